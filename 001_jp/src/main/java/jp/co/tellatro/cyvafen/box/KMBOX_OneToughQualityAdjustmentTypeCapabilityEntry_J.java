/*
 * Wraps the native adjust capability entry, a vector of allowed adjustment values plus a
 * read/write type. Instances come either from the no-argument constructor, which owns its native
 * object, or from KMBOX_OneTouchQualitySettingCapabilityEntry_J.getAdjust(), which returns a
 * non-owning wrapper.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * This is static so that a null wrapper can be passed: it yields pointer 0 instead of throwing.
   */
  public static long getCPtr(KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owning and borrowed wrappers both end with sCPtr set to 0, but only an owning one calls the
   * native delete.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setValue(Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT value) {
    nativeKmBoxJNI.KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J_value_set(sCPtr, this, Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT.getCPtr(value), value);
  }

  public Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J_value_get(sCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ONE_TOUGH_QUALITY_ADJUSTMENT(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J_rwType_set(sCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J_rwType_get(sCPtr, this));
  }

  public KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J(), true);
  }

}
