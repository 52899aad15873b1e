/*
 * Carries the single req string of a print-job status count request. The string is stored in a
 * record behind a long handle and read or written through KmJobMngJNI. An owned record is freed
 * once by delete, and the handle is then zeroed.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetPrintJobStatusCountReq {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_GetPrintJobStatusCountReq(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_GetPrintJobStatusCountReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_GetPrintJobStatusCountReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setReq(String value) {
    KmJobMngJNI.KMJOBMNG_GetPrintJobStatusCountReq_req_set(swigCPtr, this, value);
  }

  public String getReq() {
    return KmJobMngJNI.KMJOBMNG_GetPrintJobStatusCountReq_req_get(swigCPtr, this);
  }

  /**
   * Owns the record it gets from KmJobMngJNI, so delete or finalize frees it.
   */
  public KMJOBMNG_GetPrintJobStatusCountReq() {
    this(KmJobMngJNI.new_KMJOBMNG_GetPrintJobStatusCountReq(), true);
  }

}
