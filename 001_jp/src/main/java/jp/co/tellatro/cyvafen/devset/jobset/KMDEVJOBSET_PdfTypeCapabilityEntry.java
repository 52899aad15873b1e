/*
 * Wraps a native PDF capability record with three fields: a PDF type pointer, an integer pointer
 * field named pdf_arrsize, and a read-write enum. Each field is read or written through
 * KmDevJobSetJNI using the address kept in swigCPtr. Only objects from the no-argument
 * constructor, or objects built with cMemoryOwn set to true, free native memory on delete().
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_PdfTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVJOBSET_PdfTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to address 0 rather than throwing.
   */
  public static long getCPtr(KMDEVJOBSET_PdfTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
	  KmDevJobSetJNI.delete_KMDEVJOBSET_PdfTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPdf(KMDEVJOBSET_PDF_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_PdfTypeCapabilityEntry_pdf_set(swigCPtr, this, KMDEVJOBSET_PDF_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVJOBSET_PDF_TYPE_Pointer getPdf() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PdfTypeCapabilityEntry_pdf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_PDF_TYPE_Pointer(cPtr, false);
  }
  
  public void setPdf_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_PdfTypeCapabilityEntry_pdf_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }
  
  public KMDEVJOBSET_IntPointer getPdf_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PdfTypeCapabilityEntry_pdf_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }
  
  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // The enum is sent as its integer value(); a null argument throws NullPointerException.
    KmDevJobSetJNI.KMDEVJOBSET_PdfTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    // The integer read back is turned into an enum by valueToEnum.
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_PdfTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVJOBSET_PdfTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_PdfTypeCapabilityEntry(), true);
  }
  
}
