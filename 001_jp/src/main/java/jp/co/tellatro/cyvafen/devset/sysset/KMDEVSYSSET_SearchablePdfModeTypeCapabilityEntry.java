/*
 * Wraps a native capability record for searchable PDF mode: a pointer to mode values with a
 * separate int count, plus a read/write enum passed as its int code. Accessors forward the held
 * address to KmDevSysSetJNI, and the pointer getter returns a non-owning wrapper, or null for
 * address 0. A record created with the public constructor is owned and freed once by delete or
 * finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSearchable_pdf_mode(KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer value) {
    // Only the address is passed; a null argument becomes 0 through getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry_searchable_pdf_mode_set(swigCPtr, this, KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer getSearchable_pdf_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry_searchable_pdf_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEARCHABLE_PDF_MODE_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * The count is stored by its own native call, and nothing here checks it against the pointer
   * field.
   */
  public void setSearchable_pdf_mode_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry_searchable_pdf_mode_arrsize_set(swigCPtr, this, value);
  }
  
  public int getSearchable_pdf_mode_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry_searchable_pdf_mode_arrsize_get(swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // value.value() runs first, so null throws NullPointerException before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SearchablePdfModeTypeCapabilityEntry(), true);
  }
  
}
