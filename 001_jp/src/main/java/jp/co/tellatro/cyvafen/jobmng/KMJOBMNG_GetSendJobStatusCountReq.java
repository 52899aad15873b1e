/*
 * Wraps a send-job status count request carrying one req string. The string is stored behind the
 * long handle and set or read through KmJobMngJNI. An owned record is released once by delete.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetSendJobStatusCountReq {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_GetSendJobStatusCountReq(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_GetSendJobStatusCountReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this runs, setReq and getReq pass handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_GetSendJobStatusCountReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setReq(String value) {
    KmJobMngJNI.KMJOBMNG_GetSendJobStatusCountReq_req_set(swigCPtr, this, value);
  }

  public String getReq() {
    return KmJobMngJNI.KMJOBMNG_GetSendJobStatusCountReq_req_get(swigCPtr, this);
  }

  /**
   * Owns the new record it obtains.
   */
  public KMJOBMNG_GetSendJobStatusCountReq() {
    this(KmJobMngJNI.new_KMJOBMNG_GetSendJobStatusCountReq(), true);
  }

}
