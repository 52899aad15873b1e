/*
 * Wraps a native stamp position capability record by address, exposing a vector of stamp positions
 * and a read/write type through nativeKmBoxJNI. An owning wrapper frees the record once, on delete
 * or finalize.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampPositionTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;

  public KMBOX_StampPositionTypeCapabilityEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    // cPtr may be 0, in which case delete does nothing.
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_StampPositionTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper calls the native free; a borrowed one just drops its address.
    if(cPtr != 0) {
      if(memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampPositionTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_STAMP_POSITION value) {
    // A null vector is sent as address 0.
    nativeKmBoxJNI.KMBOX_StampPositionTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_STAMP_POSITION.getCPtr(value), value);
  }

  public Vector_KMBOX_STAMP_POSITION getValue() {
    long ptr = nativeKmBoxJNI.KMBOX_StampPositionTypeCapabilityEntry_J_value_get(cPtr, this);
    // Each call returns a new non-owning wrapper, or null for address 0.
    return (ptr == 0) ? null : new Vector_KMBOX_STAMP_POSITION(ptr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // value() converts the constant to the int the native field stores.
    nativeKmBoxJNI.KMBOX_StampPositionTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StampPositionTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_StampPositionTypeCapabilityEntry_J() {
    // Creates the native record and owns it.
    this(nativeKmBoxJNI.new_KMBOX_StampPositionTypeCapabilityEntry_J(), true);
  }

}
