/*
 * Wraps a native stamp ornamental string capability record, holding a vector of ornamental string
 * choices and a read/write type. Reads and writes go through nativeKmBoxJNI with cPtr and this,
 * and delete frees the record only for an owning wrapper.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_StampOrnamentalStringTypeCapabilityEntry_J {
  private long cPtr;
  protected boolean memoryOwned;

  public KMBOX_StampOrnamentalStringTypeCapabilityEntry_J(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    // With memoryOwned false, this wrapper only views memory and delete merely clears cPtr.
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_StampOrnamentalStringTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing cPtr below makes every later delete a no-op.
    if(cPtr != 0) {
      if(memoryOwned) {
        memoryOwned = false;
        nativeKmBoxJNI.delete_KMBOX_StampOrnamentalStringTypeCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_STAMP_ORNAMENTAL_STRING value) {
    // Both the vector's address and the vector object go to the native setter.
    nativeKmBoxJNI.KMBOX_StampOrnamentalStringTypeCapabilityEntry_J_value_set(cPtr, this, Vector_KMBOX_STAMP_ORNAMENTAL_STRING.getCPtr(value), value);
  }

  public Vector_KMBOX_STAMP_ORNAMENTAL_STRING getValue() {
    long ptr = nativeKmBoxJNI.KMBOX_StampOrnamentalStringTypeCapabilityEntry_J_value_get(cPtr, this);
    // Null when the native side reports address 0; otherwise a wrapper that never frees the
    // vector.
    return (ptr == 0) ? null : new Vector_KMBOX_STAMP_ORNAMENTAL_STRING(ptr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    // The enum crosses as its int code; a null enum fails here with NullPointerException.
    nativeKmBoxJNI.KMBOX_StampOrnamentalStringTypeCapabilityEntry_J_rwType_set(cPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_StampOrnamentalStringTypeCapabilityEntry_J_rwType_get(cPtr, this));
  }

  public KMBOX_StampOrnamentalStringTypeCapabilityEntry_J() {
    // The new record is owned, so delete or finalize will free it.
    this(nativeKmBoxJNI.new_KMBOX_StampOrnamentalStringTypeCapabilityEntry_J(), true);
  }

}
