/*
 * Wraps a native request record whose one field, job_id, is a Java long read and written through
 * KmJobMngJNI. Ownership set at construction decides whether delete() frees the record.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_ExecuteReservationJobReq {
  protected boolean sCMemOwn;
  private long sCPtr;
  
  public KMJOBMNG_ExecuteReservationJobReq(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  public static long getCPtr(final KMJOBMNG_ExecuteReservationJobReq obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Guarded by a nonzero address and synchronized, so the record is freed at most once even when
   * finalize() calls this again.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_ExecuteReservationJobReq(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  public void setJob_id(final long value) {
    KmJobMngJNI.KMJOBMNG_ExecuteReservationJobReq_job_id_set(sCPtr, this, value);
  }
  
  public long getJob_id() {
    return KmJobMngJNI.KMJOBMNG_ExecuteReservationJobReq_job_id_get(sCPtr, this);
  }
  
  public KMJOBMNG_ExecuteReservationJobReq() {
    this(KmJobMngJNI.new_KMJOBMNG_ExecuteReservationJobReq(), true);
  }
}
