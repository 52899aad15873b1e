/*
 * Holds a reservation-job status list reply: a result string and jobStatusEntryNum, both in a
 * record behind the handle and reached through KmJobMngJNI. The Java object keeps only the handle
 * and the ownership flag.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetReservationJobStatusListRes {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_GetReservationJobStatusListRes(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other code the raw handle, or 0 for null.
   */
  public static long getCPtr(KMJOBMNG_GetReservationJobStatusListRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // False for borrowed records, which are left for their owner to free.
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_GetReservationJobStatusListRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(String value) {
    KmJobMngJNI.KMJOBMNG_GetReservationJobStatusListRes_result_set(swigCPtr, this, value);
  }

  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_GetReservationJobStatusListRes_result_get(swigCPtr, this);
  }

  public void setJobStatusEntryNum(int value) {
    KmJobMngJNI.KMJOBMNG_GetReservationJobStatusListRes_jobStatusEntryNum_set(swigCPtr, this, value);
  }

  public int getJobStatusEntryNum() {
    return KmJobMngJNI.KMJOBMNG_GetReservationJobStatusListRes_jobStatusEntryNum_get(swigCPtr, this);
  }

  /**
   * Owns the record from KmJobMngJNI, so delete frees it.
   */
  public KMJOBMNG_GetReservationJobStatusListRes() {
    this(KmJobMngJNI.new_KMJOBMNG_GetReservationJobStatusListRes(), true);
  }

}
