/*
 * Wraps a native capability entry pairing a vector of hue adjustment modes with a read/write type,
 * and forwards field access through JNI with the stored native address.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_HueAdjustmentModeTypeCapabilityEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native struct. Pass false for a struct that
   * something else frees.
   */
  public KMBOX_HueAdjustmentModeTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0; otherwise exposes the raw address without transferring ownership.
   */
  public static long getCPtr(KMBOX_HueAdjustmentModeTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_HueAdjustmentModeTypeCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_HUE_ADJUSTMENT_MODE value) {
    // Passes both the vector's native address and the wrapper itself. A null vector becomes
    // address 0 through getCPtr.
    nativeKmBoxJNI.KMBOX_HueAdjustmentModeTypeCapabilityEntry_J_value_set(swigCPtr, this, Vector_KMBOX_HUE_ADJUSTMENT_MODE.getCPtr(value), value);
  }

  public Vector_KMBOX_HUE_ADJUSTMENT_MODE getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_HueAdjustmentModeTypeCapabilityEntry_J_value_get(swigCPtr, this);
    // A zero address from the native side becomes null. Otherwise the wrapper does not own the
    // vector and never frees it.
    return (cPtr == 0) ? null : new Vector_KMBOX_HUE_ADJUSTMENT_MODE(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_HueAdjustmentModeTypeCapabilityEntry_J_rwType_set(swigCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_HueAdjustmentModeTypeCapabilityEntry_J_rwType_get(swigCPtr, this));
  }

  public KMBOX_HueAdjustmentModeTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_HueAdjustmentModeTypeCapabilityEntry_J(), true);
  }

}
