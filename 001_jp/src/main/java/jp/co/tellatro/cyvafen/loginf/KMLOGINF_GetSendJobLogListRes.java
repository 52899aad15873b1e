/*
 * Wraps a native send-job log-list response that holds one log entry and an int size; each
 * accessor forwards the stored pointer and this object to KmLogInfJNI.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_GetSendJobLogListRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_GetSendJobLogListRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_GetSendJobLogListRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_GetSendJobLogListRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the entry's pointer, which is 0 for a null entry, and the entry object itself.
   */
  public void setJob_log(KMLOGINF_SendJobLogEntry value) {
    KmLogInfJNI.KMLOGINF_GetSendJobLogListRes_job_log_set(swigCPtr, this, KMLOGINF_SendJobLogEntry.getCPtr(value), value);
  }

  public KMLOGINF_SendJobLogEntry getJob_log() {
    long cPtr = KmLogInfJNI.KMLOGINF_GetSendJobLogListRes_job_log_get(swigCPtr, this);
    // The entry is wrapped as non-owning, so deleting or collecting it never frees native memory;
    // a zero pointer from native code comes back as null.
    return (cPtr == 0) ? null : new KMLOGINF_SendJobLogEntry(cPtr, false);
  }

  public void setSize(int value) {
    KmLogInfJNI.KMLOGINF_GetSendJobLogListRes_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return KmLogInfJNI.KMLOGINF_GetSendJobLogListRes_size_get(swigCPtr, this);
  }

  public KMLOGINF_GetSendJobLogListRes() {
    this(KmLogInfJNI.new_KMLOGINF_GetSendJobLogListRes(), true);
  }

}
