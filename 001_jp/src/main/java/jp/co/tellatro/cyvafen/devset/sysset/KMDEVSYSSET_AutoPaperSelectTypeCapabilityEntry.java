/*
 * Wraps a native capability record that lists paper-select types as an array pointer with a
 * separate count and a read/write flag. Each accessor forwards the stored address to
 * KmDevSysSetJNI, so values live only in native memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry {
  
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    // Runs at garbage collection as a fallback; calling delete first makes this a no-op because
    // the address is already zero.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setAuto_paper_select(KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry_auto_paper_select_set(swigCPtr, this, KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer getAuto_paper_select() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry_auto_paper_select_get(swigCPtr, this);
    // The view does not own the array; the count is read separately with
    // getAuto_paper_select_arrsize.
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_PAPER_SELECT_TYPE_Pointer(cPtr, false);
  }
  
  public void setAuto_paper_select_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry_auto_paper_select_arrsize_set(swigCPtr, this, value);
  }
  
  /**
   * Returns the stored count as it is; nothing here checks it against the array.
   */
  public int getAuto_paper_select_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry_auto_paper_select_arrsize_get(swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  /**
   * Allocates a fresh native record and owns it, so delete or finalization frees it.
   */
  public KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AutoPaperSelectTypeCapabilityEntry(), true);
  }
  
}
