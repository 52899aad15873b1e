/*
 * Holds a reservation-job status count reply: a result string and an int count, kept in a record
 * behind the handle. Each accessor hands the handle and this wrapper to KmJobMngJNI.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetReservationJobStatusCountRes {
  private long swigCPtr;
  protected boolean sCMemOwn;

  /**
   * Stores the handle as given. Passing true makes this wrapper responsible for freeing the record
   * in delete.
   */
  public KMJOBMNG_GetReservationJobStatusCountRes(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_GetReservationJobStatusCountRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_GetReservationJobStatusCountRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(String value) {
    KmJobMngJNI.KMJOBMNG_GetReservationJobStatusCountRes_result_set(swigCPtr, this, value);
  }

  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_GetReservationJobStatusCountRes_result_get(swigCPtr, this);
  }

  /**
   * Forwarded as is; the count is not validated here.
   */
  public void setCount(int value) {
    KmJobMngJNI.KMJOBMNG_GetReservationJobStatusCountRes_count_set(swigCPtr, this, value);
  }

  public int getCount() {
    return KmJobMngJNI.KMJOBMNG_GetReservationJobStatusCountRes_count_get(swigCPtr, this);
  }

  /**
   * Requests a fresh record from KmJobMngJNI and owns it.
   */
  public KMJOBMNG_GetReservationJobStatusCountRes() {
    this(KmJobMngJNI.new_KMJOBMNG_GetReservationJobStatusCountRes(), true);
  }

}
