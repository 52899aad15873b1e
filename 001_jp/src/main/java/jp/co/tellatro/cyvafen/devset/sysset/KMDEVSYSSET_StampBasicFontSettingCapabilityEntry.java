/*
 * Wraps a native font capability structure through the raw address in swigCPtr and reaches every
 * field through static calls on KmDevSysSetJNI. Setters pass another wrapper's address. Getters
 * wrap the returned address without taking ownership. swigCMemOwn decides whether delete, called
 * directly or from finalize, frees the native memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampBasicFontSettingCapabilityEntry {
  /**
   * Native address of the wrapped structure; 0 means there is none, either never set or cleared by
   * delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native memory itself; wrappers built by the getters
   * get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without copying it; passing true for cMemoryOwn hands the native
   * memory to this object, so delete frees it.
   */
  public KMDEVSYSSET_StampBasicFontSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so callers can pass a missing entry to KmDevSysSetJNI without their own null
   * check.
   */
  public static long getCPtr(KMDEVSYSSET_StampBasicFontSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release owned native memory once the object is unreachable, at a
   * time it does not promise; an explicit delete frees it sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the checks and free the same memory twice.
   * Ownership is cleared before the native free and the address is zeroed afterward, so a second
   * call does nothing, and neither does finalize after an explicit delete. A non-owning wrapper
   * only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampBasicFontSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the Java object along with its address; holding value as an argument keeps it
   * reachable, so finalize cannot free its memory during the native call.
   */
  public void setType(KMDEVSYSSET_FontTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_type_set(swigCPtr, this, KMDEVSYSSET_FontTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FontTypeCapabilityEntry getType() {
    // Address 0 becomes null; any other address is wrapped with ownership false, so deleting the
    // result never frees native memory, and each call builds a new wrapper for the same address.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FontTypeCapabilityEntry(cPtr, false);
  }

  public void setSize1(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_size1_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getSize1() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_size1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setSize2(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_size2_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getSize2() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_size2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setSize3(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_size3_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getSize3() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_size3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setPosition_adjustment_left_right(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_position_adjustment_left_right_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getPosition_adjustment_left_right() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_position_adjustment_left_right_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setPosition_adjustment_top_bottom(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_position_adjustment_top_bottom_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getPosition_adjustment_top_bottom() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_position_adjustment_top_bottom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setDuplex_position_alignment(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_duplex_position_alignment_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getDuplex_position_alignment() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampBasicFontSettingCapabilityEntry_duplex_position_alignment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native structure and takes ownership of it, so delete or finalize frees it.
   */
  public KMDEVSYSSET_StampBasicFontSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampBasicFontSettingCapabilityEntry(), true);
  }

}
