/*
 * Gives Java access to a native job-setting record for file output. Each getter and setter passes
 * this object's native address to KmDevJobSetJNI, which reads or writes one field. Most fields are
 * held as pointers, so setters pass another wrapper's address and getters return a new wrapper
 * around the stored address. swigCMemOwn decides whether delete, called directly or from finalize,
 * frees the record. The no-argument constructor allocates and owns a record, while the
 * two-argument constructor adopts an existing address on the caller's terms.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_FileJobSettingEntry {
  /**
   * Native address of the record. It is 0 after delete, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record; getters in this package build their
   * wrappers with false.
   */
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_FileJobSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_FileJobSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the record. The ownership flag is cleared before
   * the native free, and the address is zeroed even for non-owning wrappers, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_FileJobSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * getCPtr turns a null argument into address 0 before it reaches the native setter.
   */
  public void setFile_format(KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_file_format_set(swigCPtr, this, KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer getFile_format() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_file_format_get(swigCPtr, this);
    // A zero address maps to null. Otherwise the new wrapper is built without ownership, so
    // deleting it never frees the field's memory.
    return (cPtr == 0) ? null : new KMDEVJOBSET_FILE_FORMAT_TYPE_Pointer(cPtr, false);
  }

  public void setJpeg_compression(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_jpeg_compression_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getJpeg_compression() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_jpeg_compression_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  public void setHigh_compression_pdf(KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_high_compression_pdf_set(swigCPtr, this, KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer getHigh_compression_pdf() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_high_compression_pdf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_Pointer(cPtr, false);
  }

  public void setPdf_type(KMDEVJOBSET_PDF_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_pdf_type_set(swigCPtr, this, KMDEVJOBSET_PDF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_PDF_TYPE_Pointer getPdf_type() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_pdf_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PDF_TYPE_Pointer(cPtr, false);
  }

  public void setOcr(KMDEVJOBSET_OcrEntry value) {
    // Unlike the pointer-typed setters, this one passes the wrapper object as well as its address.
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_ocr_set(swigCPtr, this, KMDEVJOBSET_OcrEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OcrEntry getOcr() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_ocr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OcrEntry(cPtr, false);
  }

  public void setFile_separation(KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_file_separation_set(swigCPtr, this, KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer getFile_separation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_file_separation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_FILE_SEPARATION_TYPE_Pointer(cPtr, false);
  }

  public void setFile_separation_per_page(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_file_separation_per_page_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }

  public KMDEVJOBSET_IntPointer getFile_separation_per_page() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingEntry_file_separation_per_page_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalize will free it.
   */
  public KMDEVJOBSET_FileJobSettingEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_FileJobSettingEntry(), true);
  }

}
