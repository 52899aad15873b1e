/*
 * Wraps a native capability record holding a list of PDF-type values and a read/write flag. The
 * list and its separate count pdf_arrsize are read and written through KmDevSysSetJNI using
 * swigCPtr. Only a record created by the no-argument constructor is freed, once, by delete() or
 * finalize().
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PdfTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_PdfTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_PdfTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PdfTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Only the address is passed, and a null wrapper becomes 0 through getCPtr.
   */
  public void setPdf(KMDEVSYSSET_PDF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_PdfTypeCapabilityEntry_pdf_set(swigCPtr, this, KMDEVSYSSET_PDF_TYPE_Pointer.getCPtr(value));
  }
  
  /**
   * Each call yields a new non-owning wrapper, so deleting it leaves the native list alone.
   */
  public KMDEVSYSSET_PDF_TYPE_Pointer getPdf() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PdfTypeCapabilityEntry_pdf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PDF_TYPE_Pointer(cPtr, false);
  }
  
  public void setPdf_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PdfTypeCapabilityEntry_pdf_arrsize_set(swigCPtr, this, value);
  }
  
  public int getPdf_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_PdfTypeCapabilityEntry_pdf_arrsize_get(swigCPtr, this);
  }
  
  /**
   * A null enum throws NullPointerException from value() before the native call is made.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PdfTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PdfTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  /**
   * Owns the freshly allocated native record.
   */
  public KMDEVSYSSET_PdfTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PdfTypeCapabilityEntry(), true);
  }
  
}
