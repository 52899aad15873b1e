/*
 * Wraps a natively allocated print-data capability record, addressed by sCPtr, and exposes each of
 * its entries through a set/get pair that forwards to a static nativeKmBoxJNI call. Setters pass
 * the record address, this wrapper, the entry's address from its own getCPtr and the entry object.
 * Getters turn a returned address into a new entry wrapper constructed with ownership false, or
 * into null when it is 0. Only the no-argument constructor allocates and owns a record; delete,
 * with finalize as fallback, frees an owned record once and zeroes sCPtr in every case, so later
 * accessors send address 0.
 */
package jp.co.tellatro.cyvafen.box;

//----------------------------------------------------------------------
/**
 * @class KMBOX_GetPrintDataCapabilityRes_J
 * @brief プリント印刷属性機能クラス
 */
//----------------------------------------------------------------------
public class KMBOX_GetPrintDataCapabilityRes_J {
  /**
   * Ownership flag; only an owning wrapper calls the native free, and delete resets it to false
   * before that call.
   */
  protected boolean sCMemOwn;
  /**
   * Native record address, private so outside code reads it only through getCPtr; it becomes 0
   * after delete.
   */
  private long sCPtr;

  /**
   * Takes an existing address as is; passing false makes this a view that delete detaches by
   * zeroing sCPtr without freeing anything.
   */
  public KMBOX_GetPrintDataCapabilityRes_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Static rather than an instance method so callers can pass a null wrapper: null maps to address
   * 0, which is how setters forward a null entry.
   */
  public static long getCPtr(KMBOX_GetPrintDataCapabilityRes_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Reaches delete only through the garbage collector; because delete zeroes sCPtr, a release
   * after an explicit delete has no effect.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Both checks matter: a zero address means already released, and a non-owning wrapper must not
   * free memory it only points at. Example: a wrapper made with (addr, false) skips the native
   * free, yet its sCPtr still becomes 0.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI
            .delete_KMBOX_GetPrintDataCapabilityRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * Job Finish Notice
   */
  public void setJobFinish(KMBOX_JobFinishNoticeCapabilityEntry_J value) {
    // The entry object is passed next to its address so it stays referenced during the native
    // call, the same way this wrapper travels beside sCPtr.
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_jobFinish_set(sCPtr,
        this, KMBOX_JobFinishNoticeCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_JobFinishNoticeCapabilityEntry_J getJobFinish() {
    // Returns null rather than a wrapper around address 0, so callers must check for null before
    // using the entry.
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_jobFinish_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_JobFinishNoticeCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Priority Override Settings
   */
  public void setPriorityType(
      KMBOX_PriorityOverrideSettingCapabilityEntry_J value) {
    // The Java object keeps no copy of value; the only state this class holds is sCPtr and
    // sCMemOwn, so everything set here lives on the native side.
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_priorityType_set(
        sCPtr,
        this,
        KMBOX_PriorityOverrideSettingCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_PriorityOverrideSettingCapabilityEntry_J getPriorityType() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_priorityType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PriorityOverrideSettingCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Print Settings
   */
  public void setPrint(KMBOX_PrintSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_print_set(sCPtr,
        this, KMBOX_PrintSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_PrintSettingCapabilityEntry_J getPrint() {
    // A fresh wrapper per call: getPrint() == getPrint() is false even when both wrap the same
    // address, so compare addresses through getCPtr, not references.
    long cPtr = nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_print_get(
        sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PrintSettingCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Image Edit Settings
   */
  public void setImageEdit(KMBOX_ImageEditSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_imageEdit_set(sCPtr,
        this, KMBOX_ImageEditSettingCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_ImageEditSettingCapabilityEntry_J getImageEdit() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_imageEdit_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ImageEditSettingCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Delete after Printed
   */
  public void setDeleteAfterPrinted(KMBOX_OnOffTypeCapabilityEntry_J value) {
    // deleteAfterPrinted and preventBleedTrough share the on/off entry type; which field is
    // touched depends only on the native function chosen.
    nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_deleteAfterPrinted_set(sCPtr,
            this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getDeleteAfterPrinted() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_deleteAfterPrinted_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr,
        false);
  }

  /**
   * Zoom
   */
  public void setZoom(KMBOX_ZoomSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_zoom_set(sCPtr, this,
        KMBOX_ZoomSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ZoomSettingCapabilityEntry_J getZoom() {
    long cPtr = nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_zoom_get(
        sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ZoomSettingCapabilityEntry_J(cPtr,
        false);
  }

  /**
   * Bates Stamp
   */
  public void setBatesStamp(KMBOX_BatesStampCapabilityEntry_J value) {
    // Same entry type as the download record's bates stamp setter, but this class names the
    // property batesStamp rather than batesStampEntry.
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_batesStamp_set(sCPtr,
        this, KMBOX_BatesStampCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_BatesStampCapabilityEntry_J getBatesStamp() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_batesStamp_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BatesStampCapabilityEntry_J(cPtr,
        false);
  }

  /**
   * Finish Processing setting
   */
  public void setFinishProc(
      KMBOX_FinishProcSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_finishProc_set(
        sCPtr, this,
        KMBOX_FinishProcSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_FinishProcSettingCapabilityEntry_J getFinishProc() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_finishProc_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_FinishProcSettingCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Exposure Level
   */
  public void setExposureLevel(
      KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    // exposureLevel and contrast both take the adjust-level entry type, so an entry of that type
    // fits either setter.
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_exposureLevel_set(
        sCPtr,
        this,
        KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getExposureLevel() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_exposureLevel_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Original Image Type
   */
  public void setOrgImageType(
      KMBOX_OriginalImageTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_orgImageType_set(
        sCPtr,
        this,
        KMBOX_OriginalImageTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OriginalImageTypeCapabilityEntry_J getOrgImageType() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_orgImageType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OriginalImageTypeCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Prevent Bleed Through
   */
  public void setPreventBleedTrough(
      KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_preventBleedTrough_set(sCPtr,
            this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getPreventBleedTrough() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_preventBleedTrough_get(sCPtr,
            this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr,
        false);
  }

  /**
   * Color Mode
   */
  public void setColorType(KMBOX_ColorModeTypeCapabilityEntry_J value) {
    // Named like the download record's setColorType but takes a color-mode entry rather than a
    // color-selection entry, so the two setters are not interchangeable.
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_colorType_set(sCPtr,
        this, KMBOX_ColorModeTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ColorModeTypeCapabilityEntry_J getColorType() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_colorType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ColorModeTypeCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Sharpness
   */
  public void setSharpness(KMBOX_SharpnessSettingCapabilityEntry_J value) {
    nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_sharpness_set(sCPtr, this,
            KMBOX_SharpnessSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_SharpnessSettingCapabilityEntry_J getSharpness() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_sharpness_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_SharpnessSettingCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Background Exposure
   */
  public void setBackColor(
      KMBOX_BackgroundExposureSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_backColor_set(sCPtr,
        this,
        KMBOX_BackgroundExposureSettingCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_BackgroundExposureSettingCapabilityEntry_J getBackColor() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_backColor_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BackgroundExposureSettingCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Hue Adjust
   */
  public void setHue(KMBOX_HueAdjustmentSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_hue_set(sCPtr,
        this, KMBOX_HueAdjustmentSettingCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_HueAdjustmentSettingCapabilityEntry_J getHue() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_hue_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_HueAdjustmentSettingCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Color Balance
   */
  public void setColorBalance(
      KMBOX_ColorBalanceSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_colorBalance_set(
        sCPtr,
        this,
        KMBOX_ColorBalanceSettingCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_ColorBalanceSettingCapabilityEntry_J getColorBalance() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_colorBalance_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ColorBalanceSettingCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * One Touch Quality
   */
  public void setOneTouch(KMBOX_OneTouchQualitySettingCapabilityEntry_J value) {
    nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_oneTouch_set(sCPtr, this,
            KMBOX_OneTouchQualitySettingCapabilityEntry_J.getCPtr(value),
            value);
  }

  public KMBOX_OneTouchQualitySettingCapabilityEntry_J getOneTouch() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_oneTouch_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OneTouchQualitySettingCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * File Name
   */
  public void setFileName(KMBOX_FileNameCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_fileName_set(sCPtr,
        this, KMBOX_FileNameCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_FileNameCapabilityEntry_J getFileName() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_fileName_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_FileNameCapabilityEntry_J(cPtr,
        false);
  }

  /**
   * PDF Password
   */
  public void setPasswordPDF(
      KMBOX_VariableTypeStringCapabilityEntry_J value) {
    // The entry wrapper passed in keeps its own ownership flag; this call neither reads nor
    // changes it.
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_passwordPDF_set(
        sCPtr,
        this,
        KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getPasswordPDF() {
    // The returned wrapper is built with false as its ownership argument, whatever the native
    // getter hands back.
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_passwordPDF_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * UseFile Print Settings
   */
  public void setUseFile(KMBOX_UseFilePrintSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_useFile_set(sCPtr,
        this, KMBOX_UseFilePrintSettingCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_UseFilePrintSettingCapabilityEntry_J getUseFile() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_useFile_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_UseFilePrintSettingCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Output Custom Range
   */
  public void setOutputRange(
      KMBOX_OutputCustomRangeSettingCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_outputRange_set(sCPtr,
        this,
        KMBOX_OutputCustomRangeSettingCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_OutputCustomRangeSettingCapabilityEntry_J getOutputRange() {
    // Getters also pass this wrapper beside sCPtr, so the object stays referenced for the duration
    // of the native call.
    long cPtr = nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_outputRange_get(sCPtr,
        this);
    return (cPtr == 0) ? null
        : new KMBOX_OutputCustomRangeSettingCapabilityEntry_J(cPtr, false);
  }

  /**
   * Silent Mode
   */
  public void setSilentMode(KMBOX_SilentModeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_silentMode_set(sCPtr,
        this, KMBOX_SilentModeCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * After delete, sCPtr is 0 and this call hands 0 to the native getter; nothing on the Java side
   * guards against that.
   */
  public KMBOX_SilentModeCapabilityEntry_J getSilentMode() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_silentMode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_SilentModeCapabilityEntry_J(cPtr,
        false);
  }

  /**
   * Contrast
   */
  public void setContrast(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    // Reuses the adjust-level entry type from setExposureLevel; only the native function name
    // tells the two fields apart.
    nativeKmBoxJNI.KMBOX_GetPrintDataCapabilityRes_J_contrast_set(sCPtr,
        this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getContrast() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetPrintDataCapabilityRes_J_contrast_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(
        cPtr, false);
  }

  public KMBOX_GetPrintDataCapabilityRes_J() {
    // The only constructor here that allocates: it calls the native constructor and passes true,
    // so this wrapper owns the new record and frees it through delete or finalize.
    this(nativeKmBoxJNI.new_KMBOX_GetPrintDataCapabilityRes_J(), true);
  }

}
