/*
 * Wraps a native file-setting capability entry that groups five nested capability entries: format,
 * compression level, PDF type, high-compression PDF quality and PDF encryption. Each getter asks
 * nativeKmBoxJNI for the nested entry's pointer and wraps it without ownership; each setter passes
 * the nested entry's pointer and the Java object itself, with getCPtr turning null into 0. The
 * outer object is freed by delete only when this handle owns it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FileSettingCapabilityEntry_J {
  /**
   * True when this handle is responsible for freeing the native object; delete clears it before
   * freeing.
   */
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_FileSettingCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_FileSettingCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the owned flag is cleared before the native free, so only the first of
   * several calls, including one from finalize, frees the object.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_FileSettingCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setFormat(KMBOX_FileFormatTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_FileSettingCapabilityEntry_J_format_set(sCPtr, this, KMBOX_FileFormatTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_FileFormatTypeCapabilityEntry_J getFormat() {
    long cPtr = nativeKmBoxJNI.KMBOX_FileSettingCapabilityEntry_J_format_get(sCPtr, this);
    // Built with ownership false, so delete on the returned wrapper only zeroes its pointer.
    return (cPtr == 0) ? null : new KMBOX_FileFormatTypeCapabilityEntry_J(cPtr, false);
  }

  public void setCompressionLevel(KMBOX_AdjustLevelTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_FileSettingCapabilityEntry_J_compressionLevel_set(sCPtr, this, KMBOX_AdjustLevelTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AdjustLevelTypeCapabilityEntry_J getCompressionLevel() {
    long cPtr = nativeKmBoxJNI.KMBOX_FileSettingCapabilityEntry_J_compressionLevel_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AdjustLevelTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * As with the other setters, the native side receives both the nested entry's pointer and its
   * Java wrapper.
   */
  public void setPdfType(KMBOX_PdfTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_FileSettingCapabilityEntry_J_pdfType_set(sCPtr, this, KMBOX_PdfTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_PdfTypeCapabilityEntry_J getPdfType() {
    long cPtr = nativeKmBoxJNI.KMBOX_FileSettingCapabilityEntry_J_pdfType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_PdfTypeCapabilityEntry_J(cPtr, false);
  }

  public void setHighCompressionPdfQuality(KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_FileSettingCapabilityEntry_J_highCompressionPdfQuality_set(sCPtr, this, KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J getHighCompressionPdfQuality() {
    long cPtr = nativeKmBoxJNI.KMBOX_FileSettingCapabilityEntry_J_highCompressionPdfQuality_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_HighCompressPdfQualityTypeCapabilityEntry_J(cPtr, false);
  }

  public void setEncryptionPdf(KMBOX_EncryptionCapabilityPdfEntry_J value) {
    nativeKmBoxJNI.KMBOX_FileSettingCapabilityEntry_J_encryptionPdf_set(sCPtr, this, KMBOX_EncryptionCapabilityPdfEntry_J.getCPtr(value), value);
  }

  public KMBOX_EncryptionCapabilityPdfEntry_J getEncryptionPdf() {
    long cPtr = nativeKmBoxJNI.KMBOX_FileSettingCapabilityEntry_J_encryptionPdf_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_EncryptionCapabilityPdfEntry_J(cPtr, false);
  }

  public KMBOX_FileSettingCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_FileSettingCapabilityEntry_J(), true);
  }

}
