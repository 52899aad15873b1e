/*
 * Native array of job-finish-notice capability records, sized when built, with element access by
 * index and conversions to and from a single record address. An array built with a size owns its
 * storage and frees it once in delete. One made by frompointer only views memory held elsewhere.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobFinishNoticeCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobFinishNoticeCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobFinishNoticeCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobFinishNoticeCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_JobFinishNoticeCapabilityEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_JobFinishNoticeCapabilityEntryArray(nelements), true);
  }

  /**
   * The returned wrapper is created as owner of the address the native call returns, so its delete
   * or finalizer passes that address to the record's native delete. The index goes to native code
   * with no check in Java.
   */
  public KMSCN_JobFinishNoticeCapabilityEntry getitem(int index) {
    return new KMSCN_JobFinishNoticeCapabilityEntry(KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_JobFinishNoticeCapabilityEntry value) {
    KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntryArray_setitem(swigCPtr, this, index, KMSCN_JobFinishNoticeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Views the array's address as one record without taking ownership; 0 becomes null.
   */
  public KMSCN_JobFinishNoticeCapabilityEntry cast() {
    long cPtr = KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobFinishNoticeCapabilityEntry(cPtr, false);
  }

  public static KMSCN_JobFinishNoticeCapabilityEntryArray frompointer(KMSCN_JobFinishNoticeCapabilityEntry t) {
    long cPtr = KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntryArray_frompointer(KMSCN_JobFinishNoticeCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_JobFinishNoticeCapabilityEntryArray(cPtr, false);
  }
}
