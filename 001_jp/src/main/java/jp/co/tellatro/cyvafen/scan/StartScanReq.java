/*
 * Exposes a native record of scan job settings to Java, reading and writing each field through
 * static KmScnJNI calls keyed by the native address held in swigCPtr. Enum-typed settings cross
 * the boundary as ints: setters send value.value() and getters rebuild the enum with valueToEnum,
 * while the two nested records, Bates stamp and OCR, are passed by address. The public constructor
 * allocates a record that this object owns, and the protected constructor wraps an existing
 * address with whatever ownership the caller states. delete releases an owned record at most once
 * and finalize calls it during collection; every accessor relies on delete not having run yet.
 */
package jp.co.tellatro.cyvafen.scan;

public class StartScanReq {
  /**
   * Native address of the wrapped record; 0 means no record or already released. Accessors pass it
   * on without checking, so calls made after delete hand 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native record; delete clears it before
   * freeing so the record can't be released twice through this object.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address that already exists, such as one returned by a native getter; passing true
   * for cMemoryOwn makes this object the one that frees it in delete.
   */
  protected StartScanReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass a missing request to native code as a
   * null pointer instead of hitting a NullPointerException.
   */
  protected static long getCPtr(StartScanReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Backstop release for an owned record that was never deleted explicitly; the JVM gives no
   * guarantee when, or whether, finalization runs, so callers should still call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, can't both see a
   * non-zero address and free it twice. A second call finds swigCPtr at 0 and does nothing, and a
   * non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so even re-entry during the free sees
        // nothing left to release.
        swigCMemOwn = false;
        KmScnJNI.delete_StartScanReq(swigCPtr);
      }
      // Zeroed whether or not this object owned the record, so a borrowed wrapper also stops
      // pointing at memory it doesn't control.
      swigCPtr = 0;
    }
  }

  /**
   * Every enum setter dereferences its argument through value(), so passing null throws a
   * NullPointerException before any native call is made.
   */
  public void setDuplex(KMSCN_DUPLEX_MODE value) {
    KmScnJNI.StartScanReq_Duplex_set(swigCPtr, this, value.value());
  }

  /**
   * Each enum getter reads the raw int from the native record on every call and converts it with
   * valueToEnum; nothing is cached on the Java side.
   */
  public KMSCN_DUPLEX_MODE getDuplex() {
    return KMSCN_DUPLEX_MODE.valueToEnum(KmScnJNI.StartScanReq_Duplex_get(swigCPtr, this));
  }

  public void setBinding(KMSCN_BINDING value) {
    KmScnJNI.StartScanReq_Binding_set(swigCPtr, this, value.value());
  }

  public KMSCN_BINDING getBinding() {
    return KMSCN_BINDING.valueToEnum(KmScnJNI.StartScanReq_Binding_get(swigCPtr, this));
  }

  public void setZoom(KMSCN_ZOOM value) {
    KmScnJNI.StartScanReq_Zoom_set(swigCPtr, this, value.value());
  }

  public KMSCN_ZOOM getZoom() {
    return KMSCN_ZOOM.valueToEnum(KmScnJNI.StartScanReq_Zoom_get(swigCPtr, this));
  }

  public void setCentering(KMSCN_CENTERING value) {
    KmScnJNI.StartScanReq_Centering_set(swigCPtr, this, value.value());
  }

  public KMSCN_CENTERING getCentering() {
    return KMSCN_CENTERING.valueToEnum(KmScnJNI.StartScanReq_Centering_get(swigCPtr, this));
  }

  public void setFileNameAdditionalInformation(KMSCN_FILE_NAME_ADDITIONAL_INFO value) {
    KmScnJNI.StartScanReq_FileNameAdditionalInformation_set(swigCPtr, this, value.value());
  }

  public KMSCN_FILE_NAME_ADDITIONAL_INFO getFileNameAdditionalInformation() {
    return KMSCN_FILE_NAME_ADDITIONAL_INFO.valueToEnum(KmScnJNI.StartScanReq_FileNameAdditionalInformation_get(swigCPtr, this));
  }

  /**
   * The string is handed to the native setter unchanged; this class does no null check or
   * conversion of its own.
   */
  public void setFileName(String value) {
    KmScnJNI.StartScanReq_FileName_set(swigCPtr, this, value);
  }

  /**
   * Returns a fresh Java String read from the native field on each call.
   */
  public String getFileName() {
    return KmScnJNI.StartScanReq_FileName_get(swigCPtr, this);
  }

  public void setOriginalImage(KMSCN_ORIGINAL_IMAGE value) {
    KmScnJNI.StartScanReq_OriginalImage_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_IMAGE getOriginalImage() {
    return KMSCN_ORIGINAL_IMAGE.valueToEnum(KmScnJNI.StartScanReq_OriginalImage_get(swigCPtr, this));
  }

  public void setOriginalSize(KMSCN_ORIGINAL_SIZE value) {
    KmScnJNI.StartScanReq_OriginalSize_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_SIZE getOriginalSize() {
    return KMSCN_ORIGINAL_SIZE.valueToEnum(KmScnJNI.StartScanReq_OriginalSize_get(swigCPtr, this));
  }

  /**
   * Length and Width are native fields of their own, separate from the _1_over_10_mm pair below;
   * this class keeps no relation between the two pairs and converts no units.
   */
  public void setLength(int value) {
    KmScnJNI.StartScanReq_Length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return KmScnJNI.StartScanReq_Length_get(swigCPtr, this);
  }

  public void setWidth(int value) {
    KmScnJNI.StartScanReq_Width_set(swigCPtr, this, value);
  }

  public int getWidth() {
    return KmScnJNI.StartScanReq_Width_get(swigCPtr, this);
  }

  /**
   * A separate native field from Length; setting one here does nothing to the other on the Java
   * side, so a caller that needs both must set both.
   */
  public void setLength_1_over_10_mm(int value) {
    KmScnJNI.StartScanReq_length_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getLength_1_over_10_mm() {
    return KmScnJNI.StartScanReq_length_1_over_10_mm_get(swigCPtr, this);
  }

  public void setWidth_1_over_10_mm(int value) {
    KmScnJNI.StartScanReq_width_1_over_10_mm_set(swigCPtr, this, value);
  }

  public int getWidth_1_over_10_mm() {
    return KmScnJNI.StartScanReq_width_1_over_10_mm_get(swigCPtr, this);
  }

  public void setOriginalSizeMixed(KMSCN_ORIGINAL_SIZE_MIXED value) {
    KmScnJNI.StartScanReq_OriginalSizeMixed_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_SIZE_MIXED getOriginalSizeMixed() {
    return KMSCN_ORIGINAL_SIZE_MIXED.valueToEnum(KmScnJNI.StartScanReq_OriginalSizeMixed_get(swigCPtr, this));
  }

  public void setSendingSize(KMSCN_SENDING_SIZE value) {
    KmScnJNI.StartScanReq_SendingSize_set(swigCPtr, this, value.value());
  }

  public KMSCN_SENDING_SIZE getSendingSize() {
    return KMSCN_SENDING_SIZE.valueToEnum(KmScnJNI.StartScanReq_SendingSize_get(swigCPtr, this));
  }

  public void setOriginalOrientation(KMSCN_ORIGINAL_ORIENTATION value) {
    KmScnJNI.StartScanReq_OriginalOrientation_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_ORIENTATION getOriginalOrientation() {
    return KMSCN_ORIGINAL_ORIENTATION.valueToEnum(KmScnJNI.StartScanReq_OriginalOrientation_get(swigCPtr, this));
  }

  public void setImageFileFormat(KMSCN_IMAGE_FILE_FORMAT value) {
    KmScnJNI.StartScanReq_ImageFileFormat_set(swigCPtr, this, value.value());
  }

  public KMSCN_IMAGE_FILE_FORMAT getImageFileFormat() {
    return KMSCN_IMAGE_FILE_FORMAT.valueToEnum(KmScnJNI.StartScanReq_ImageFileFormat_get(swigCPtr, this));
  }

  public void setScanResolution(KMSCN_SCAN_RESOLUTION value) {
    KmScnJNI.StartScanReq_ScanResolution_set(swigCPtr, this, value.value());
  }

  public KMSCN_SCAN_RESOLUTION getScanResolution() {
    return KMSCN_SCAN_RESOLUTION.valueToEnum(KmScnJNI.StartScanReq_ScanResolution_get(swigCPtr, this));
  }

  public void setColorSelection(KMSCN_COLOR_SELECTION value) {
    KmScnJNI.StartScanReq_ColorSelection_set(swigCPtr, this, value.value());
  }

  public KMSCN_COLOR_SELECTION getColorSelection() {
    return KMSCN_COLOR_SELECTION.valueToEnum(KmScnJNI.StartScanReq_ColorSelection_get(swigCPtr, this));
  }

  public void setBorderErase(KMSCN_BORDER_ERASE value) {
    KmScnJNI.StartScanReq_BorderErase_set(swigCPtr, this, value.value());
  }

  public KMSCN_BORDER_ERASE getBorderErase() {
    return KMSCN_BORDER_ERASE.valueToEnum(KmScnJNI.StartScanReq_BorderErase_get(swigCPtr, this));
  }

  /**
   * Sheet, Border, Gutter and the four edge values Top, Bottom, Left and Right are plain ints
   * passed through without range checks; any limits are applied by whatever reads the native
   * record.
   */
  public void setSheet(int value) {
    KmScnJNI.StartScanReq_Sheet_set(swigCPtr, this, value);
  }

  public int getSheet() {
    return KmScnJNI.StartScanReq_Sheet_get(swigCPtr, this);
  }

  public void setBorder(int value) {
    KmScnJNI.StartScanReq_Border_set(swigCPtr, this, value);
  }

  public int getBorder() {
    return KmScnJNI.StartScanReq_Border_get(swigCPtr, this);
  }

  public void setGutter(int value) {
    KmScnJNI.StartScanReq_Gutter_set(swigCPtr, this, value);
  }

  public int getGutter() {
    return KmScnJNI.StartScanReq_Gutter_get(swigCPtr, this);
  }

  public void setTop(int value) {
    KmScnJNI.StartScanReq_Top_set(swigCPtr, this, value);
  }

  public int getTop() {
    return KmScnJNI.StartScanReq_Top_get(swigCPtr, this);
  }

  public void setBottom(int value) {
    KmScnJNI.StartScanReq_Bottom_set(swigCPtr, this, value);
  }

  public int getBottom() {
    return KmScnJNI.StartScanReq_Bottom_get(swigCPtr, this);
  }

  public void setLeft(int value) {
    KmScnJNI.StartScanReq_Left_set(swigCPtr, this, value);
  }

  public int getLeft() {
    return KmScnJNI.StartScanReq_Left_get(swigCPtr, this);
  }

  public void setRight(int value) {
    KmScnJNI.StartScanReq_Right_set(swigCPtr, this, value);
  }

  public int getRight() {
    return KmScnJNI.StartScanReq_Right_get(swigCPtr, this);
  }

  /**
   * Like the _1_over_10_mm pair, each _1_over_100_mm field is separate from its unsuffixed partner
   * above, and the int is stored as given with no scaling in Java.
   */
  public void setSheet_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_sheet_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getSheet_1_over_100_mm() {
    return KmScnJNI.StartScanReq_sheet_1_over_100_mm_get(swigCPtr, this);
  }

  public void setBorder_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_border_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getBorder_1_over_100_mm() {
    return KmScnJNI.StartScanReq_border_1_over_100_mm_get(swigCPtr, this);
  }

  public void setGutter_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_gutter_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getGutter_1_over_100_mm() {
    return KmScnJNI.StartScanReq_gutter_1_over_100_mm_get(swigCPtr, this);
  }

  public void setTop_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_top_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getTop_1_over_100_mm() {
    return KmScnJNI.StartScanReq_top_1_over_100_mm_get(swigCPtr, this);
  }

  public void setBottom_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_bottom_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getBottom_1_over_100_mm() {
    return KmScnJNI.StartScanReq_bottom_1_over_100_mm_get(swigCPtr, this);
  }

  public void setLeft_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_left_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getLeft_1_over_100_mm() {
    return KmScnJNI.StartScanReq_left_1_over_100_mm_get(swigCPtr, this);
  }

  public void setRight_1_over_100_mm(int value) {
    KmScnJNI.StartScanReq_right_1_over_100_mm_set(swigCPtr, this, value);
  }

  public int getRight_1_over_100_mm() {
    return KmScnJNI.StartScanReq_right_1_over_100_mm_get(swigCPtr, this);
  }

  public void setBackBorderErase(KMSCN_BACK_BORDER_ERASE value) {
    KmScnJNI.StartScanReq_BackBorderErase_set(swigCPtr, this, value.value());
  }

  public KMSCN_BACK_BORDER_ERASE getBackBorderErase() {
    return KMSCN_BACK_BORDER_ERASE.valueToEnum(KmScnJNI.StartScanReq_BackBorderErase_get(swigCPtr, this));
  }

  /**
   * Encryption mode, level and the three permission flags are independent enum fields; this class
   * enforces no combination among them.
   */
  public void setEncryptPdf(KMSCN_ENCRYPT_PDF value) {
    KmScnJNI.StartScanReq_EncryptPdf_set(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF getEncryptPdf() {
    return KMSCN_ENCRYPT_PDF.valueToEnum(KmScnJNI.StartScanReq_EncryptPdf_get(swigCPtr, this));
  }

  public void setEncryptPdfLevel(KMSCN_ENCRYPT_PDF_LEVEL value) {
    KmScnJNI.StartScanReq_EncryptPdfLevel_set(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_LEVEL getEncryptPdfLevel() {
    return KMSCN_ENCRYPT_PDF_LEVEL.valueToEnum(KmScnJNI.StartScanReq_EncryptPdfLevel_get(swigCPtr, this));
  }

  /**
   * Both password fields pass through like FileName, stored in and read back from the native
   * record as given.
   */
  public void setDocumentOpenPassword(String value) {
    KmScnJNI.StartScanReq_DocumentOpenPassword_set(swigCPtr, this, value);
  }

  public String getDocumentOpenPassword() {
    return KmScnJNI.StartScanReq_DocumentOpenPassword_get(swigCPtr, this);
  }

  public void setDocumentRestrictionPassword(String value) {
    KmScnJNI.StartScanReq_DocumentRestrictionPassword_set(swigCPtr, this, value);
  }

  public String getDocumentRestrictionPassword() {
    return KmScnJNI.StartScanReq_DocumentRestrictionPassword_get(swigCPtr, this);
  }

  public void setEncryptPdfPrintingAllowed(KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED value) {
    KmScnJNI.StartScanReq_EncryptPdfPrintingAllowed_set(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED getEncryptPdfPrintingAllowed() {
    return KMSCN_ENCRYPT_PDF_PRINTING_ALLOWED.valueToEnum(KmScnJNI.StartScanReq_EncryptPdfPrintingAllowed_get(swigCPtr, this));
  }

  public void setEncryptPdfChangesAllowed(KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED value) {
    KmScnJNI.StartScanReq_EncryptPdfChangesAllowed_set(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED getEncryptPdfChangesAllowed() {
    return KMSCN_ENCRYPT_PDF_CHANGES_ALLOWED.valueToEnum(KmScnJNI.StartScanReq_EncryptPdfChangesAllowed_get(swigCPtr, this));
  }

  public void setEncryptPdfCopyingAllowed(KMSCN_ENCRYPT_PDF_COPYING_ALLOWED value) {
    KmScnJNI.StartScanReq_EncryptPdfCopyingAllowed_set(swigCPtr, this, value.value());
  }

  public KMSCN_ENCRYPT_PDF_COPYING_ALLOWED getEncryptPdfCopyingAllowed() {
    return KMSCN_ENCRYPT_PDF_COPYING_ALLOWED.valueToEnum(KmScnJNI.StartScanReq_EncryptPdfCopyingAllowed_get(swigCPtr, this));
  }

  public void setExposureLevel(KMSCN_EXPOSURE_LEVEL value) {
    KmScnJNI.StartScanReq_ExposureLevel_set(swigCPtr, this, value.value());
  }

  public KMSCN_EXPOSURE_LEVEL getExposureLevel() {
    return KMSCN_EXPOSURE_LEVEL.valueToEnum(KmScnJNI.StartScanReq_ExposureLevel_get(swigCPtr, this));
  }

  public void setBackgroundExposureAdjust(KMSCN_BACKGROUND_EXPOSURE_ADJUST value) {
    KmScnJNI.StartScanReq_BackgroundExposureAdjust_set(swigCPtr, this, value.value());
  }

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST getBackgroundExposureAdjust() {
    return KMSCN_BACKGROUND_EXPOSURE_ADJUST.valueToEnum(KmScnJNI.StartScanReq_BackgroundExposureAdjust_get(swigCPtr, this));
  }

  public void setSharpness(KMSCN_SHARPNESS value) {
    KmScnJNI.StartScanReq_Sharpness_set(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS getSharpness() {
    return KMSCN_SHARPNESS.valueToEnum(KmScnJNI.StartScanReq_Sharpness_get(swigCPtr, this));
  }

  public void setFileSeparation(KMSCN_FILE_SEPARATION value) {
    KmScnJNI.StartScanReq_FileSeparation_set(swigCPtr, this, value.value());
  }

  public KMSCN_FILE_SEPARATION getFileSeparation() {
    return KMSCN_FILE_SEPARATION.valueToEnum(KmScnJNI.StartScanReq_FileSeparation_get(swigCPtr, this));
  }

  public void setContinousScan(KMSCN_CONTINUOUS_SCAN value) {
    KmScnJNI.StartScanReq_ContinousScan_set(swigCPtr, this, value.value());
  }

  public KMSCN_CONTINUOUS_SCAN getContinousScan() {
    return KMSCN_CONTINUOUS_SCAN.valueToEnum(KmScnJNI.StartScanReq_ContinousScan_get(swigCPtr, this));
  }

  /**
   * Stored as a raw int; the setter applies no range or enum mapping, unlike most of the
   * neighbouring settings.
   */
  public void setImageCompressLevel(int value) {
    KmScnJNI.StartScanReq_ImageCompressLevel_set(swigCPtr, this, value);
  }

  public int getImageCompressLevel() {
    return KmScnJNI.StartScanReq_ImageCompressLevel_get(swigCPtr, this);
  }

  public void setMultiPageForm(KMSCN_MULTI_PAGE_FORM value) {
    KmScnJNI.StartScanReq_MultiPageForm_set(swigCPtr, this, value.value());
  }

  public KMSCN_MULTI_PAGE_FORM getMultiPageForm() {
    return KMSCN_MULTI_PAGE_FORM.valueToEnum(KmScnJNI.StartScanReq_MultiPageForm_get(swigCPtr, this));
  }

  public void setPdfType(KMSCN_PDF_TYPE value) {
    KmScnJNI.StartScanReq_PdfType_set(swigCPtr, this, value.value());
  }

  public KMSCN_PDF_TYPE getPdfType() {
    return KMSCN_PDF_TYPE.valueToEnum(KmScnJNI.StartScanReq_PdfType_get(swigCPtr, this));
  }

  public void setOriginalPlacement(KMSCN_ORIGINAL_PLACEMENT value) {
    KmScnJNI.StartScanReq_OriginalPlacement_set(swigCPtr, this, value.value());
  }

  public KMSCN_ORIGINAL_PLACEMENT getOriginalPlacement() {
    return KMSCN_ORIGINAL_PLACEMENT.valueToEnum(KmScnJNI.StartScanReq_OriginalPlacement_get(swigCPtr, this));
  }

  public void setPreventBleedThrough(KMSCN_PREVENT_BLEED_THROUGH value) {
    KmScnJNI.StartScanReq_PreventBleedThrough_set(swigCPtr, this, value.value());
  }

  public KMSCN_PREVENT_BLEED_THROUGH getPreventBleedThrough() {
    return KMSCN_PREVENT_BLEED_THROUGH.valueToEnum(KmScnJNI.StartScanReq_PreventBleedThrough_get(swigCPtr, this));
  }

  /**
   * Sends the nested record by address along with the wrapper; a null value goes as address 0 via
   * getCPtr. The argument's own ownership flag is not changed here, so the caller's wrapper still
   * decides whether its memory is freed.
   */
  public void setBatesStampEntry(KMSCN_BatesStampEntry value) {
    KmScnJNI.StartScanReq_BatesStampEntry_set(swigCPtr, this, KMSCN_BatesStampEntry.getCPtr(value), value);
  }

  /**
   * Builds a new wrapper on every call with ownership false, so deleting or collecting it never
   * frees the native memory it points to. It returns null when the native side reports address 0,
   * and two calls give distinct Java objects even for the same address.
   */
  public KMSCN_BatesStampEntry getBatesStampEntry() {
    long cPtr = KmScnJNI.StartScanReq_BatesStampEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BatesStampEntry(cPtr, false);
  }

  public void setHighCompressionPdfQuality(KMSCN_HIGH_COMPRESS_PDF_QUALITY value) {
    KmScnJNI.StartScanReq_HighCompressionPdfQuality_set(swigCPtr, this, value.value());
  }

  public KMSCN_HIGH_COMPRESS_PDF_QUALITY getHighCompressionPdfQuality() {
    return KMSCN_HIGH_COMPRESS_PDF_QUALITY.valueToEnum(KmScnJNI.StartScanReq_HighCompressionPdfQuality_get(swigCPtr, this));
  }

  /**
   * Uses the same KMSCN_SHARPNESS type as Sharpness but reads and writes a different native field,
   * so the two values can differ.
   */
  public void setSharpnessEmphasis(KMSCN_SHARPNESS value) {
    KmScnJNI.StartScanReq_SharpnessEmphasis_set(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS getSharpnessEmphasis() {
    return KMSCN_SHARPNESS.valueToEnum(KmScnJNI.StartScanReq_SharpnessEmphasis_get(swigCPtr, this));
  }

  public void setSharpnessMode(KMSCN_SHARPNESS_MODE value) {
    KmScnJNI.StartScanReq_SharpnessMode_set(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS_MODE getSharpnessMode() {
    return KMSCN_SHARPNESS_MODE.valueToEnum(KmScnJNI.StartScanReq_SharpnessMode_get(swigCPtr, this));
  }

  /**
   * Same pattern as the Bates stamp entry: address and object in, a borrowed wrapper or null out.
   */
  public void setOcrEntry(KMSCN_OcrEntry value) {
    KmScnJNI.StartScanReq_OcrEntry_set(swigCPtr, this, KMSCN_OcrEntry.getCPtr(value), value);
  }

  /**
   * As with getBatesStampEntry, the returned wrapper does not own its record, so callers must not
   * rely on it to release anything.
   */
  public KMSCN_OcrEntry getOcrEntry() {
    long cPtr = KmScnJNI.StartScanReq_OcrEntry_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OcrEntry(cPtr, false);
  }

  public void setSilentMode(KMSCN_SILENT_MODE value) {
    KmScnJNI.StartScanReq_SilentMode_set(swigCPtr, this, value.value());
  }

  public KMSCN_SILENT_MODE getSilentMode() {
    return KMSCN_SILENT_MODE.valueToEnum(KmScnJNI.StartScanReq_SilentMode_get(swigCPtr, this));
  }

  /**
   * BlankPageSkip, BannerSending and OutsideErase share KMSCN_ON_OFF as their type, yet each maps
   * to its own native field.
   */
  public void setBlankPageSkip(KMSCN_ON_OFF value) {
    KmScnJNI.StartScanReq_BlankPageSkip_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getBlankPageSkip() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.StartScanReq_BlankPageSkip_get(swigCPtr, this));
  }

  /**
   * The detection level is a separate field from BlankPageSkip; this class sets neither one when
   * the other changes.
   */
  public void setBlankPageDetectiveLevel(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value) {
    KmScnJNI.StartScanReq_BlankPageDetectiveLevel_set(swigCPtr, this, value.value());
  }

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE getBlankPageDetectiveLevel() {
    return KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE.valueToEnum(KmScnJNI.StartScanReq_BlankPageDetectiveLevel_get(swigCPtr, this));
  }

  public void setBannerSending(KMSCN_ON_OFF value) {
    KmScnJNI.StartScanReq_BannerSending_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getBannerSending() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.StartScanReq_BannerSending_get(swigCPtr, this));
  }

  public void setContrast(KMSCN_CONTRAST_TYPE value) {
    KmScnJNI.StartScanReq_Contrast_set(swigCPtr, this, value.value());
  }

  public KMSCN_CONTRAST_TYPE getContrast() {
    return KMSCN_CONTRAST_TYPE.valueToEnum(KmScnJNI.StartScanReq_Contrast_get(swigCPtr, this));
  }

  public void setOutsideErase(KMSCN_ON_OFF value) {
    KmScnJNI.StartScanReq_OutsideErase_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getOutsideErase() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.StartScanReq_OutsideErase_get(swigCPtr, this));
  }

  /**
   * A plain int passed through unchanged; its connection to the FileSeparation enum, if any, is
   * not enforced here.
   */
  public void setFileSeparationPerPage(int value) {
    KmScnJNI.StartScanReq_FileSeparationPerPage_set(swigCPtr, this, value);
  }

  public int getFileSeparationPerPage() {
    return KmScnJNI.StartScanReq_FileSeparationPerPage_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and marks it owned (true), so delete or finalize will free it;
   * call delete once the request is no longer needed rather than waiting for collection.
   */
  public StartScanReq() {
    this(KmScnJNI.new_StartScanReq(), true);
  }

}
