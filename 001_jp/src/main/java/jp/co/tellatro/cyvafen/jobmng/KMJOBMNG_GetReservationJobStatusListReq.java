/*
 * Wraps a reservation-job status list request with a single int, enumeration, kept in a record
 * behind the handle and accessed through KmJobMngJNI. An owned record is freed once by delete or
 * finalize.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetReservationJobStatusListReq {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_GetReservationJobStatusListReq(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_GetReservationJobStatusListReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronization keeps two threads from both passing the nonzero check and releasing the same
   * record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_GetReservationJobStatusListReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnumeration(int value) {
    KmJobMngJNI.KMJOBMNG_GetReservationJobStatusListReq_enumeration_set(swigCPtr, this, value);
  }

  public int getEnumeration() {
    return KmJobMngJNI.KMJOBMNG_GetReservationJobStatusListReq_enumeration_get(swigCPtr, this);
  }

  public KMJOBMNG_GetReservationJobStatusListReq() {
    this(KmJobMngJNI.new_KMJOBMNG_GetReservationJobStatusListReq(), true);
  }

}
