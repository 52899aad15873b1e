/*
 * Wraps a handle to a reservation job status record that pairs a common part with a detail part,
 * each read and written as a nested wrapper through KmJobMngJNI. It owns its handle only when
 * built by the no-arg constructor or with true. In that case delete releases the handle once and
 * zeroes sCPtr.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_ReservationJobStatusEntry {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_ReservationJobStatusEntry(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMJOBMNG_ReservationJobStatusEntry obj) {
    return obj == null ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_ReservationJobStatusEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setCommon(KMJOBMNG_JobStatusCommonEntry value) {
    // Passing null sends handle 0 via getCPtr.
    KmJobMngJNI.KMJOBMNG_ReservationJobStatusEntry_common_set(sCPtr, this, KMJOBMNG_JobStatusCommonEntry.getCPtr(value), value);
  }

  public KMJOBMNG_JobStatusCommonEntry getCommon() {
    long cPtr = KmJobMngJNI.KMJOBMNG_ReservationJobStatusEntry_common_get(sCPtr, this);
    // A 0 handle gives null; any other is wrapped with ownership false, so deleting the result
    // never releases it.
    return (cPtr == 0) ? null : new KMJOBMNG_JobStatusCommonEntry(cPtr, false);
  }

  public void setDetail(KMJOBMNG_ReservationJobStatusDetailEntry value) {
    KmJobMngJNI.KMJOBMNG_ReservationJobStatusEntry_detail_set(sCPtr, this, KMJOBMNG_ReservationJobStatusDetailEntry.getCPtr(value), value);
  }

  public KMJOBMNG_ReservationJobStatusDetailEntry getDetail() {
    long cPtr = KmJobMngJNI.KMJOBMNG_ReservationJobStatusEntry_detail_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMJOBMNG_ReservationJobStatusDetailEntry(cPtr, false);
  }

  public KMJOBMNG_ReservationJobStatusEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_ReservationJobStatusEntry(), true);
  }

}
