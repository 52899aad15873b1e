/*
 * Wraps a natively allocated download-data capability record behind a Java object that holds its
 * address in sCPtr. Each property has a set/get pair that forwards to a static nativeKmBoxJNI call
 * with this object's address. Getters wrap any non-zero address they get back in a new entry
 * wrapper constructed with ownership false, or return null for 0. The no-argument constructor
 * allocates a record and owns it, so delete, or finalize as a fallback, frees it once and then
 * zeroes sCPtr, after which every accessor passes 0.
 */
package jp.co.tellatro.cyvafen.box;

//----------------------------------------------------------------------
/**
 * @class KMBOX_GetDownloadDataCapabilityRes_J
 * @brief ダウンロード印刷属性機能クラス
 */
//----------------------------------------------------------------------
public class KMBOX_GetDownloadDataCapabilityRes_J {
  /**
   * True only when this wrapper must free the native record; delete clears it before calling the
   * native free, so that free cannot run a second time.
   */
  protected boolean sCMemOwn;
  /**
   * Address of the native record, 0 once deleted; it is the first argument of every native
   * accessor in this class.
   */
  private long sCPtr;

  /**
   * Adopts an existing address without allocating anything; with cMemoryOwn false, delete only
   * zeroes sCPtr and never calls the native free.
   */
  public KMBOX_GetDownloadDataCapabilityRes_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Null-safe address lookup: getCPtr(null) yields 0, which is how a null argument reaches a
   * native setter as address 0.
   */
  public static long getCPtr(KMBOX_GetDownloadDataCapabilityRes_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  /**
   * Fallback release when the garbage collector finalizes an object that was never deleted; if
   * delete already ran, sCPtr is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual call and finalize cannot both pass the sCPtr check and free twice.
   * Trace for an owning wrapper: the first call clears sCMemOwn, frees and zeroes sCPtr; a second
   * call sees 0 and returns.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI
            .delete_KMBOX_GetDownloadDataCapabilityRes_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  /**
   * File Format
   */
  public void setFileType(KMBOX_FileTypeCapabilityEntry_J value) {
    // Sends this record's address, this wrapper, the entry's address via getCPtr and the entry
    // object itself; the Java objects stay referenced for the whole native call.
    nativeKmBoxJNI.KMBOX_GetDownloadDataCapabilityRes_J_fileType_set(
        sCPtr,
        this,
        KMBOX_FileTypeCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_FileTypeCapabilityEntry_J getFileType() {
    // Each call builds a new wrapper, so two calls return distinct Java objects even when the
    // address is the same; compare them through getCPtr, not by reference.
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_fileType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_FileTypeCapabilityEntry_J(
        cPtr, false);
  }

  /** Color Selection type */
  public void setColorType(KMBOX_ColorSelectionTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetDownloadDataCapabilityRes_J_colorType_set(
        sCPtr,
        this,
        KMBOX_ColorSelectionTypeCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_ColorSelectionTypeCapabilityEntry_J getColorType() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_colorType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_ColorSelectionTypeCapabilityEntry_J(
        cPtr, false);
  }

  /** File Separation Type */
  public void setFileSeparationType(
      KMBOX_fileSeparationCapabilityEntry_J value) {
    nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_fileSeparationType_set(
            sCPtr,
            this,
            KMBOX_fileSeparationCapabilityEntry_J.getCPtr(value),
            value);
  }

  public KMBOX_fileSeparationCapabilityEntry_J getFileSeparationType() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_fileSeparationType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_fileSeparationCapabilityEntry_J(
        cPtr, false);
  }

  /** Security setting(encryptPdfConfigurationEntry) */
  public void setEncryptPdfConfigurationEntry(
      KMBOX_EncryptPdfConfigurationCapabilityEntry_J value) {
    nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_encryptPdfConfigurationEntry_set(
            sCPtr,
            this,
            KMBOX_EncryptPdfConfigurationCapabilityEntry_J.getCPtr(value),
            value);
  }

  public KMBOX_EncryptPdfConfigurationCapabilityEntry_J getEncryptPdfConfigurationEntry() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_encryptPdfConfigurationEntry_get(
            sCPtr, this);
    return (cPtr == 0) ? null
        : new KMBOX_EncryptPdfConfigurationCapabilityEntry_J(cPtr,
            false);
  }

  /**
   * PDF
   */
  public void setPdfType(KMBOX_PdfTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetDownloadDataCapabilityRes_J_pdfType_set(
        sCPtr,
        this,
        KMBOX_PdfTypeCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_PdfTypeCapabilityEntry_J getPdfType() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_pdfType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PdfTypeCapabilityEntry_J(cPtr,
        false);
  }

  /**
   * Bates Stamp
   */
  public void setBatesStampEntry(KMBOX_BatesStampCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_GetDownloadDataCapabilityRes_J_batesStampEntry_set(
        sCPtr,
        this,
        KMBOX_BatesStampCapabilityEntry_J.getCPtr(value),
        value);
  }

  public KMBOX_BatesStampCapabilityEntry_J getBatesStampEntry() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_batesStampEntry_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_BatesStampCapabilityEntry_J(
        cPtr, false);
  }

  /**
   * Image compression level
   */
  public void setImageCompressLevel(
      KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    // Takes the same numerical entry type as setFile_separation_per_page; the two properties
    // differ only in which native setter is called.
    nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_imageCompressLevel_set(
            sCPtr,
            this,
            KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value),
            value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getImageCompressLevel() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_imageCompressLevel_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(
        cPtr, false);
  }

  /** Post processing setting for High Compression or PDF(highCompressPdfQuality) */
  public void setHighCompressPdfQuality(
      KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J value) {
    nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_highCompressPdfQuality_set(
            sCPtr,
            this,
            KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J.getCPtr(value),
            value);
  }

  public KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J getHighCompressPdfQuality() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_highCompressPdfQuality_get(sCPtr, this);
    return (cPtr == 0) ? null
        : new KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * File Separation per Page
   */
  public void setFile_separation_per_page(
      KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_file_separation_per_page_set(
            sCPtr,
            this,
            KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value),
            value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getFile_separation_per_page() {
    long cPtr = nativeKmBoxJNI
        .KMBOX_GetDownloadDataCapabilityRes_J_file_separation_per_page_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(
        cPtr, false);
  }

  public KMBOX_GetDownloadDataCapabilityRes_J() {
    // Allocates a fresh native record and passes true, making this wrapper its owner and
    // responsible for freeing it through delete or finalize.
    this(nativeKmBoxJNI.new_KMBOX_GetDownloadDataCapabilityRes_J(), true);
  }
}
