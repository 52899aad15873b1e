/*
 * Wraps a native capability record that pairs a list of paper-select values with a read/write
 * flag, forwarding each access to KmDevSysSetJNI with the address in swigCPtr. The list comes back
 * as a non-owning pointer wrapper, and its length is held separately in paper_select_arrsize. Only
 * instances made by the no-argument constructor free their native memory, in delete() or the
 * finalizer.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_PaperSelectTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_PaperSelectTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_PaperSelectTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native free and the address is zeroed afterwards, so
   * repeated calls, including the finalizer's, free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_PaperSelectTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPaper_select(KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperSelectTypeCapabilityEntry_paper_select_set(swigCPtr, this, KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer getPaper_select() {
    // Returns null for address 0, otherwise a new wrapper marked as not owning its memory.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_PaperSelectTypeCapabilityEntry_paper_select_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PAPER_SELECT_TYPE_Pointer(cPtr, false);
  }
  
  public void setPaper_select_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperSelectTypeCapabilityEntry_paper_select_arrsize_set(swigCPtr, this, value);
  }
  
  public int getPaper_select_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_PaperSelectTypeCapabilityEntry_paper_select_arrsize_get(swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_PaperSelectTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_PaperSelectTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_PaperSelectTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_PaperSelectTypeCapabilityEntry(), true);
  }
  
}
