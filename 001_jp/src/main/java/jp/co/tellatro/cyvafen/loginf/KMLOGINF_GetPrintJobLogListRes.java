/*
 * Wraps a handle to a response record with a print job log entry handle and an int size, accessed
 * through KmLogInfJNI. getJob_log returns a non-owning wrapper, or null for a 0 handle. setJob_log
 * sends the entry's handle, 0 for null. The no-argument constructor creates and owns a record,
 * which delete or finalization frees once.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_GetPrintJobLogListRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_GetPrintJobLogListRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_GetPrintJobLogListRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_GetPrintJobLogListRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJob_log(KMLOGINF_PrintJobLogEntry value) {
    KmLogInfJNI.KMLOGINF_GetPrintJobLogListRes_job_log_set(swigCPtr, this, KMLOGINF_PrintJobLogEntry.getCPtr(value), value);
  }

  public KMLOGINF_PrintJobLogEntry getJob_log() {
    long cPtr = KmLogInfJNI.KMLOGINF_GetPrintJobLogListRes_job_log_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_PrintJobLogEntry(cPtr, false);
  }

  /**
   * Stored as given; the Java side does not relate it to the job_log entry.
   */
  public void setSize(int value) {
    KmLogInfJNI.KMLOGINF_GetPrintJobLogListRes_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return KmLogInfJNI.KMLOGINF_GetPrintJobLogListRes_size_get(swigCPtr, this);
  }

  public KMLOGINF_GetPrintJobLogListRes() {
    this(KmLogInfJNI.new_KMLOGINF_GetPrintJobLogListRes(), true);
  }

}
