/*
 * Gives field access to a native entry that groups seven nested capability entries covering file
 * format, compression, PDF, OCR and separation settings. Each setter passes both the nested
 * wrapper's address and the wrapper object itself. Each getter returns a new non-owning wrapper
 * for the nested field, or null when the address is 0. Only the no-argument constructor creates an
 * entry that this object owns and frees on delete() or at finalization.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_FileJobSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_FileJobSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_FileJobSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and zeroes the address after the first run, so repeated or
   * concurrent calls free the memory at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_FileJobSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFile_format(KMDEVJOBSET_FileFormatTypeCapabilityEntry value) {
    // A null value passes address 0 along with the null object.
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_file_format_set(swigCPtr, this, KMDEVJOBSET_FileFormatTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_FileFormatTypeCapabilityEntry getFile_format() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_file_format_get(swigCPtr, this);
    // Each call builds a new wrapper, so two results compare unequal with == even for the same
    // field. The wrapper stores only the address and no reference to this entry.
    return (cPtr == 0) ? null : new KMDEVJOBSET_FileFormatTypeCapabilityEntry(cPtr, false);
  }

  public void setJpeg_compression(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry value) {
    // JPEG compression and separation per page use the same numerical entry type, so one wrapper
    // class serves both fields.
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_jpeg_compression_set(swigCPtr, this, KMDEVJOBSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry getJpeg_compression() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_jpeg_compression_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setHigh_compression_pdf(KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_high_compression_pdf_set(swigCPtr, this, KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry getHigh_compression_pdf() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_high_compression_pdf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_HighCompressPdfQualityTypeCapabilityEntry(cPtr, false);
  }

  public void setPdf_type(KMDEVJOBSET_PdfTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_pdf_type_set(swigCPtr, this, KMDEVJOBSET_PdfTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_PdfTypeCapabilityEntry getPdf_type() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_pdf_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PdfTypeCapabilityEntry(cPtr, false);
  }

  public void setOcr(KMDEVJOBSET_OcrCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_ocr_set(swigCPtr, this, KMDEVJOBSET_OcrCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_OcrCapabilityEntry getOcr() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_ocr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OcrCapabilityEntry(cPtr, false);
  }

  public void setFile_separation(KMDEVJOBSET_FileSeparationTypeCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_file_separation_set(swigCPtr, this, KMDEVJOBSET_FileSeparationTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_FileSeparationTypeCapabilityEntry getFile_separation() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_file_separation_get(swigCPtr, this);
    // File separation has its own entry type, separate from the numerical entry type used by the
    // per-page field below.
    return (cPtr == 0) ? null : new KMDEVJOBSET_FileSeparationTypeCapabilityEntry(cPtr, false);
  }

  public void setFile_separation_per_page(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_file_separation_per_page_set(swigCPtr, this, KMDEVJOBSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry getFile_separation_per_page() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_FileJobSettingCapabilityEntry_file_separation_per_page_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVJOBSET_FileJobSettingCapabilityEntry() {
    // This is the only constructor here that creates and owns a new native entry; the two-argument
    // constructor only wraps an existing address.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_FileJobSettingCapabilityEntry(), true);
  }

}
