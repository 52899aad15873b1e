/*
 * Wraps a reservation-job status count request holding one req string. The string is stored behind
 * the long handle and read or written through KmJobMngJNI. Ownership decides whether delete frees
 * the record.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetReservationJobStatusCountReq {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_GetReservationJobStatusCountReq(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_GetReservationJobStatusCountReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_GetReservationJobStatusCountReq(swigCPtr);
      }
      // Reached for owned and borrowed records alike, so later accessor calls pass handle 0.
      swigCPtr = 0;
    }
  }

  public void setReq(String value) {
    KmJobMngJNI.KMJOBMNG_GetReservationJobStatusCountReq_req_set(swigCPtr, this, value);
  }

  public String getReq() {
    return KmJobMngJNI.KMJOBMNG_GetReservationJobStatusCountReq_req_get(swigCPtr, this);
  }

  public KMJOBMNG_GetReservationJobStatusCountReq() {
    this(KmJobMngJNI.new_KMJOBMNG_GetReservationJobStatusCountReq(), true);
  }

}
