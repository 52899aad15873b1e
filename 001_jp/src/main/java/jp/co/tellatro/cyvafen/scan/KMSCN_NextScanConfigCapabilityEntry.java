/*
 * Wraps one native capability record so Java code can read and write its fields through KmScnJNI
 * calls, keyed by a stored native address. Most settings come in pairs: a pointer-typed field,
 * handed over and returned as a `_Pointer` wrapper, and a separate `num_` int field. A few fields
 * (custom size, border erase, zoom, paper source) are nested records with no count. Ownership
 * decides cleanup: a wrapper built with the ownership flag true frees the native record once,
 * either through `delete()` or through `finalize()`. A wrapper built with false only forgets the
 * address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_NextScanConfigCapabilityEntry {
  /**
   * Native address of the wrapped record, passed as the first argument of every KmScnJNI accessor.
   * It becomes 0 after `delete()`, and any accessor called after that passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record. `delete()` reads it
   * to choose between freeing and merely forgetting the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given, with no copy. Passing true hands this wrapper the duty to free
   * the record later. Passing false leaves that duty elsewhere, as the getters of nested records
   * in this class do.
   */
  public KMSCN_NextScanConfigCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers hand this record to native calls. A null wrapper maps to address 0, and the call
   * does not change who owns the memory.
   */
  public static long getCPtr(KMSCN_NextScanConfigCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned record is freed even if
   * `delete()` was never called. After an explicit `delete()` this call finds address 0 and does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same record.
   * Example: built with (p, true), the first call frees p and sets the address to 0, and a second
   * call skips everything. Built with (p, false), the call only sets the address to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native free means the wrapper is no longer marked as owner
        // once that call is made.
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_NextScanConfigCapabilityEntry(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so a non-owning wrapper also stops pointing at
      // memory it does not control.
      swigCPtr = 0;
    }
  }

  /**
   * Passing `this` next to the address keeps the wrapper referenced for the length of the native
   * call. The setter writes only the pointer field; the paired `num_` field is left unchanged and
   * must be set on its own.
   */
  public void setOriginalImage(KMSCN_ORIGINAL_IMAGE_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalImage_set(swigCPtr, this, KMSCN_ORIGINAL_IMAGE_Pointer.getCPtr(value));
  }

  public KMSCN_ORIGINAL_IMAGE_Pointer getOriginalImage() {
    // The native side returns an address and not an object, so a new Java wrapper has to be built
    // around it.
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalImage_get(swigCPtr, this);
    // An address of 0 becomes null. Otherwise each call builds a new wrapper object with the
    // ownership flag false, so two calls do not return the same Java object.
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_IMAGE_Pointer(cPtr, false);
  }

  /**
   * Writes the native int as given, with no range check here and no link to the pointer set by
   * `setOriginalImage`.
   */
  public void setNum_originalImage(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_originalImage_set(swigCPtr, this, value);
  }

  /**
   * Reads the native int directly on each call; nothing is cached on the Java side.
   */
  public int getNum_originalImage() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_originalImage_get(swigCPtr, this);
  }

  public void setOriginalSize(KMSCN_ORIGINAL_SIZE_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalSize_set(swigCPtr, this, KMSCN_ORIGINAL_SIZE_Pointer.getCPtr(value));
  }

  public KMSCN_ORIGINAL_SIZE_Pointer getOriginalSize() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_SIZE_Pointer(cPtr, false);
  }

  public void setNum_originalSize(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_originalSize_set(swigCPtr, this, value);
  }

  public int getNum_originalSize() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_originalSize_get(swigCPtr, this);
  }

  /**
   * Nested-record setter: it passes both the record's native address and the Java wrapper object,
   * unlike the pointer-field setters, which pass only an address.
   */
  public void setOriginalCustomSizeEntry(KMSCN_OriginalSizeCapabilityEntry value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalCustomSizeEntry_set(swigCPtr, this, KMSCN_OriginalSizeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Has no `num_` companion. A 0 address yields null, otherwise a wrapper built with ownership
   * false, the same flag this class's constructor treats as non-owning.
   */
  public KMSCN_OriginalSizeCapabilityEntry getOriginalCustomSizeEntry() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalCustomSizeEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OriginalSizeCapabilityEntry(cPtr, false);
  }

  public void setOriginalOrientation(KMSCN_ORIGINAL_ORIENTATION_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalOrientation_set(swigCPtr, this, KMSCN_ORIGINAL_ORIENTATION_Pointer.getCPtr(value));
  }

  public KMSCN_ORIGINAL_ORIENTATION_Pointer getOriginalOrientation() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalOrientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_ORIENTATION_Pointer(cPtr, false);
  }

  public void setNum_originalOrientation(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_originalOrientation_set(swigCPtr, this, value);
  }

  public int getNum_originalOrientation() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_originalOrientation_get(swigCPtr, this);
  }

  public void setOriginalImageDetail(KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalImageDetail_set(swigCPtr, this, KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer getOriginalImageDetail() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalImageDetail_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_IMAGE_DETAIL_TYPE_Pointer(cPtr, false);
  }

  public void setNum_originalImageDetail(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_originalImageDetail_set(swigCPtr, this, value);
  }

  public int getNum_originalImageDetail() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_originalImageDetail_get(swigCPtr, this);
  }

  public void setOriginalPlacement(KMSCN_ORIGINAL_PLACEMENT_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalPlacement_set(swigCPtr, this, KMSCN_ORIGINAL_PLACEMENT_Pointer.getCPtr(value));
  }

  public KMSCN_ORIGINAL_PLACEMENT_Pointer getOriginalPlacement() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_originalPlacement_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_PLACEMENT_Pointer(cPtr, false);
  }

  public void setNum_originalPlacement(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_originalPlacement_set(swigCPtr, this, value);
  }

  public int getNum_originalPlacement() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_originalPlacement_get(swigCPtr, this);
  }

  /**
   * The same pattern as the other pointer fields. Setting duplex and `num_duplex` are two
   * independent native writes.
   */
  public void setDuplex(KMSCN_DUPLEX_MODE_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_duplex_set(swigCPtr, this, KMSCN_DUPLEX_MODE_Pointer.getCPtr(value));
  }

  public KMSCN_DUPLEX_MODE_Pointer getDuplex() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_duplex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_DUPLEX_MODE_Pointer(cPtr, false);
  }

  public void setNum_duplex(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_duplex_set(swigCPtr, this, value);
  }

  public int getNum_duplex() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_duplex_get(swigCPtr, this);
  }

  public void setBinding(KMSCN_BINDING_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_binding_set(swigCPtr, this, KMSCN_BINDING_Pointer.getCPtr(value));
  }

  /**
   * A new non-owning wrapper is built on every call, so holding the result does not keep this
   * record from being freed by `delete()`.
   */
  public KMSCN_BINDING_Pointer getBinding() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_binding_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BINDING_Pointer(cPtr, false);
  }

  public void setNum_binding(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_binding_set(swigCPtr, this, value);
  }

  public int getNum_binding() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_binding_get(swigCPtr, this);
  }

  public void setColorMode(KMSCN_COLOR_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_colorMode_set(swigCPtr, this, KMSCN_COLOR_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_COLOR_MODE_TYPE_Pointer getColorMode() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_colorMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_colorMode(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_colorMode_set(swigCPtr, this, value);
  }

  public int getNum_colorMode() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_colorMode_get(swigCPtr, this);
  }

  public void setExposureLevel(KMSCN_EXPOSURE_LEVEL_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_exposureLevel_set(swigCPtr, this, KMSCN_EXPOSURE_LEVEL_Pointer.getCPtr(value));
  }

  public KMSCN_EXPOSURE_LEVEL_Pointer getExposureLevel() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_exposureLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_EXPOSURE_LEVEL_Pointer(cPtr, false);
  }

  public void setNum_exposureLevel(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_exposureLevel_set(swigCPtr, this, value);
  }

  public int getNum_exposureLevel() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_exposureLevel_get(swigCPtr, this);
  }

  /**
   * A nested record with no count field, handled like the custom-size entry: address plus wrapper
   * object on set, a non-owning wrapper or null on get.
   */
  public void setBorderEraseEntry(KMSCN_BorderEraseCapabilityEntry value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_borderEraseEntry_set(swigCPtr, this, KMSCN_BorderEraseCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_BorderEraseCapabilityEntry getBorderEraseEntry() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_borderEraseEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BorderEraseCapabilityEntry(cPtr, false);
  }

  public void setPreventBleedThrough(KMSCN_PREVENT_BLEED_THROUGH_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_preventBleedThrough_set(swigCPtr, this, KMSCN_PREVENT_BLEED_THROUGH_Pointer.getCPtr(value));
  }

  public KMSCN_PREVENT_BLEED_THROUGH_Pointer getPreventBleedThrough() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_preventBleedThrough_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PREVENT_BLEED_THROUGH_Pointer(cPtr, false);
  }

  public void setNum_preventBleedThrough(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_preventBleedThrough_set(swigCPtr, this, value);
  }

  public int getNum_preventBleedThrough() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_preventBleedThrough_get(swigCPtr, this);
  }

  /**
   * The zoom settings are a nested record, read and written like the border-erase entry.
   */
  public void setZoom(KMSCN_ZoomSettingCapabilityEntry value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_zoom_set(swigCPtr, this, KMSCN_ZoomSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_ZoomSettingCapabilityEntry getZoom() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_zoom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ZoomSettingCapabilityEntry(cPtr, false);
  }

  public void setBackgroundExposureAdjust(KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_backgroundExposureAdjust_set(swigCPtr, this, KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer.getCPtr(value));
  }

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer getBackgroundExposureAdjust() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_backgroundExposureAdjust_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer(cPtr, false);
  }

  public void setNum_backgroundExposureAdjust(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_backgroundExposureAdjust_set(swigCPtr, this, value);
  }

  public int getNum_backgroundExposureAdjust() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_backgroundExposureAdjust_get(swigCPtr, this);
  }

  public void setScanResolution(KMSCN_SCAN_RESOLUTION_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_scanResolution_set(swigCPtr, this, KMSCN_SCAN_RESOLUTION_Pointer.getCPtr(value));
  }

  public KMSCN_SCAN_RESOLUTION_Pointer getScanResolution() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_scanResolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SCAN_RESOLUTION_Pointer(cPtr, false);
  }

  public void setNum_scanResolution(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_scanResolution_set(swigCPtr, this, value);
  }

  public int getNum_scanResolution() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_scanResolution_get(swigCPtr, this);
  }

  /**
   * Uses the same wrapper type as `scanResolution` but a separate native field with its own
   * `num_faxTxResolution` count.
   */
  public void setFaxTxResolution(KMSCN_SCAN_RESOLUTION_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_faxTxResolution_set(swigCPtr, this, KMSCN_SCAN_RESOLUTION_Pointer.getCPtr(value));
  }

  public KMSCN_SCAN_RESOLUTION_Pointer getFaxTxResolution() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_faxTxResolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SCAN_RESOLUTION_Pointer(cPtr, false);
  }

  public void setNum_faxTxResolution(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_faxTxResolution_set(swigCPtr, this, value);
  }

  public int getNum_faxTxResolution() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_faxTxResolution_get(swigCPtr, this);
  }

  public void setSendingSize(KMSCN_SENDING_SIZE_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_sendingSize_set(swigCPtr, this, KMSCN_SENDING_SIZE_Pointer.getCPtr(value));
  }

  public KMSCN_SENDING_SIZE_Pointer getSendingSize() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_sendingSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SENDING_SIZE_Pointer(cPtr, false);
  }

  public void setNum_sendingSize(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_sendingSize_set(swigCPtr, this, value);
  }

  public int getNum_sendingSize() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_sendingSize_get(swigCPtr, this);
  }

  /**
   * The paper source is the last nested record. Its wrapper comes back non-owning, like the other
   * three.
   */
  public void setPaperSource(KMSCN_PaperSourceCapabilityEntry value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_paperSource_set(swigCPtr, this, KMSCN_PaperSourceCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_PaperSourceCapabilityEntry getPaperSource() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_paperSource_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PaperSourceCapabilityEntry(cPtr, false);
  }

  /**
   * One of three fields that share the `KMSCN_ON_OFF_Pointer` type, along with blank-page skip and
   * outside erase. Each has its own native field and count.
   */
  public void setHighlighter(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_highlighter_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getHighlighter() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_highlighter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNum_highlighter(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_highlighter_set(swigCPtr, this, value);
  }

  public int getNum_highlighter() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_highlighter_get(swigCPtr, this);
  }

  public void setSingleColorCopySetting(KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_singleColorCopySetting_set(swigCPtr, this, KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer getSingleColorCopySetting() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_singleColorCopySetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_singleColorCopySetting(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_singleColorCopySetting_set(swigCPtr, this, value);
  }

  public int getNum_singleColorCopySetting() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_singleColorCopySetting_get(swigCPtr, this);
  }

  /**
   * Uses the same wrapper type as `singleColorCopySetting` but writes a separate native field.
   */
  public void setTwoColorCopySetting(KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_twoColorCopySetting_set(swigCPtr, this, KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer getTwoColorCopySetting() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_twoColorCopySetting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SINGLE_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_twoColorCopySetting(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_twoColorCopySetting_set(swigCPtr, this, value);
  }

  public int getNum_twoColorCopySetting() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_twoColorCopySetting_get(swigCPtr, this);
  }

  public void setBlankPageSkip(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_blankPageSkip_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getBlankPageSkip() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_blankPageSkip_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNum_blankPageSkip(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_blankPageSkip_set(swigCPtr, this, value);
  }

  public int getNum_blankPageSkip() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_blankPageSkip_get(swigCPtr, this);
  }

  /**
   * The same address-only setter pattern. A null argument is turned into an address by
   * `KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr`.
   */
  public void setBlankPageDetectiveLevel(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_blankPageDetectiveLevel_set(swigCPtr, this, KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer getBlankPageDetectiveLevel() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_blankPageDetectiveLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public void setNum_blankPageDetectiveLevel(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_blankPageDetectiveLevel_set(swigCPtr, this, value);
  }

  public int getNum_blankPageDetectiveLevel() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_blankPageDetectiveLevel_get(swigCPtr, this);
  }

  public void setContrast(KMSCN_CONTRAST_TYPE_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_contrast_set(swigCPtr, this, KMSCN_CONTRAST_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_CONTRAST_TYPE_Pointer getContrast() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_contrast_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CONTRAST_TYPE_Pointer(cPtr, false);
  }

  public void setNum_contrast(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_contrast_set(swigCPtr, this, value);
  }

  public int getNum_contrast() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_contrast_get(swigCPtr, this);
  }

  /**
   * The last paired field. Like the others, it needs its `num_outsideErase` set separately after
   * the pointer.
   */
  public void setOutsideErase(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_outsideErase_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getOutsideErase() {
    long cPtr = KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_outsideErase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNum_outsideErase(int value) {
    KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_outsideErase_set(swigCPtr, this, value);
  }

  public int getNum_outsideErase() {
    return KmScnJNI.KMSCN_NextScanConfigCapabilityEntry_num_outsideErase_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so this wrapper frees it in `delete()` or
   * at finalization.
   */
  public KMSCN_NextScanConfigCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_NextScanConfigCapabilityEntry(), true);
  }

}
