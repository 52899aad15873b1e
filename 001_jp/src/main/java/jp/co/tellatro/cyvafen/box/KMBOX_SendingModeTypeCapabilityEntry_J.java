/*
 * Wraps a native capability entry pairing a vector of sending modes with a read/write type enum.
 * The vector is exchanged by address and wrapped without ownership when read, while the read/write
 * type crosses as its integer value and is mapped back with KMBOX_READ_WRITE_TYPE.valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_SendingModeTypeCapabilityEntry_J {
  private long nativePtr;
  protected boolean memOwn;

  public KMBOX_SendingModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(KMBOX_SendingModeTypeCapabilityEntry_J obj) {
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
        nativeKmBoxJNI.delete_KMBOX_SendingModeTypeCapabilityEntry_J(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_SENDING_MODE value) {
    nativeKmBoxJNI.KMBOX_SendingModeTypeCapabilityEntry_J_value_set(nativePtr, this, Vector_KMBOX_SENDING_MODE.getCPtr(value), value);
  }

  public Vector_KMBOX_SENDING_MODE getValue() {
    // Returns null when native code reports address 0; otherwise the vector wrapper is non-owning
    // and never frees it.
    long cPtr = nativeKmBoxJNI.KMBOX_SendingModeTypeCapabilityEntry_J_value_get(nativePtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_SENDING_MODE(cPtr, false);
  }

  /**
   * A null argument throws NullPointerException from value.value() before nativeKmBoxJNI is
   * reached.
   */
  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_SendingModeTypeCapabilityEntry_J_rwType_set(nativePtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_SendingModeTypeCapabilityEntry_J_rwType_get(nativePtr, this));
  }

  public KMBOX_SendingModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_SendingModeTypeCapabilityEntry_J(), true);
  }

}
