/*
 * Wraps one native capability entry that holds a vector of date format values and a read/write
 * type, each reached through nativeKmBoxJNI using the stored address. The no-argument constructor
 * allocates and owns a new native entry, which delete or finalize then frees.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampDateFormatTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;

  public KMBOX_StampDateFormatTypeCapabilityEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_StampDateFormatTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampDateFormatTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_DATE_FORMAT value) {
    nativeKmBoxJNI.KMBOX_StampDateFormatTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_DATE_FORMAT.getCPtr(value), value);
  }

  public Vector_KMBOX_DATE_FORMAT getValue() {
    long ptr = nativeKmBoxJNI.KMBOX_StampDateFormatTypeCapabilityEntry_J_value_get(cPtr, this);
    // A zero address becomes null. Any other address is wrapped without ownership, so discarding
    // the vector never frees the native data.
    return (ptr == 0) ? null : new Vector_KMBOX_DATE_FORMAT(ptr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException here, before any native call is made.
    nativeKmBoxJNI.KMBOX_StampDateFormatTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StampDateFormatTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_StampDateFormatTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_StampDateFormatTypeCapabilityEntry_J(), true);
  }

}
