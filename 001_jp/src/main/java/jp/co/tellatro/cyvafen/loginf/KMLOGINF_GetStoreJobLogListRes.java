/*
 * Wraps a native store-job log-list response with one log entry and an int size. Accessors forward
 * the stored pointer to KmLogInfJNI, and the owning flag set at construction decides whether
 * delete frees native memory.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_GetStoreJobLogListRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_GetStoreJobLogListRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_GetStoreJobLogListRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless: the pointer is zero after the first call, so the native delete runs
   * at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_GetStoreJobLogListRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJob_log(KMLOGINF_StoreJobLogEntry value) {
    KmLogInfJNI.KMLOGINF_GetStoreJobLogListRes_job_log_set(swigCPtr, this, KMLOGINF_StoreJobLogEntry.getCPtr(value), value);
  }

  public KMLOGINF_StoreJobLogEntry getJob_log() {
    long cPtr = KmLogInfJNI.KMLOGINF_GetStoreJobLogListRes_job_log_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_StoreJobLogEntry(cPtr, false);
  }

  /**
   * The size is written straight into the native structure; nothing here checks it against the
   * entry.
   */
  public void setSize(int value) {
    KmLogInfJNI.KMLOGINF_GetStoreJobLogListRes_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return KmLogInfJNI.KMLOGINF_GetStoreJobLogListRes_size_get(swigCPtr, this);
  }

  public KMLOGINF_GetStoreJobLogListRes() {
    this(KmLogInfJNI.new_KMLOGINF_GetStoreJobLogListRes(), true);
  }

}
