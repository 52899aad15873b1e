/*
 * Holds one native scan-request record and exposes its settings to Java through the static native
 * methods in KmScnJNI. No setting is stored in a Java field: each accessor hands the stored native
 * address, plus this object, to a matching native getter or setter. Enum settings cross the
 * boundary as ints, converted by value() going in and valueToEnum coming back. Strings and ints
 * pass through unchanged, and the two vector settings pass as native addresses and come back
 * wrapped without ownership. The usual order is to construct, set fields, hand the object on, then
 * call delete(); finalize() is the fallback if delete() is never called.
 */
package jp.co.tellatro.cyvafen.scan;

public class StartScanReq_J {
  /**
   * True only while this wrapper is responsible for freeing the native record. The public
   * constructor sets it to true; wrappers built with false never free anything. It is transient,
   * so Java serialization skips it.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record, held as a long; 0 means there is no record, either because none
   * was given or because delete() has already run. It is transient, so it is not serialized with
   * the object.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address without allocating anything. cMemoryOwn decides whether a
   * later delete() frees that memory, so callers pass false when another native object keeps
   * ownership.
   */
  protected StartScanReq_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so native calls receive a null pointer instead of the Java side
   * throwing. For example, getCPtr(null) is 0, and getCPtr(x) is x's address, or 0 if x has been
   * deleted.
   */
  protected static long getCPtr(StartScanReq_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned record that was never released explicitly, though
   * when that happens is up to the collector. Because delete() returns early once the address is
   * 0, an earlier explicit delete() makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as an application thread and the finalizer, cannot both
   * see a nonzero address and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native free, so any later entry cannot free the
        // record again even if the address were still set.
        swigCMemOwn = false;
        KmScnJNI.delete_StartScanReq_J(swigCPtr);
      }
      // The address is zeroed even when this wrapper does not own the record, so a non-owning
      // wrapper also detaches from memory it must not touch again.
      swigCPtr = 0;
    }
  }

  public void setDuplex(KMSCN_DUPLEX_MODE value) {
    // Passing this alongside the address keeps the wrapper reachable for the whole native call, so
    // finalize() cannot free the record mid-call. A null enum argument throws NullPointerException
    // at value() before any native call; this holds for every enum setter below.
    KmScnJNI.StartScanReq_J_Duplex_set(swigCPtr, this, value.value());
  }

  public KMSCN_DUPLEX_MODE getDuplex() {
    // The native int is mapped back to its enum constant by valueToEnum, so a round trip through
    // setDuplex and getDuplex yields the constant whose value() was stored.
    return KMSCN_DUPLEX_MODE.valueToEnum(KmScnJNI.StartScanReq_J_Duplex_get(swigCPtr, this));
  }

  public void setBinding(KMSCN_BINDING value) {
    KmScnJNI.StartScanReq_J_Binding_set(swigCPtr, this, value.value());
  }

  public KMSCN_BINDING getBinding() {
    return KMSCN_BINDING.valueToEnum(KmScnJNI.StartScanReq_J_Binding_get(swigCPtr, this));
  }

  public void setZoom(KMSCN_ZOOM value) {
    KmScnJNI.StartScanReq_J_Zoom_set(swigCPtr, this, value.value());
  }

  public KMSCN_ZOOM getZoom() {
    return KMSCN_ZOOM.valueToEnum(KmScnJNI.StartScanReq_J_Zoom_get(swigCPtr, this));
  }

  public void setCentering(KMSCN_CENTERING value) {
    KmScnJNI.StartScanReq_J_Centering_set(swigCPtr, this, value.value());
  }

  public KMSCN_CENTERING getCentering() {
    return KMSCN_CENTERING.valueToEnum(KmScnJNI.StartScanReq_J_Centering_get(swigCPtr, this));
  }

  public void setFileNameAdditionalInformation(KMSCN_FILE_NAME_ADDITIONAL_INFO value) {
    KmScnJNI.StartScanReq_J_FileNameAdditionalInformation_set(swigCPtr, this, value.value());
  }

  public KMSCN_FILE_NAME_ADDITIONAL_INFO getFileNameAdditionalInformation() {
    return KMSCN_FILE_NAME_ADDITIONAL_INFO.valueToEnum(KmScnJNI.StartScanReq_J_FileNameAdditionalInformation_get(swigCPtr, this));
  }

  /**
   * The Java String is handed to the bridge as is, and any conversion to a native string happens
   * on the native side. Every getter of a String field reads the value back from native memory on
   * each call.
   */
  public void setFileName(String value) {
    KmScnJNI.StartScanReq_J_FileName_set(swigCPtr, this, value);
  }

  public String getFileName() {
    return KmScnJNI.StartScanReq_J_FileName_get(swigCPtr, this);
  }

  public void setOriginalImage(KMSCN_ORIGINAL_IMAGE value) {
    KmScnJNI.StartScanReq_J_OriginalImage_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_IMAGE getOriginalImage() {
    return KMSCN_ORIGINAL_IMAGE.valueToEnum(KmScnJNI.StartScanReq_J_OriginalImage_get(swigCPtr, this));
  }

  public void setOriginalSize(KMSCN_ORIGINAL_SIZE value) {
    KmScnJNI.StartScanReq_J_OriginalSize_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_SIZE getOriginalSize() {
    return KMSCN_ORIGINAL_SIZE.valueToEnum(KmScnJNI.StartScanReq_J_OriginalSize_get(swigCPtr, this));
  }

  /**
   * Length and Width each have a separate _1_over_10_mm variant with its own native setter. This
   * class does no conversion between the two, so any link between the values is up to native code.
   */
  public void setLength(int value) {
    KmScnJNI.StartScanReq_J_Length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return KmScnJNI.StartScanReq_J_Length_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    KmScnJNI.StartScanReq_J_Width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return KmScnJNI.StartScanReq_J_Width_get(swigCPtr, this);
  }

  /**
   * Forwards unchanged to its own native field. Setting this does not call the Length setter here,
   * nor the reverse.
   */
  public void setLength_1_over_10_mm(int value) {
    KmScnJNI.StartScanReq_J_length_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getLength_1_over_10_mm() {
    return KmScnJNI.StartScanReq_J_length_1_over_10_mm_get(swigCPtr, this);
  }

  public void setWidth_1_over_10_mm(int value) {
    KmScnJNI.StartScanReq_J_width_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getWidth_1_over_10_mm() {
    return KmScnJNI.StartScanReq_J_width_1_over_10_mm_get(swigCPtr, this);
  }

  public void setOriginalSizeMixed(KMSCN_ORIGINAL_SIZE_MIXED value) {
    KmScnJNI.StartScanReq_J_OriginalSizeMixed_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_SIZE_MIXED getOriginalSizeMixed() {
    return KMSCN_ORIGINAL_SIZE_MIXED.valueToEnum(KmScnJNI.StartScanReq_J_OriginalSizeMixed_get(swigCPtr, this));
  }

  public void setSendingSize(KMSCN_SENDING_SIZE value) {
    KmScnJNI.StartScanReq_J_SendingSize_set(swigCPtr, this, value.value());
  }

  public KMSCN_SENDING_SIZE getSendingSize() {
    return KMSCN_SENDING_SIZE.valueToEnum(KmScnJNI.StartScanReq_J_SendingSize_get(swigCPtr, this));
  }

  public void setOriginalOrientation(KMSCN_ORIGINAL_ORIENTATION value) {
    KmScnJNI.StartScanReq_J_OriginalOrientation_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_ORIENTATION getOriginalOrientation() {
    return KMSCN_ORIGINAL_ORIENTATION.valueToEnum(KmScnJNI.StartScanReq_J_OriginalOrientation_get(swigCPtr, this));
  }

  public void setImageFileFormat(KMSCN_IMAGE_FILE_FORMAT value) {
    KmScnJNI.StartScanReq_J_ImageFileFormat_set(swigCPtr, this, value.value());
  }

  public KMSCN_IMAGE_FILE_FORMAT getImageFileFormat() {
    return KMSCN_IMAGE_FILE_FORMAT.valueToEnum(KmScnJNI.StartScanReq_J_ImageFileFormat_get(swigCPtr, this));
  }

  public void setScanResolution(KMSCN_SCAN_RESOLUTION value) {
    KmScnJNI.StartScanReq_J_ScanResolution_set(swigCPtr, this, value.value());
  }

  public KMSCN_SCAN_RESOLUTION getScanResolution() {
    return KMSCN_SCAN_RESOLUTION.valueToEnum(KmScnJNI.StartScanReq_J_ScanResolution_get(swigCPtr, this));
  }

  public void setColorSelection(KMSCN_COLOR_SELECTION value) {
    KmScnJNI.StartScanReq_J_ColorSelection_set(swigCPtr, this, value.value());
  }

  public KMSCN_COLOR_SELECTION getColorSelection() {
    return KMSCN_COLOR_SELECTION.valueToEnum(KmScnJNI.StartScanReq_J_ColorSelection_get(swigCPtr, this));
  }

  public void setBorderErase(KMSCN_BORDER_ERASE value) {
    KmScnJNI.StartScanReq_J_BorderErase_set(swigCPtr, this, value.value());
  }

  public KMSCN_BORDER_ERASE getBorderErase() {
    return KMSCN_BORDER_ERASE.valueToEnum(KmScnJNI.StartScanReq_J_BorderErase_get(swigCPtr, this));
  }

  /**
   * Sheet, Border, Gutter, Top, Bottom, Left and Right are each an int passed through with no
   * range check on the Java side. Negative or very large values reach native code unchanged.
   */
  public void setSheet(int value) {
    KmScnJNI.StartScanReq_J_Sheet_set(swigCPtr, this, value);
  }

  public int getSheet() {
    return KmScnJNI.StartScanReq_J_Sheet_get(swigCPtr, this);
  }

  public void setBorder(int value) {
    KmScnJNI.StartScanReq_J_Border_set(swigCPtr, this, value);
  }

  public int getBorder() {
    return KmScnJNI.StartScanReq_J_Border_get(swigCPtr, this);
  }

  public void setGutter(int value) {
    KmScnJNI.StartScanReq_J_Gutter_set(swigCPtr, this, value);
  }

  public int getGutter() {
    return KmScnJNI.StartScanReq_J_Gutter_get(swigCPtr, this);
  }

  public void setTop(int value) {
    KmScnJNI.StartScanReq_J_Top_set(swigCPtr, this, value);
  }

  public int getTop() {
    return KmScnJNI.StartScanReq_J_Top_get(swigCPtr, this);
  }

  public void setBottom(int value) {
    KmScnJNI.StartScanReq_J_Bottom_set(swigCPtr, this, value);
  }

  public int getBottom() {
    return KmScnJNI.StartScanReq_J_Bottom_get(swigCPtr, this);
  }

  public void setLeft(int value) {
    KmScnJNI.StartScanReq_J_Left_set(swigCPtr, this, value);
  }

  public int getLeft() {
    return KmScnJNI.StartScanReq_J_Left_get(swigCPtr, this);
  }

  public void setRight(int value) {
    KmScnJNI.StartScanReq_J_Right_set(swigCPtr, this, value);
  }

  public int getRight() {
    return KmScnJNI.StartScanReq_J_Right_get(swigCPtr, this);
  }

  /**
   * Each _1_over_100_mm setter from here to setRight_1_over_100_mm writes its own native field,
   * separate from the matching plain setter above. Java performs no conversion, so setting Sheet
   * to 5 leaves this field as it was unless native code links them.
   */
  public void setSheet_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_J_sheet_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getSheet_1_over_100_mm() {
    return KmScnJNI.StartScanReq_J_sheet_1_over_100_mm_get(swigCPtr, this);
  }

  public void setBorder_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_J_border_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getBorder_1_over_100_mm() {
    return KmScnJNI.StartScanReq_J_border_1_over_100_mm_get(swigCPtr, this);
  }

  public void setGutter_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_J_gutter_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getGutter_1_over_100_mm() {
    return KmScnJNI.StartScanReq_J_gutter_1_over_100_mm_get(swigCPtr, this);
  }

  public void setTop_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_J_top_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getTop_1_over_100_mm() {
    return KmScnJNI.StartScanReq_J_top_1_over_100_mm_get(swigCPtr, this);
  }

  public void setBottom_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_J_bottom_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getBottom_1_over_100_mm() {
    return KmScnJNI.StartScanReq_J_bottom_1_over_100_mm_get(swigCPtr, this);
  }

  public void setLeft_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_J_left_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getLeft_1_over_100_mm() {
    return KmScnJNI.StartScanReq_J_left_1_over_100_mm_get(swigCPtr, this);
  }

  public void setRight_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_J_right_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getRight_1_over_100_mm() {
    return KmScnJNI.StartScanReq_J_right_1_over_100_mm_get(swigCPtr, this);
  }

  public void setBackBorderErase(KMSCN_BACK_BORDER_ERASE value) {
    KmScnJNI.StartScanReq_J_BackBorderErase_set(swigCPtr, this, value.value());
  }

  public KMSCN_BACK_BORDER_ERASE getBackBorderErase() {
    return KMSCN_BACK_BORDER_ERASE.valueToEnum(KmScnJNI.StartScanReq_J_BackBorderErase_get(swigCPtr, this));
  }

  /**
   * Encryption settings are spread across several independent accessors: EncryptPdf,
   * EncryptPdfLevel, the two password strings and the three permission flags. Nothing here checks
   * that they agree with each other; each one is written separately.
   */
  public void setEncryptPdf(KMSCN_ENCRYPT_PDF value) {
    KmScnJNI.StartScanReq_J_EncryptPdf_set(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF getEncryptPdf() {
    return KMSCN_ENCRYPT_PDF.valueToEnum(KmScnJNI.StartScanReq_J_EncryptPdf_get(swigCPtr, this));
  }

  public void setEncryptPdfLevel(KMSCN_ENCRYPT_PDF_LEVEL value) {
    KmScnJNI.StartScanReq_J_EncryptPdfLevel_set(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_LEVEL getEncryptPdfLevel() {
    return KMSCN_ENCRYPT_PDF_LEVEL.valueToEnum(KmScnJNI.StartScanReq_J_EncryptPdfLevel_get(swigCPtr, this));
  }

  /**
   * The password is passed to the native record as an ordinary Java String.
   */
  public void setDocumentOpenPassword(String value) {
    KmScnJNI.StartScanReq_J_DocumentOpenPassword_set(swigCPtr, this, value);
  }

  public String getDocumentOpenPassword() {
    return KmScnJNI.StartScanReq_J_DocumentOpenPassword_get(swigCPtr, this);
  }

  public void setDocumentRestrictionPassword(String value) {
    KmScnJNI.StartScanReq_J_DocumentRestrictionPassword_set(swigCPtr, this, value);
  }

  public String getDocumentRestrictionPassword() {
    return KmScnJNI.StartScanReq_J_DocumentRestrictionPassword_get(swigCPtr, this);
  }

  public void setEncryptPdfPrintingAllowed(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED value) {
    KmScnJNI.StartScanReq_J_EncryptPdfPrintingAllowed_set(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED getEncryptPdfPrintingAllowed() {
    return KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.valueToEnum(KmScnJNI.StartScanReq_J_EncryptPdfPrintingAllowed_get(swigCPtr, this));
  }

  public void setEncryptPdfChangesAllowed(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED value) {
    KmScnJNI.StartScanReq_J_EncryptPdfChangesAllowed_set(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED getEncryptPdfChangesAllowed() {
    return KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED.valueToEnum(KmScnJNI.StartScanReq_J_EncryptPdfChangesAllowed_get(swigCPtr, this));
  }

  public void setEncryptPdfCopyingAllowed(KMSCN_ENCRYPT_PDF_COPYING_ALLOWED value) {
    KmScnJNI.StartScanReq_J_EncryptPdfCopyingAllowed_set(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_COPYING_ALLOWED getEncryptPdfCopyingAllowed() {
    return KMSCN_ENCRYPT_PDF_COPYING_ALLOWED.valueToEnum(KmScnJNI.StartScanReq_J_EncryptPdfCopyingAllowed_get(swigCPtr, this));
  }

  public void setExposureLevel(KMSCN_EXPOSURE_LEVEL value) {
    KmScnJNI.StartScanReq_J_ExposureLevel_set(swigCPtr, this, value.value());
  }

  public KMSCN_EXPOSURE_LEVEL getExposureLevel() {
    return KMSCN_EXPOSURE_LEVEL.valueToEnum(KmScnJNI.StartScanReq_J_ExposureLevel_get(swigCPtr, this));
  }

  public void setBackgroundExposureAdjust(KMSCN_BACKGROUND_EXPOSURE_ADJUST value) {
    KmScnJNI.StartScanReq_J_BackgroundExposureAdjust_set(swigCPtr, this, value.value());
  }

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST getBackgroundExposureAdjust() {
    return KMSCN_BACKGROUND_EXPOSURE_ADJUST.valueToEnum(KmScnJNI.StartScanReq_J_BackgroundExposureAdjust_get(swigCPtr, this));
  }

  public void setSharpness(KMSCN_SHARPNESS value) {
    KmScnJNI.StartScanReq_J_Sharpness_set(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS getSharpness() {
    return KMSCN_SHARPNESS.valueToEnum(KmScnJNI.StartScanReq_J_Sharpness_get(swigCPtr, this));
  }

  public void setFileSeparation(KMSCN_FILE_SEPARATION value) {
    KmScnJNI.StartScanReq_J_FileSeparation_set(swigCPtr, this, value.value());
  }

  public KMSCN_FILE_SEPARATION getFileSeparation() {
    return KMSCN_FILE_SEPARATION.valueToEnum(KmScnJNI.StartScanReq_J_FileSeparation_get(swigCPtr, this));
  }

  public void setContinousScan(KMSCN_CONTINUOUS_SCAN value) {
    KmScnJNI.StartScanReq_J_ContinousScan_set(swigCPtr, this, value.value());
  }

  public KMSCN_CONTINUOUS_SCAN getContinousScan() {
    return KMSCN_CONTINUOUS_SCAN.valueToEnum(KmScnJNI.StartScanReq_J_ContinousScan_get(swigCPtr, this));
  }

  /**
   * The compression level is a raw int with no Java-side bounds, unlike most settings, which are
   * limited to enum constants.
   */
  public void setImageCompressLevel(int value) {
    KmScnJNI.StartScanReq_J_ImageCompressLevel_set(swigCPtr, this, value);
  }

  public int getImageCompressLevel() {
    return KmScnJNI.StartScanReq_J_ImageCompressLevel_get(swigCPtr, this);
  }

  public void setMultiPageForm(KMSCN_MULTI_PAGE_FORM value) {
    KmScnJNI.StartScanReq_J_MultiPageForm_set(swigCPtr, this, value.value());
  }

  public KMSCN_MULTI_PAGE_FORM getMultiPageForm() {
    return KMSCN_MULTI_PAGE_FORM.valueToEnum(KmScnJNI.StartScanReq_J_MultiPageForm_get(swigCPtr, this));
  }

  public void setPdfType(KMSCN_PDF_TYPE value) {
    KmScnJNI.StartScanReq_J_PdfType_set(swigCPtr, this, value.value());
  }

  public KMSCN_PDF_TYPE getPdfType() {
    return KMSCN_PDF_TYPE.valueToEnum(KmScnJNI.StartScanReq_J_PdfType_get(swigCPtr, this));
  }

  public void setOriginalPlacement(KMSCN_ORIGINAL_PLACEMENT value) {
    KmScnJNI.StartScanReq_J_OriginalPlacement_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_PLACEMENT getOriginalPlacement() {
    return KMSCN_ORIGINAL_PLACEMENT.valueToEnum(KmScnJNI.StartScanReq_J_OriginalPlacement_get(swigCPtr, this));
  }

  public void setPreventBleedThrough(KMSCN_PREVENT_BLEED_THROUGH value) {
    KmScnJNI.StartScanReq_J_PreventBleedThrough_set(swigCPtr, this, value.value());
  }

  public KMSCN_PREVENT_BLEED_THROUGH getPreventBleedThrough() {
    return KMSCN_PREVENT_BLEED_THROUGH.valueToEnum(KmScnJNI.StartScanReq_J_PreventBleedThrough_get(swigCPtr, this));
  }

  /**
   * The vector crosses as its native address plus the Java object, which keeps the vector
   * reachable during the call. A null vector becomes address 0 through getCPtr instead of
   * throwing.
   */
  public void setBatesStampEntry(Vector_KMSCN_BatesStampEntry_J value) {
    KmScnJNI.StartScanReq_J_BatesStampEntry_set(swigCPtr, this, Vector_KMSCN_BatesStampEntry_J.getCPtr(value), value);
  }

  public Vector_KMSCN_BatesStampEntry_J getBatesStampEntry() {
    // Reads the native address of the vector field held in this record.
    long cPtr = KmScnJNI.StartScanReq_J_BatesStampEntry_get(swigCPtr, this);
    // A 0 address gives null; otherwise the wrapper is built with ownership false, so deleting or
    // collecting the returned object never frees memory that this record refers to.
    return (cPtr == 0) ? null : new Vector_KMSCN_BatesStampEntry_J(cPtr, false);
  }

  public void setHighCompressionPdfQuality(KMSCN_HIGH_COMPRESS_PDF_QUALITY value) {
    KmScnJNI.StartScanReq_J_HighCompressionPdfQuality_set(swigCPtr, this, value.value());
  }

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY getHighCompressionPdfQuality() {
    return KMSCN_HIGH_COMPRESS_PDF_QUALITY.valueToEnum(KmScnJNI.StartScanReq_J_HighCompressionPdfQuality_get(swigCPtr, this));
  }

  /**
   * Uses the same KMSCN_SHARPNESS enum as setSharpness but writes a different native field, so the
   * two settings are stored independently.
   */
  public void setSharpnessEmphasis(KMSCN_SHARPNESS value) {
    KmScnJNI.StartScanReq_J_SharpnessEmphasis_set(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS getSharpnessEmphasis() {
    return KMSCN_SHARPNESS.valueToEnum(KmScnJNI.StartScanReq_J_SharpnessEmphasis_get(swigCPtr, this));
  }

  public void setSharpnessMode(KMSCN_SHARPNESS_MODE value) {
    KmScnJNI.StartScanReq_J_SharpnessMode_set(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS_MODE getSharpnessMode() {
    return KMSCN_SHARPNESS_MODE.valueToEnum(KmScnJNI.StartScanReq_J_SharpnessMode_get(swigCPtr, this));
  }

  /**
   * Same pattern as setBatesStampEntry: a null vector becomes address 0, and the Java object is
   * passed along to stay reachable during the call.
   */
  public void setOcrEntry(Vector_KMSCN_OcrEntry_J value) {
    KmScnJNI.StartScanReq_J_OcrEntry_set(swigCPtr, this, Vector_KMSCN_OcrEntry_J.getCPtr(value), value);
  }

  public Vector_KMSCN_OcrEntry_J getOcrEntry() {
    // Reads the native address of the OCR vector field; the getter then wraps it the same way as
    // getBatesStampEntry.
    long cPtr = KmScnJNI.StartScanReq_J_OcrEntry_get(swigCPtr, this);
    // A 0 address yields null, and any other address gets a non-owning wrapper, so the returned
    // object must not be relied on to free anything.
    return (cPtr == 0) ? null : new Vector_KMSCN_OcrEntry_J(cPtr, false);
  }

  public void setSilentMode(KMSCN_SILENT_MODE value) {
    KmScnJNI.StartScanReq_J_SilentMode_set(swigCPtr, this, value.value());
  }

  public KMSCN_SILENT_MODE getSilentMode() {
    return KMSCN_SILENT_MODE.valueToEnum(KmScnJNI.StartScanReq_J_SilentMode_get(swigCPtr, this));
  }

  /**
   * KMSCN_ON_OFF is shared by BlankPageSkip, BannerSending and OutsideErase, but each setter
   * writes its own native field.
   */
  public void setBlankPageSkip(KMSCN_ON_OFF value) {
    KmScnJNI.StartScanReq_J_BlankPageSkip_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getBlankPageSkip() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.StartScanReq_J_BlankPageSkip_get(swigCPtr, this));
  }

  public void setBlankPageDetectiveLevel(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value) {
    KmScnJNI.StartScanReq_J_BlankPageDetectiveLevel_set(swigCPtr, this, value.value());
  }

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE getBlankPageDetectiveLevel() {
    return KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE.valueToEnum(KmScnJNI.StartScanReq_J_BlankPageDetectiveLevel_get(swigCPtr, this));
  }

  public void setBannerSending(KMSCN_ON_OFF value) {
    KmScnJNI.StartScanReq_J_BannerSending_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getBannerSending() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.StartScanReq_J_BannerSending_get(swigCPtr, this));
  }

  public void setContrast(KMSCN_CONTRAST_TYPE value) {
    KmScnJNI.StartScanReq_J_Contrast_set(swigCPtr, this, value.value());
  }

  public KMSCN_CONTRAST_TYPE getContrast() {
    return KMSCN_CONTRAST_TYPE.valueToEnum(KmScnJNI.StartScanReq_J_Contrast_get(swigCPtr, this));
  }

  public void setOutsideErase(KMSCN_ON_OFF value) {
    KmScnJNI.StartScanReq_J_OutsideErase_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getOutsideErase() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.StartScanReq_J_OutsideErase_get(swigCPtr, this));
  }

  /**
   * Another unchecked int passthrough: zero, negative or large counts reach native code as given.
   */
  public void setFileSeparationPerPage(int value) {
    KmScnJNI.StartScanReq_J_FileSeparationPerPage_set(swigCPtr, this, value);
  }

  public int getFileSeparationPerPage() {
    return KmScnJNI.StartScanReq_J_FileSeparationPerPage_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it (true), so this wrapper's delete()
   * or finalize() is what frees it. Calling delete() explicitly releases the native memory without
   * waiting for garbage collection.
   */
  public StartScanReq_J() {
    this(KmScnJNI.new_StartScanReq_J(), true);
  }

}
