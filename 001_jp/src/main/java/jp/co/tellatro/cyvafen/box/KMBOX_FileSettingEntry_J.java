/*
 * Handle over a native file-setting entry holding concrete values rather than capabilities:
 * format, compression level, PDF type and high-compression PDF quality as enum codes, plus a
 * nested PDF encryption entry. Enum setters send value.value() and getters map the returned
 * integer back with valueToEnum, while the encryption accessors pass pointers as the capability
 * classes do.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_FileSettingEntry_J {
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_FileSettingEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_FileSettingEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_FileSettingEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setFormat(KMBOX_FILE_FORMAT value) {
    // Calls value.value() before any native call, so passing null throws NullPointerException
    // here.
    nativeKmBoxJNI.KMBOX_FileSettingEntry_J_format_set(sCPtr, this, value.value());
  }

  public KMBOX_FILE_FORMAT getFormat() {
    return KMBOX_FILE_FORMAT.valueToEnum(nativeKmBoxJNI.KMBOX_FileSettingEntry_J_format_get(sCPtr, this));
  }

  public void setCompressionLevel(KMBOX_ADJUST_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_FileSettingEntry_J_compressionLevel_set(sCPtr, this, value.value());
  }

  public KMBOX_ADJUST_LEVEL_TYPE getCompressionLevel() {
    return KMBOX_ADJUST_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FileSettingEntry_J_compressionLevel_get(sCPtr, this));
  }

  public void setPdfType(KMBOX_PDF_TYPE value) {
    nativeKmBoxJNI.KMBOX_FileSettingEntry_J_pdfType_set(sCPtr, this, value.value());
  }

  public KMBOX_PDF_TYPE getPdfType() {
    return KMBOX_PDF_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_FileSettingEntry_J_pdfType_get(sCPtr, this));
  }

  public void setHighCompressionPdfQuality(KMBOX_HIGH_COMPRESS_PDF_QUALITY value) {
    nativeKmBoxJNI.KMBOX_FileSettingEntry_J_highCompressionPdfQuality_set(sCPtr, this, value.value());
  }

  public KMBOX_HIGH_COMPRESS_PDF_QUALITY getHighCompressionPdfQuality() {
    return KMBOX_HIGH_COMPRESS_PDF_QUALITY.valueToEnum(nativeKmBoxJNI.KMBOX_FileSettingEntry_J_highCompressionPdfQuality_get(sCPtr, this));
  }

  public void setEncryptionPdf(KMBOX_EncryptionPdfEntry_J value) {
    nativeKmBoxJNI.KMBOX_FileSettingEntry_J_encryptionPdf_set(sCPtr, this, KMBOX_EncryptionPdfEntry_J.getCPtr(value), value);
  }

  public KMBOX_EncryptionPdfEntry_J getEncryptionPdf() {
    long cPtr = nativeKmBoxJNI.KMBOX_FileSettingEntry_J_encryptionPdf_get(sCPtr, this);
    // Returns null when the native pointer is 0; otherwise a non-owning wrapper whose delete never
    // frees native memory.
    return (cPtr == 0) ? null : new KMBOX_EncryptionPdfEntry_J(cPtr, false);
  }

  /**
   * The no-argument constructor allocates a fresh native entry and marks it owned, unlike the
   * wrappers that getters return.
   */
  public KMBOX_FileSettingEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_FileSettingEntry_J(), true);
  }

}
