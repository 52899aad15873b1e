/*
 * Holds a scan capability response as a handle to an object reached through KmScnJNI, with one
 * get/set pair per capability such as color selection, resolution, duplex and OCR. Every accessor
 * passes the stored handle and this wrapper to a KmScnJNI call. Setters hand over the argument's
 * own handle via its getCPtr. Getters wrap a returned handle in a non-owning object, or return
 * null when it is 0. The no-argument constructor creates an owned object, and delete, called
 * directly or from finalize, frees it only while owned and then zeroes the handle, after which
 * every accessor passes handle 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class GetCapabilityRes_J {
  /**
   * True when this wrapper is responsible for freeing the underlying object; delete clears it
   * before freeing so that the free happens at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Handle to the underlying object; 0 means there is none, either from construction or after
   * delete.
   */
  private long swigCPtr;

  /**
   * Wraps an existing handle. Pass cMemoryOwn true only when this wrapper should free it, as the
   * no-argument constructor does, and false for borrowed handles such as those wrapped by other
   * classes' getters.
   */
  public GetCapabilityRes_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers and KmScnJNI calls get the raw handle; a null wrapper maps to 0, so
   * calling a setter with null passes handle 0.
   */
  public static long getCPtr(GetCapabilityRes_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned object that was never
   * deleted explicitly is still freed; after an explicit delete it finds handle 0 and does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize cannot both pass the checks
   * and free twice. Example: a first call with a nonzero handle and ownership true clears
   * ownership, frees and zeroes the handle; a second call sees 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free so this wrapper can never free the same handle again.
        swigCMemOwn = false;
        KmScnJNI.delete_GetCapabilityRes_J(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the handle, so a borrowed wrapper stops using it
      // without freeing it.
      swigCPtr = 0;
    }
  }

  /**
   * Like every setter here, it sends this object's handle, the value's handle and both wrappers.
   * Passing the wrappers as arguments keeps them reachable during the call, so neither finalizer
   * can free a handle while KmScnJNI is using it.
   */
  public void setColorSelection(Vector_KMSCN_COLOR_SELECTION value) {
    KmScnJNI.GetCapabilityRes_J_ColorSelection_set(swigCPtr, this, Vector_KMSCN_COLOR_SELECTION.getCPtr(value), value);
  }

  public Vector_KMSCN_COLOR_SELECTION getColorSelection() {
    // A 0 handle from KmScnJNI becomes null rather than a wrapper around nothing.
    long cPtr = KmScnJNI.GetCapabilityRes_J_ColorSelection_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so its delete or finalize never frees
    // the vector; that stays with whatever owns this object.
    return (cPtr == 0) ? null : new Vector_KMSCN_COLOR_SELECTION(cPtr, false);
  }

  public void setExposureLevel(Vector_KMSCN_EXPOSURE_LEVEL value) {
    KmScnJNI.GetCapabilityRes_J_ExposureLevel_set(swigCPtr, this, Vector_KMSCN_EXPOSURE_LEVEL.getCPtr(value), value);
  }

  public Vector_KMSCN_EXPOSURE_LEVEL getExposureLevel() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_ExposureLevel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_EXPOSURE_LEVEL(cPtr, false);
  }

  public void setBackgroundExposureAdjust(Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST value) {
    KmScnJNI.GetCapabilityRes_J_BackgroundExposureAdjust_set(swigCPtr, this, Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST.getCPtr(value), value);
  }

  public Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST getBackgroundExposureAdjust() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_BackgroundExposureAdjust_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_BACKGROUND_EXPOSURE_ADJUST(cPtr, false);
  }

  public void setSharpness(Vector_KMSCN_SHARPNESS value) {
    KmScnJNI.GetCapabilityRes_J_Sharpness_set(swigCPtr, this, Vector_KMSCN_SHARPNESS.getCPtr(value), value);
  }

  public Vector_KMSCN_SHARPNESS getSharpness() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_Sharpness_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_SHARPNESS(cPtr, false);
  }

  public void setScanResolution(Vector_KMSCN_SCAN_RESOLUTION value) {
    KmScnJNI.GetCapabilityRes_J_ScanResolution_set(swigCPtr, this, Vector_KMSCN_SCAN_RESOLUTION.getCPtr(value), value);
  }

  public Vector_KMSCN_SCAN_RESOLUTION getScanResolution() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_ScanResolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_SCAN_RESOLUTION(cPtr, false);
  }

  /**
   * Border erase takes a single entry object rather than a vector; a null value sends handle 0.
   */
  public void setBorderEraseEntry(KMSCN_BorderEraseCapabilityEntry_J value) {
    KmScnJNI.GetCapabilityRes_J_BorderEraseEntry_set(swigCPtr, this, KMSCN_BorderEraseCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_BorderEraseCapabilityEntry_J getBorderEraseEntry() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_BorderEraseEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BorderEraseCapabilityEntry_J(cPtr, false);
  }

  public void setContinuousScan(Vector_KMSCN_CONTINUOUS_SCAN value) {
    KmScnJNI.GetCapabilityRes_J_ContinuousScan_set(swigCPtr, this, Vector_KMSCN_CONTINUOUS_SCAN.getCPtr(value), value);
  }

  public Vector_KMSCN_CONTINUOUS_SCAN getContinuousScan() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_ContinuousScan_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_CONTINUOUS_SCAN(cPtr, false);
  }

  public void setDuplex(Vector_KMSCN_DUPLEX_MODE value) {
    KmScnJNI.GetCapabilityRes_J_Duplex_set(swigCPtr, this, Vector_KMSCN_DUPLEX_MODE.getCPtr(value), value);
  }

  public Vector_KMSCN_DUPLEX_MODE getDuplex() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_Duplex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_DUPLEX_MODE(cPtr, false);
  }

  public void setBinding(Vector_KMSCN_BINDING value) {
    KmScnJNI.GetCapabilityRes_J_Binding_set(swigCPtr, this, Vector_KMSCN_BINDING.getCPtr(value), value);
  }

  public Vector_KMSCN_BINDING getBinding() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_Binding_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_BINDING(cPtr, false);
  }

  public void setMultiPageForm(Vector_KMSCN_MULTI_PAGE_FORM value) {
    KmScnJNI.GetCapabilityRes_J_MultiPageForm_set(swigCPtr, this, Vector_KMSCN_MULTI_PAGE_FORM.getCPtr(value), value);
  }

  public Vector_KMSCN_MULTI_PAGE_FORM getMultiPageForm() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_MultiPageForm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_MULTI_PAGE_FORM(cPtr, false);
  }

  public void setOriginalSizeMixed(Vector_KMSCN_ORIGINAL_SIZE_MIXED value) {
    KmScnJNI.GetCapabilityRes_J_OriginalSizeMixed_set(swigCPtr, this, Vector_KMSCN_ORIGINAL_SIZE_MIXED.getCPtr(value), value);
  }

  public Vector_KMSCN_ORIGINAL_SIZE_MIXED getOriginalSizeMixed() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_OriginalSizeMixed_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ORIGINAL_SIZE_MIXED(cPtr, false);
  }

  public void setOriginalImage(Vector_KMSCN_ORIGINAL_IMAGE value) {
    KmScnJNI.GetCapabilityRes_J_OriginalImage_set(swigCPtr, this, Vector_KMSCN_ORIGINAL_IMAGE.getCPtr(value), value);
  }

  public Vector_KMSCN_ORIGINAL_IMAGE getOriginalImage() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_OriginalImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ORIGINAL_IMAGE(cPtr, false);
  }

  public void setOriginalSize(Vector_KMSCN_ORIGINAL_SIZE value) {
    KmScnJNI.GetCapabilityRes_J_OriginalSize_set(swigCPtr, this, Vector_KMSCN_ORIGINAL_SIZE.getCPtr(value), value);
  }

  public Vector_KMSCN_ORIGINAL_SIZE getOriginalSize() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_OriginalSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ORIGINAL_SIZE(cPtr, false);
  }

  public void setOriginalOrientation(Vector_KMSCN_ORIGINAL_ORIENTATION value) {
    KmScnJNI.GetCapabilityRes_J_OriginalOrientation_set(swigCPtr, this, Vector_KMSCN_ORIGINAL_ORIENTATION.getCPtr(value), value);
  }

  public Vector_KMSCN_ORIGINAL_ORIENTATION getOriginalOrientation() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_OriginalOrientation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ORIGINAL_ORIENTATION(cPtr, false);
  }

  /**
   * Custom size takes a single KMSCN_OriginalSizeCapabilityEntry_J, unlike the vector-typed
   * original size above.
   */
  public void setOriginalCustomSizeEntry(KMSCN_OriginalSizeCapabilityEntry_J value) {
    KmScnJNI.GetCapabilityRes_J_OriginalCustomSizeEntry_set(swigCPtr, this, KMSCN_OriginalSizeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_OriginalSizeCapabilityEntry_J getOriginalCustomSizeEntry() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_OriginalCustomSizeEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OriginalSizeCapabilityEntry_J(cPtr, false);
  }

  public void setImageFileFormat(Vector_KMSCN_IMAGE_FILE_FORMAT value) {
    KmScnJNI.GetCapabilityRes_J_ImageFileFormat_set(swigCPtr, this, Vector_KMSCN_IMAGE_FILE_FORMAT.getCPtr(value), value);
  }

  public Vector_KMSCN_IMAGE_FILE_FORMAT getImageFileFormat() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_ImageFileFormat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_IMAGE_FILE_FORMAT(cPtr, false);
  }

  public void setSendingSize(Vector_KMSCN_SENDING_SIZE value) {
    KmScnJNI.GetCapabilityRes_J_SendingSize_set(swigCPtr, this, Vector_KMSCN_SENDING_SIZE.getCPtr(value), value);
  }

  public Vector_KMSCN_SENDING_SIZE getSendingSize() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_SendingSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_SENDING_SIZE(cPtr, false);
  }

  /**
   * Uses the same entry type as setFileSeparationPerPage, but each goes through its own KmScnJNI
   * call.
   */
  public void setImageCompressLevelEntry(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.GetCapabilityRes_J_ImageCompressLevelEntry_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getImageCompressLevelEntry() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_ImageCompressLevelEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setZoom(Vector_KMSCN_ZOOM value) {
    KmScnJNI.GetCapabilityRes_J_Zoom_set(swigCPtr, this, Vector_KMSCN_ZOOM.getCPtr(value), value);
  }

  public Vector_KMSCN_ZOOM getZoom() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_Zoom_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ZOOM(cPtr, false);
  }

  public void setCentering(Vector_KMSCN_CENTERING value) {
    KmScnJNI.GetCapabilityRes_J_Centering_set(swigCPtr, this, Vector_KMSCN_CENTERING.getCPtr(value), value);
  }

  public Vector_KMSCN_CENTERING getCentering() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_Centering_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_CENTERING(cPtr, false);
  }

  public void setEncryptPdfEntry(KMSCN_EncryptPdfConfigurationCapabilityEntry_J value) {
    KmScnJNI.GetCapabilityRes_J_EncryptPdfEntry_set(swigCPtr, this, KMSCN_EncryptPdfConfigurationCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_EncryptPdfConfigurationCapabilityEntry_J getEncryptPdfEntry() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_EncryptPdfEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_EncryptPdfConfigurationCapabilityEntry_J(cPtr, false);
  }

  public void setFileNameEntry(KMSCN_FileNameCapabilityEntry_J value) {
    KmScnJNI.GetCapabilityRes_J_FileNameEntry_set(swigCPtr, this, KMSCN_FileNameCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_FileNameCapabilityEntry_J getFileNameEntry() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_FileNameEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FileNameCapabilityEntry_J(cPtr, false);
  }

  public void setFileSeparation(Vector_KMSCN_FILE_SEPARATION value) {
    KmScnJNI.GetCapabilityRes_J_FileSeparation_set(swigCPtr, this, Vector_KMSCN_FILE_SEPARATION.getCPtr(value), value);
  }

  public Vector_KMSCN_FILE_SEPARATION getFileSeparation() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_FileSeparation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_FILE_SEPARATION(cPtr, false);
  }

  public void setPdfType(Vector_KMSCN_PDF_TYPE value) {
    KmScnJNI.GetCapabilityRes_J_PdfType_set(swigCPtr, this, Vector_KMSCN_PDF_TYPE.getCPtr(value), value);
  }

  public Vector_KMSCN_PDF_TYPE getPdfType() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_PdfType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_PDF_TYPE(cPtr, false);
  }

  public void setOriginalPlacement(Vector_KMSCN_ORIGINAL_PLACEMENT value) {
    KmScnJNI.GetCapabilityRes_J_OriginalPlacement_set(swigCPtr, this, Vector_KMSCN_ORIGINAL_PLACEMENT.getCPtr(value), value);
  }

  public Vector_KMSCN_ORIGINAL_PLACEMENT getOriginalPlacement() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_OriginalPlacement_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ORIGINAL_PLACEMENT(cPtr, false);
  }

  public void setPreventBleedThrough(Vector_KMSCN_PREVENT_BLEED_THROUGH value) {
    KmScnJNI.GetCapabilityRes_J_PreventBleedThrough_set(swigCPtr, this, Vector_KMSCN_PREVENT_BLEED_THROUGH.getCPtr(value), value);
  }

  public Vector_KMSCN_PREVENT_BLEED_THROUGH getPreventBleedThrough() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_PreventBleedThrough_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_PREVENT_BLEED_THROUGH(cPtr, false);
  }

  /**
   * Bates stamp and OCR use vectors of entry wrappers, not the single entries used by border erase
   * or file name.
   */
  public void setBatesStampEntry(Vector_KMSCN_BatesStampCapabilityEntry_J value) {
    KmScnJNI.GetCapabilityRes_J_BatesStampEntry_set(swigCPtr, this, Vector_KMSCN_BatesStampCapabilityEntry_J.getCPtr(value), value);
  }

  public Vector_KMSCN_BatesStampCapabilityEntry_J getBatesStampEntry() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_BatesStampEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_BatesStampCapabilityEntry_J(cPtr, false);
  }

  public void setHighCompressionPdfQuality(Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY value) {
    KmScnJNI.GetCapabilityRes_J_HighCompressionPdfQuality_set(swigCPtr, this, Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY.getCPtr(value), value);
  }

  public Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY getHighCompressionPdfQuality() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_HighCompressionPdfQuality_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_HIGH_COMPRESS_PDF_QUALITY(cPtr, false);
  }

  /**
   * Reuses the Vector_KMSCN_SHARPNESS type from setSharpness, but goes through its own KmScnJNI
   * call.
   */
  public void setSharpnessEmphasis(Vector_KMSCN_SHARPNESS value) {
    KmScnJNI.GetCapabilityRes_J_SharpnessEmphasis_set(swigCPtr, this, Vector_KMSCN_SHARPNESS.getCPtr(value), value);
  }

  public Vector_KMSCN_SHARPNESS getSharpnessEmphasis() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_SharpnessEmphasis_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_SHARPNESS(cPtr, false);
  }

  public void setSharpnessMode(Vector_KMSCN_SHARPNESS_MODE value) {
    KmScnJNI.GetCapabilityRes_J_SharpnessMode_set(swigCPtr, this, Vector_KMSCN_SHARPNESS_MODE.getCPtr(value), value);
  }

  public Vector_KMSCN_SHARPNESS_MODE getSharpnessMode() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_SharpnessMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_SHARPNESS_MODE(cPtr, false);
  }

  public void setOcrEntry(Vector_KMSCN_OcrCapabilityEntry_J value) {
    KmScnJNI.GetCapabilityRes_J_OcrEntry_set(swigCPtr, this, Vector_KMSCN_OcrCapabilityEntry_J.getCPtr(value), value);
  }

  public Vector_KMSCN_OcrCapabilityEntry_J getOcrEntry() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_OcrEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_OcrCapabilityEntry_J(cPtr, false);
  }

  public void setSilentMode(Vector_KMSCN_SILENT_MODE value) {
    KmScnJNI.GetCapabilityRes_J_SilentMode_set(swigCPtr, this, Vector_KMSCN_SILENT_MODE.getCPtr(value), value);
  }

  public Vector_KMSCN_SILENT_MODE getSilentMode() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_SilentMode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_SILENT_MODE(cPtr, false);
  }

  /**
   * Typed with the generic Vector_KMSCN_ON_OFF rather than a type named after the capability.
   */
  public void setOutsideErase(Vector_KMSCN_ON_OFF value) {
    KmScnJNI.GetCapabilityRes_J_OutsideErase_set(swigCPtr, this, Vector_KMSCN_ON_OFF.getCPtr(value), value);
  }

  public Vector_KMSCN_ON_OFF getOutsideErase() {
    long cPtr = KmScnJNI.GetCapabilityRes_J_OutsideErase_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMSCN_ON_OFF(cPtr, false);
  }

  public void setFileSeparationPerPage(KMSCN_VariableTypeNumericalCapabilityEntry_J value) {
    KmScnJNI.GetCapabilityRes_J_FileSeparationPerPage_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J getFileSeparationPerPage() {
    // Each call builds a new non-owning wrapper, so two calls return distinct Java objects, and
    // comparing them with == is false.
    long cPtr = KmScnJNI.GetCapabilityRes_J_FileSeparationPerPage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * Creates a new underlying object through KmScnJNI and takes ownership of it, so delete or
   * finalize frees it.
   */
  public GetCapabilityRes_J() {
    this(KmScnJNI.new_GetCapabilityRes_J(), true);
  }

}
