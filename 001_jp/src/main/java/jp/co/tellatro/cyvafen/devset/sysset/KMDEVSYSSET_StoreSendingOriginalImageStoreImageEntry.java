/*
 * Wraps a native record of stored-image settings, reached through static calls on KmDevSysSetJNI
 * with the address held in swigCPtr. Most fields are enums: a setter sends value() and a getter
 * rebuilds the enum with valueToEnum. Two fields are exceptions. encryption_pdf is a nested struct
 * passed by address together with its wrapper, and file_separation_per_page is an int pointer
 * passed by address alone. Getters for those two return non-owning wrappers, or null for a zero
 * address. Ownership and release follow swigCMemOwn, as set by the constructors and cleared by
 * delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry {
  /**
   * Native address of the wrapped record; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native record.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address; ownership is exactly what the caller passes in.
   */
  public KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to 0 so that callers can pass a missing wrapper as a zero address.
   */
  public static long getCPtr(KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Delegates to delete so that an owned record is released when this wrapper is collected, if it
   * was not deleted earlier.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases the record at most once; non-owning wrappers only zero their address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setResolution(KMDEVSYSSET_IMAGE_RESOLUTION_TYPE value) {
    // Calling value() on a null argument throws NullPointerException before the native call is
    // made.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_resolution_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_IMAGE_RESOLUTION_TYPE getResolution() {
    // The stored integer is converted back to its enum through valueToEnum.
    return KMDEVSYSSET_IMAGE_RESOLUTION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_resolution_get(swigCPtr, this));
  }
  
  public void setColor(KMDEVSYSSET_COLOR_MODE_TYPE value) {
    // The colour enum crosses the boundary as its integer value().
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_color_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_COLOR_MODE_TYPE getColor() {
    return KMDEVSYSSET_COLOR_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_color_get(swigCPtr, this));
  }
  
  public void setFile_format(KMDEVSYSSET_FILE_FORMAT_TYPE value) {
    // The file format is stored as its integer value().
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_file_format_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_FILE_FORMAT_TYPE getFile_format() {
    return KMDEVSYSSET_FILE_FORMAT_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_file_format_get(swigCPtr, this));
  }
  
  public void setPdf_type(KMDEVSYSSET_PDF_TYPE value) {
    // The PDF type is stored as its integer value().
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_pdf_type_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_PDF_TYPE getPdf_type() {
    return KMDEVSYSSET_PDF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_pdf_type_get(swigCPtr, this));
  }
  
  public void setJpeg_image_compression_quality(KMDEVSYSSET_ADJUST_LEVEL_TYPE value) {
    // Uses the shared adjust-level enum, stored as its value().
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_jpeg_image_compression_quality_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_ADJUST_LEVEL_TYPE getJpeg_image_compression_quality() {
    return KMDEVSYSSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_jpeg_image_compression_quality_get(swigCPtr, this));
  }
  
  public void setHigh_compression_pdf_quality(KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE value) {
    // The enum's integer value() is what the native record receives.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_high_compression_pdf_quality_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE getHigh_compression_pdf_quality() {
    return KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_high_compression_pdf_quality_get(swigCPtr, this));
  }
  
  public void setEncryption_pdf(KMDEVSYSSET_EncryptionPdfEntry value) {
    // A struct field, so it is passed by address plus wrapper rather than as an enum value.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_encryption_pdf_set(swigCPtr, this, KMDEVSYSSET_EncryptionPdfEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_EncryptionPdfEntry getEncryption_pdf() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_encryption_pdf_get(swigCPtr, this);
    // A zero address becomes null; otherwise the result is a non-owning wrapper over the nested
    // struct.
    return (cPtr == 0) ? null : new KMDEVSYSSET_EncryptionPdfEntry(cPtr, false);
  }
  
  public void setFile_separation(KMDEVSYSSET_FILE_SEPARATION_TYPE value) {
    // The separation mode is stored as an integer via value().
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_file_separation_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_FILE_SEPARATION_TYPE getFile_separation() {
    return KMDEVSYSSET_FILE_SEPARATION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_file_separation_get(swigCPtr, this));
  }
  
  public void setFile_separation_per_page(KMDEVSYSSET_IntPointer value) {
    // Only the pointer's address is passed, without the wrapper object; null becomes address 0.
    KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_file_separation_per_page_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_IntPointer getFile_separation_per_page() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry_file_separation_per_page_get(swigCPtr, this);
    // Returns the stored pointer as a non-owning IntPointer, or null when it is zero.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }
  
  public KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry() {
    // Creates and owns a new native record, which delete or finalize later releases.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StoreSendingOriginalImageStoreImageEntry(), true);
  }
  
}
