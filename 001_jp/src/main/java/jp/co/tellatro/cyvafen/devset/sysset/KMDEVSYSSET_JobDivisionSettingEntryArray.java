/*
 * Wraps a native array of job-division entries, addressed by the wrapper's stored address.
 * Elements are read and written by index through KmDevSysSetJNI. cast and frompointer switch
 * between the array view and an entry pointer without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobDivisionSettingEntryArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected KMDEVSYSSET_JobDivisionSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KMDEVSYSSET_JobDivisionSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobDivisionSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Allocates storage for nelements entries and owns it, so delete frees the whole block.
   */
  public KMDEVSYSSET_JobDivisionSettingEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobDivisionSettingEntryArray(nelements), true);
  }
  
  /**
   * Wraps the returned address with ownership true, so deleting or collecting the result frees
   * that address. The index is passed on without a bounds check in Java.
   */
  public KMDEVSYSSET_JobDivisionSettingEntry getitem(int index) {
    return new KMDEVSYSSET_JobDivisionSettingEntry(KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingEntryArray_getitem(swigCPtr, this, index), true);
  }
  
  /**
   * Passes the entry's address and the entry object for the given index. There is no range check
   * against the size the array was allocated with.
   */
  public void setitem(int index, KMDEVSYSSET_JobDivisionSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_JobDivisionSettingEntry.getCPtr(value), value);
  }
  
  /**
   * Exposes the array's address as a non-owning entry wrapper, and returns null when the address
   * is 0.
   */
  public KMDEVSYSSET_JobDivisionSettingEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobDivisionSettingEntry(cPtr, false);
  }
  
  /**
   * Treats existing entry memory as an array without owning it. The view carries no length, so
   * indexes must stay within what t's memory actually holds.
   */
  public static KMDEVSYSSET_JobDivisionSettingEntryArray frompointer(KMDEVSYSSET_JobDivisionSettingEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingEntryArray_frompointer(KMDEVSYSSET_JobDivisionSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobDivisionSettingEntryArray(cPtr, false);
  }
  
}
