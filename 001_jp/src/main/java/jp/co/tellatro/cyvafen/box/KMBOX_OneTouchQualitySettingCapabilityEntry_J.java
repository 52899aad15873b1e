/*
 * Wraps a native setting-capability entry that nests two further capability entries, adjust and
 * datail, each holding a value vector and a read/write type. Setters hand native code both the
 * child's pointer and the child wrapper. Getters wrap whatever pointer native code returns without
 * taking ownership, so freeing stays with this entry or with its own owner.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_OneTouchQualitySettingCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_OneTouchQualitySettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_OneTouchQualitySettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_OneTouchQualitySettingCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setAdjust(KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OneTouchQualitySettingCapabilityEntry_J_adjust_set(sCPtr, this, KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J getAdjust() {
    long cPtr = nativeKmBoxJNI.KMBOX_OneTouchQualitySettingCapabilityEntry_J_adjust_get(sCPtr, this);
    // Each call builds a fresh Java wrapper, and calling delete() on it only zeroes that wrapper's
    // pointer because it does not own the memory.
    return (cPtr == 0) ? null : new KMBOX_OneToughQualityAdjustmentTypeCapabilityEntry_J(cPtr, false);
  }

  public void setDatail(KMBOX_OneToughQualityDetailTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_OneTouchQualitySettingCapabilityEntry_J_datail_set(sCPtr, this, KMBOX_OneToughQualityDetailTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OneToughQualityDetailTypeCapabilityEntry_J getDatail() {
    long cPtr = nativeKmBoxJNI.KMBOX_OneTouchQualitySettingCapabilityEntry_J_datail_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OneToughQualityDetailTypeCapabilityEntry_J(cPtr, false);
  }

  public KMBOX_OneTouchQualitySettingCapabilityEntry_J() {
    // This is the owning constructor: the native object made here is freed by delete() or
    // finalize().
    this(nativeKmBoxJNI.new_KMBOX_OneTouchQualitySettingCapabilityEntry_J(), true);
  }

}
