/*
 * Describes a continuous-scan mode capability as a native vector of modes plus a read/write type,
 * reached through this object's native address.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ContinuousScanModeTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * Public, so any caller can wrap an existing address; passing true makes this object responsible
   * for releasing it.
   */
  public KMBOX_ContinuousScanModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_ContinuousScanModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ContinuousScanModeTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * Passes both the vector's address and the vector object; a null vector becomes address 0.
   */
  public void setValue(Vector_KMBOX_CONTINUOUS_SCAN_MODE value) {
    nativeKmBoxJNI.KMBOX_ContinuousScanModeTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_CONTINUOUS_SCAN_MODE.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view of the native vector, or null when the native getter yields 0.
   */
  public Vector_KMBOX_CONTINUOUS_SCAN_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_ContinuousScanModeTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_CONTINUOUS_SCAN_MODE(cPtr, false);
  }

  /**
   * A null type fails at value() before it reaches the native setter.
   */
  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_ContinuousScanModeTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ContinuousScanModeTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_ContinuousScanModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ContinuousScanModeTypeCapabilityEntry_J(), true);
  }

}
