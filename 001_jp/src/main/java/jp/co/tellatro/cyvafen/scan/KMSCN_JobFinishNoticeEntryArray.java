/*
 * Native array of job-finish-notice records with indexed get and set. cast views the storage as
 * one record, and frompointer views a record address as an array. Only an array built with a size
 * owns and frees its storage, and delete frees it once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobFinishNoticeEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobFinishNoticeEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobFinishNoticeEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobFinishNoticeEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_JobFinishNoticeEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_JobFinishNoticeEntryArray(nelements), true);
  }

  /**
   * Returns an owning wrapper around the address the native call returns, so unlike cast, dropping
   * it ends in a native delete. The index is not checked in Java.
   */
  public KMSCN_JobFinishNoticeEntry getitem(int index) {
    return new KMSCN_JobFinishNoticeEntry(KmScnJNI.KMSCN_JobFinishNoticeEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_JobFinishNoticeEntry value) {
    KmScnJNI.KMSCN_JobFinishNoticeEntryArray_setitem(swigCPtr, this, index, KMSCN_JobFinishNoticeEntry.getCPtr(value), value);
  }

  public KMSCN_JobFinishNoticeEntry cast() {
    long cPtr = KmScnJNI.KMSCN_JobFinishNoticeEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobFinishNoticeEntry(cPtr, false);
  }

  /**
   * Wraps an existing record address as a non-owning array; 0 from the native side becomes null.
   */
  public static KMSCN_JobFinishNoticeEntryArray frompointer(KMSCN_JobFinishNoticeEntry t) {
    long cPtr = KmScnJNI.KMSCN_JobFinishNoticeEntryArray_frompointer(KMSCN_JobFinishNoticeEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_JobFinishNoticeEntryArray(cPtr, false);
  }
}
