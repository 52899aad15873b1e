/*
 * Exposes a native box print settings record to Java as getters and setters over one native
 * address. Most option groups, such as job finish notices, print, zoom, sharpness and file names,
 * are native vectors. Their setters hand over the vector wrapper's address, and their getters wrap
 * the address the native side returns in a non-owning vector wrapper, or return null for 0. Enum
 * options travel as integers through value() and valueToEnum, and strings pass directly. Native
 * memory is owned, and freed once by delete or finalize, only when the record was created by the
 * no-argument constructor or with cMemoryOwn true.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_BoxPrintSettingEntry_J {
  private long cPtr;
  protected boolean sCMemOwn;

  /**
   * Takes an existing native address; pass true only if this wrapper should free it, since delete
   * will then release it.
   */
  public KMBOX_BoxPrintSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  /**
   * Used when this record is passed into another native call; null becomes address 0.
   */
  public static long getCPtr(KMBOX_BoxPrintSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  /**
   * Relies on delete's guards, so finalizing an already deleted or non-owning wrapper does nothing
   * to native memory.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so that concurrent calls cannot both see sCMemOwn true, and clearing the flag
   * first means the native free runs at most once. For example, a wrapper built as new
   * KMBOX_BoxPrintSettingEntry_J(p, false) only has its cPtr set to 0.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_BoxPrintSettingEntry_J(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setJobFinish(Vector_KMBOX_JobFinishNoticeEntry_J value) {
    // Vector_KMBOX_JobFinishNoticeEntry_J.getCPtr turns a null argument into address 0, and the
    // wrapper is passed alongside its address.
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_jobFinish_set(cPtr, this, Vector_KMBOX_JobFinishNoticeEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_JobFinishNoticeEntry_J getJobFinish() {
    // The local cPtr holds the vector's address, so the field must be named as this.cPtr.
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_jobFinish_get(this.cPtr, this);
    // The vector wrapper is made with cMemoryOwn false, so deleting it never frees the native
    // vector; a 0 address gives null.
    return (cPtr == 0) ? null : new Vector_KMBOX_JobFinishNoticeEntry_J(cPtr, false);
  }
  public void setPriorityType(KMBOX_PRIORITY_OVERRIDE_SETTING value) {
    // Throws NullPointerException on a null enum because value() is called before the native
    // setter.
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_priorityType_set(cPtr, this, value.value());
  }
  public KMBOX_PRIORITY_OVERRIDE_SETTING getPriorityType() {
    // valueToEnum maps the native integer back to a constant of KMBOX_PRIORITY_OVERRIDE_SETTING.
    return KMBOX_PRIORITY_OVERRIDE_SETTING.valueToEnum(nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_priorityType_get(cPtr, this));
  }
  public void setPrint(Vector_KMBOX_PrintSettingEntry_J value) {
    // Same handoff as setJobFinish: the vector's address comes from getCPtr, and it is 0 when
    // value is null.
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_print_set(cPtr, this, Vector_KMBOX_PrintSettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_PrintSettingEntry_J getPrint() {
    // Returns a fresh non-owning wrapper on every call, so two calls give distinct Java objects
    // for whatever address native returns.
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_print_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_PrintSettingEntry_J(cPtr, false);
  }
  public void setImageEdit(Vector_KMBOX_ImageEditSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_imageEdit_set(cPtr, this, Vector_KMBOX_ImageEditSettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_ImageEditSettingEntry_J getImageEdit() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_imageEdit_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ImageEditSettingEntry_J(cPtr, false);
  }
  public void setDeleteAfterPrinted(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_deleteAfterPrinted_set(cPtr, this, value.value());
  }
  public KMBOX_ON_OFF getDeleteAfterPrinted() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_deleteAfterPrinted_get(cPtr, this));
  }
  public void setZoom(Vector_KMBOX_ZoomSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_zoom_set(cPtr, this, Vector_KMBOX_ZoomSettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_ZoomSettingEntry_J getZoom() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_zoom_get(this.cPtr, this);
    // Returns null only when the native getter returns 0; otherwise the wrapper does not free the
    // vector when deleted.
    return (cPtr == 0) ? null : new Vector_KMBOX_ZoomSettingEntry_J(cPtr, false);
  }
  public void setBatesStamp(Vector_KMBOX_BatesStampEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_batesStamp_set(cPtr, this, Vector_KMBOX_BatesStampEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_BatesStampEntry_J getBatesStamp() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_batesStamp_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_BatesStampEntry_J(cPtr, false);
  }
  public void setFinishProc(Vector_KMBOX_FinishProcSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_finishProc_set(cPtr, this, Vector_KMBOX_FinishProcSettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_FinishProcSettingEntry_J getFinishProc() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_finishProc_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_FinishProcSettingEntry_J(cPtr, false);
  }
  public void setExposureLevel(KMBOX_ADJUST_LEVEL_TYPE value) {
    // Exposure level and contrast share KMBOX_ADJUST_LEVEL_TYPE but are stored by separate native
    // fields.
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_exposureLevel_set(cPtr, this, value.value());
  }
  public KMBOX_ADJUST_LEVEL_TYPE getExposureLevel() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_exposureLevel_get(cPtr, this));
  }
  public void setOrgImageType(KMBOX_ORIGINAL_IMAGE_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_orgImageType_set(cPtr, this, value.value());
  }
  public KMBOX_ORIGINAL_IMAGE_TYPE getOrgImageType() {
    return KMBOX_ORIGINAL_IMAGE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_orgImageType_get(cPtr, this));
  }
  public void setPreventBleedTrough(KMBOX_ON_OFF value) {
    // The on/off setting is sent as the integer value of KMBOX_ON_OFF.
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_preventBleedTrough_set(cPtr, this, value.value());
  }
  public KMBOX_ON_OFF getPreventBleedTrough() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_preventBleedTrough_get(cPtr, this));
  }
  public void setColorType(KMBOX_COLOR_MODE value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_colorType_set(cPtr, this, value.value());
  }
  public KMBOX_COLOR_MODE getColorType() {
    return KMBOX_COLOR_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_colorType_get(cPtr, this));
  }
  public void setSharpness(Vector_KMBOX_SharpnessSettingEntry_J value) {
    // Like the other vector setters, passes both the address and the wrapper object to
    // nativeKmBoxJNI.
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_sharpness_set(cPtr, this, Vector_KMBOX_SharpnessSettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_SharpnessSettingEntry_J getSharpness() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_sharpness_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_SharpnessSettingEntry_J(cPtr, false);
  }
  public void setBackColor(Vector_KMBOX_BackgroundExposureSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_backColor_set(cPtr, this, Vector_KMBOX_BackgroundExposureSettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_BackgroundExposureSettingEntry_J getBackColor() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_backColor_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_BackgroundExposureSettingEntry_J(cPtr, false);
  }
  public void setHue(Vector_KMBOX_HueAdjustmentSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_hue_set(cPtr, this, Vector_KMBOX_HueAdjustmentSettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_HueAdjustmentSettingEntry_J getHue() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_hue_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_HueAdjustmentSettingEntry_J(cPtr, false);
  }
  public void setColorBalance(Vector_KMBOX_ColorBalanceSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_colorBalance_set(cPtr, this, Vector_KMBOX_ColorBalanceSettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_ColorBalanceSettingEntry_J getColorBalance() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_colorBalance_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_ColorBalanceSettingEntry_J(cPtr, false);
  }
  public void setOneTouch(Vector_KMBOX_OneTouchQualitySettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_oneTouch_set(cPtr, this, Vector_KMBOX_OneTouchQualitySettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_OneTouchQualitySettingEntry_J getOneTouch() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_oneTouch_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_OneTouchQualitySettingEntry_J(cPtr, false);
  }
  public void setFileName(Vector_KMBOX_FileNameEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_fileName_set(cPtr, this, Vector_KMBOX_FileNameEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_FileNameEntry_J getFileName() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_fileName_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_FileNameEntry_J(cPtr, false);
  }
  public void setPasswordPDF(String value) {
    // The PDF password string is passed to native as is, with no conversion on the Java side.
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_passwordPDF_set(cPtr, this, value);
  }
  public String getPasswordPDF() {
    return nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_passwordPDF_get(cPtr, this);
  }
  public void setUseFile(Vector_KMBOX_UseFilePrintSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_useFile_set(cPtr, this, Vector_KMBOX_UseFilePrintSettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_UseFilePrintSettingEntry_J getUseFile() {
    // Deleting this record does not zero the address held by a wrapper returned here.
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_useFile_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_UseFilePrintSettingEntry_J(cPtr, false);
  }
  public void setOutputRange(Vector_KMBOX_OutputCustomRangeSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_outputRange_set(cPtr, this, Vector_KMBOX_OutputCustomRangeSettingEntry_J.getCPtr(value), value);
  }
  public Vector_KMBOX_OutputCustomRangeSettingEntry_J getOutputRange() {
    long cPtr = nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_outputRange_get(this.cPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_OutputCustomRangeSettingEntry_J(cPtr, false);
  }
  public void setSilentMode(KMBOX_SILENT_MODE_TYPE value) {
    // Silent mode crosses as KMBOX_SILENT_MODE_TYPE.value(); a null argument fails in Java before
    // the native call.
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_silentMode_set(cPtr, this, value.value());
  }
  public KMBOX_SILENT_MODE_TYPE getSilentMode() {
    return KMBOX_SILENT_MODE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_silentMode_get(cPtr, this));
  }
  public void setContrast(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_contrast_set(cPtr, this, value.value());
  }
  public KMBOX_ADJUST_LEVEL_TYPE getContrast() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_BoxPrintSettingEntry_J_contrast_get(cPtr, this));
  }

  /**
   * Allocates a new native record through nativeKmBoxJNI and claims ownership, so this wrapper's
   * delete or finalize frees it.
   */
  public KMBOX_BoxPrintSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_BoxPrintSettingEntry_J(), true);
  }

}
