/*
 * Wraps a native page-insert-feeder capability record in a Java object that keeps its address in
 * swigCPtr. Each getter and setter passes that address to a matching static call on
 * KmDevJobSetJNI. Ownership is tracked by swigCMemOwn: the no-argument constructor creates an
 * owned record, while delete(), also run from finalize(), frees memory only when it is owned and
 * then zeroes the address.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; passing false for cMemoryOwn means delete() will never free
   * it.
   */
  public KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: ownership is cleared before the native delete and the address
   * zeroed after, so a second call, or finalize() after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
	  KmDevJobSetJNI.delete_KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setPage_insert_feeder(KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry_page_insert_feeder_set(swigCPtr, this, KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer getPage_insert_feeder() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry_page_insert_feeder_get(swigCPtr, this);
    // A zero address becomes null; otherwise a new wrapper is built with ownership false, so
    // calling delete() on it never frees native memory.
    return (cPtr == 0) ? null : new KMDEVJOBSET_PAGE_INSERT_FEEDER_TYPE_Pointer(cPtr, false);
  }
  
  public void setPage_insert_feeder_arrsize(KMDEVJOBSET_IntPointer value) {
    KmDevJobSetJNI.KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry_page_insert_feeder_arrsize_set(swigCPtr, this, KMDEVJOBSET_IntPointer.getCPtr(value));
  }
  
  public KMDEVJOBSET_IntPointer getPage_insert_feeder_arrsize() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry_page_insert_feeder_arrsize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_IntPointer(cPtr, false);
  }
  
  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException here, before any native call is made.
    KmDevJobSetJNI.KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_PageInsertFeederTypeCapabilityEntry(), true);
  }
  
}
