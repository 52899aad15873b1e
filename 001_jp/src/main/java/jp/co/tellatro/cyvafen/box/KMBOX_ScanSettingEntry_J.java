/*
 * Wraps a native scan-setting record by raw pointer and exposes its fields as get/set pairs:
 * nested records through borrowed wrappers, enumerated fields through their enum types, and one
 * field as a plain int. It follows the same ownership rule as the capability wrapper: the
 * no-argument constructor allocates and owns the record and frees it in delete or finalize, while
 * getters return non-owning wrappers. All accessors use sCPtr, so they cannot be relied on after
 * delete has set it to 0.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_ScanSettingEntry_J {
  /**
   * Native address, 0 when nothing is attached or after delete; the flag below says whether this
   * wrapper frees it.
   */
  private long sCPtr;
  protected boolean sCMemOwn;

  /**
   * Adopts an existing address; ownership true makes delete free it.
   */
  public KMBOX_ScanSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper so setters of other records can accept null.
   */
  public static long getCPtr(KMBOX_ScanSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, and clears the flag first so that a second call, or finalize
   * after an explicit delete, never frees it again.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_ScanSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public KMBOX_ScanSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_ScanSettingEntry_J(), true);
  }

  /**
   * Enum fields cross the native boundary as their int codes from value(); a null argument throws
   * NullPointerException here, before any native call.
   */
  public void setPreventBleedThrough(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_preventBleedThrough_set(sCPtr, this, value.value());
  }

  /**
   * The int read from the native field is mapped back to its enum constant by valueToEnum.
   */
  public KMBOX_ON_OFF getPreventBleedThrough() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_preventBleedThrough_get(sCPtr, this));
  }

  /**
   * Record-valued fields pass the entry's address, or 0 for null, along with the entry object
   * itself.
   */
  public void setZoom(KMBOX_ZoomSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_zoom_set(sCPtr, this, KMBOX_ZoomSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_ZoomSettingEntry_J getZoom() {
    // A 0 address becomes null; otherwise the wrapper is created with ownership false, so it never
    // frees the nested record.
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_zoom_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ZoomSettingEntry_J(cPtr, false);
  }

  public void setOriginal(KMBOX_OriginalSizeSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_original_set(sCPtr, this, KMBOX_OriginalSizeSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_OriginalSizeSettingEntry_J getOriginal() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_original_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OriginalSizeSettingEntry_J(cPtr, false);
  }

  public void setDuplexMode(KMBOX_DUPLEX_MODE value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_duplexMode_set(sCPtr, this, value.value());
  }

  public KMBOX_DUPLEX_MODE getDuplexMode() {
    return KMBOX_DUPLEX_MODE.valueToEnum(nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_duplexMode_get(sCPtr, this));
  }

  public void setBinding(KMBOX_BINDING_TYPE value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_binding_set(sCPtr, this, value.value());
  }

  public KMBOX_BINDING_TYPE getBinding() {
    return KMBOX_BINDING_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_binding_get(sCPtr, this));
  }

  public void setImage(KMBOX_ImageSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_image_set(sCPtr, this, KMBOX_ImageSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_ImageSettingEntry_J getImage() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_image_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ImageSettingEntry_J(cPtr, false);
  }

  public void setFileSeparationType(KMBOX_FILE_SEPARATION_TYPE value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_fileSeparationType_set(sCPtr, this, value.value());
  }

  public KMBOX_FILE_SEPARATION_TYPE getFileSeparationType() {
    return KMBOX_FILE_SEPARATION_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_fileSeparationType_get(sCPtr, this));
  }

  public void setContinuous(KMBOX_ContinuousScanEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_continuous_set(sCPtr, this, KMBOX_ContinuousScanEntry_J.getCPtr(value), value);
  }

  public KMBOX_ContinuousScanEntry_J getContinuous() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_continuous_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ContinuousScanEntry_J(cPtr, false);
  }

  public void setBorderErase(KMBOX_BorderEraseEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_borderErase_set(sCPtr, this, KMBOX_BorderEraseEntry_J.getCPtr(value), value);
  }

  public KMBOX_BorderEraseEntry_J getBorderErase() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_borderErase_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BorderEraseEntry_J(cPtr, false);
  }

  public void setColor(KMBOX_ColorSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_color_set(sCPtr, this, KMBOX_ColorSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_ColorSettingEntry_J getColor() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_color_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ColorSettingEntry_J(cPtr, false);
  }

  public void setSharpness(KMBOX_SharpnessSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_sharpness_set(sCPtr, this, KMBOX_SharpnessSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_SharpnessSettingEntry_J getSharpness() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_sharpness_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_SharpnessSettingEntry_J(cPtr, false);
  }

  public void setBackColor(KMBOX_BackgroundExposureSettingEntry_J value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_backColor_set(sCPtr, this, KMBOX_BackgroundExposureSettingEntry_J.getCPtr(value), value);
  }

  public KMBOX_BackgroundExposureSettingEntry_J getBackColor() {
    long cPtr = nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_backColor_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BackgroundExposureSettingEntry_J(cPtr, false);
  }

  public void setContrast(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_contrast_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getContrast() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_contrast_get(sCPtr, this));
  }

  /**
   * The count is passed straight through, with no range check on the Java side.
   */
  public void setFile_separation_per_page(int value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_file_separation_per_page_set(sCPtr, this, value);
  }

  public int getFile_separation_per_page() {
    return nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_file_separation_per_page_get(sCPtr, this);
  }

  /**
   * Same int-code conversion as preventBleedThrough, applied to the outside_erase field.
   */
  public void setOutside_erase(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_outside_erase_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getOutside_erase() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_ScanSettingEntry_J_outside_erase_get(sCPtr, this));
  }

}
