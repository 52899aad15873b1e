/*
 * Wraps a native capability entry holding a vector of sending sizes and a read/write type enum,
 * read and written through nativeKmBoxJNI using the address in nativePtr. The vector getter
 * returns a non-owning wrapper, so deleting that wrapper never calls a native delete.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SendingSizeTypeCapabilityEntry_J {
  private long nativePtr;
  protected boolean memOwn;

  public KMBOX_SendingSizeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing wrapper to native code as a zero address.
   */
  public static long getCPtr(KMBOX_SendingSizeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_SendingSizeTypeCapabilityEntry_J(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_SENDING_SIZE value) {
    nativeKmBoxJNI.KMBOX_SendingSizeTypeCapabilityEntry_J_value_set(nativePtr, this, Vector_KMBOX_SENDING_SIZE.getCPtr(value), value);
  }

  public Vector_KMBOX_SENDING_SIZE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_SendingSizeTypeCapabilityEntry_J_value_get(nativePtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_SENDING_SIZE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_SendingSizeTypeCapabilityEntry_J_rwType_set(nativePtr, this, value.value());
  }

  /**
   * Maps the stored integer back to a constant with KMBOX_READ_WRITE_TYPE.valueToEnum.
   */
  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_SendingSizeTypeCapabilityEntry_J_rwType_get(nativePtr, this));
  }

  public KMBOX_SendingSizeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_SendingSizeTypeCapabilityEntry_J(), true);
  }

}
