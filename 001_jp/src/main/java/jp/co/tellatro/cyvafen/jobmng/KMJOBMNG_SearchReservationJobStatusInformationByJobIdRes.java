/*
 * Wraps a handle to the reply for a reservation job search by job id. The reply holds a result
 * string plus a nested reservation job status record, whose detail part carries the reservation
 * start, type and destination fields. Every accessor passes the handle and this object to
 * KmJobMngJNI.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes obj) {
    return obj == null ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setResult(String value) {
    KmJobMngJNI.KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes_result_set(sCPtr, this, value);
  }

  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes_result_get(sCPtr, this);
  }

  public void setJob_status(KMJOBMNG_ReservationJobStatusEntry value) {
    // A null value arrives as handle 0 through getCPtr.
    KmJobMngJNI.KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes_job_status_set(sCPtr, this, KMJOBMNG_ReservationJobStatusEntry.getCPtr(value), value);
  }

  public KMJOBMNG_ReservationJobStatusEntry getJob_status() {
    long cPtr = KmJobMngJNI.KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes_job_status_get(sCPtr, this);
    // Wrapped with ownership false, so the returned object's delete only zeroes its own handle.
    return (cPtr == 0) ? null : new KMJOBMNG_ReservationJobStatusEntry(cPtr, false);
  }

  public KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes() {
    this(KmJobMngJNI.new_KMJOBMNG_SearchReservationJobStatusInformationByJobIdRes(), true);
  }

}
