/*
 * Wraps a native page-setting capability record that groups one capability entry per field: number
 * style, first page, start number, last-page mode and manual number, denominator mode and manual
 * number, position and font setting. Each setter passes the given entry's handle, taken through
 * its getCPtr, together with the Java object. Each getter wraps the returned handle without
 * ownership. Only an owning wrapper frees the native record in delete.
 */
package jp.co.tellatro.cyvafen.box;

// ページ設定
public class KMBOX_PageSettingCapabilityEntry_J {
  /**
   * Raw address of the native record; it is 0 after delete, or when the wrapper was built from a 0
   * handle.
   */
  private long cPtr;
  /**
   * True when this wrapper must free the native record; the no-argument constructor sets it, while
   * the getters of other wrappers build their results with false.
   */
  protected boolean memOwn;

  public KMBOX_PageSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(KMBOX_PageSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete call and cPtr is zeroed afterwards, so repeated
   * calls from user code and finalize free the record at most once.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        nativeKmBoxJNI.delete_KMBOX_PageSettingCapabilityEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setType(KMBOX_PageNumberStyleTypeCapabilityEntry_J value) {
    // A null value reaches the native side as handle 0, because getCPtr maps null to 0; the Java
    // reference is passed alongside the handle.
    nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_type_set(cPtr, this, KMBOX_PageNumberStyleTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_PageNumberStyleTypeCapabilityEntry_J getType() {
    // The local cPtr shadows the field, so this.cPtr names the record being read and the local
    // holds the child handle it returns.
    long cPtr = nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_type_get(this.cPtr, this);
    // A 0 handle gives null; otherwise the wrapper is built with memOwn false, so deleting it only
    // clears its own handle and never frees the child record.
    return (cPtr == 0) ? null : new KMBOX_PageNumberStyleTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * firstPage, startPageNumber, lastPageManualNumber and denominatorPageManualNumber share the
   * numerical capability entry type, so a value of that type fits any of these four setters.
   */
  public void setFirstPage(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_firstPage_set(cPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getFirstPage() {
    long cPtr = nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_firstPage_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setStartPageNumber(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_startPageNumber_set(cPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getStartPageNumber() {
    long cPtr = nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_startPageNumber_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setLastPageType(KMBOX_LastPageManualModeTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_lastPageType_set(cPtr, this, KMBOX_LastPageManualModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_LastPageManualModeTypeCapabilityEntry_J getLastPageType() {
    long cPtr = nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_lastPageType_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_LastPageManualModeTypeCapabilityEntry_J(cPtr, false);
  }

  public void setLastPageManualNumber(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_lastPageManualNumber_set(cPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getLastPageManualNumber() {
    long cPtr = nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_lastPageManualNumber_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setDenominatorType(KMBOX_AutoManualTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_denominatorType_set(cPtr, this, KMBOX_AutoManualTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AutoManualTypeCapabilityEntry_J getDenominatorType() {
    long cPtr = nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_denominatorType_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AutoManualTypeCapabilityEntry_J(cPtr, false);
  }

  public void setDenominatorPageManualNumber(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_denominatorPageManualNumber_set(cPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getDenominatorPageManualNumber() {
    long cPtr = nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_denominatorPageManualNumber_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setPosition(KMBOX_PageNumberPositionTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_position_set(cPtr, this, KMBOX_PageNumberPositionTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_PageNumberPositionTypeCapabilityEntry_J getPosition() {
    long cPtr = nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_position_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PageNumberPositionTypeCapabilityEntry_J(cPtr, false);
  }

  public void setFontSetting(KMBOX_StampFontSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_fontSetting_set(cPtr, this, KMBOX_StampFontSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_StampFontSettingCapabilityEntry_J getFontSetting() {
    long cPtr = nativeKmBoxJNI.KMBOX_PageSettingCapabilityEntry_J_fontSetting_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMBOX_StampFontSettingCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete or finalize on this wrapper
   * frees it.
   */
  public KMBOX_PageSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_PageSettingCapabilityEntry_J(), true);
  }
}
