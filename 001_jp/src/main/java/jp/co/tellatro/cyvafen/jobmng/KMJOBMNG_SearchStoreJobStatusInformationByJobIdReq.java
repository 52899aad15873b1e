/*
 * Wraps a handle to a store job search request that holds a job id, read and written through
 * KmJobMngJNI. Ownership is fixed at construction: the no-arg constructor asks KmJobMngJNI for a
 * new handle and owns it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_SearchStoreJobStatusInformationByJobIdReq {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_SearchStoreJobStatusInformationByJobIdReq(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMJOBMNG_SearchStoreJobStatusInformationByJobIdReq obj) {
    return obj == null ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      // Only an owning wrapper calls the release routine, and ownership is cleared first so this
      // happens once.
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_SearchStoreJobStatusInformationByJobIdReq(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setJob_id(long value) {
    KmJobMngJNI.KMJOBMNG_SearchStoreJobStatusInformationByJobIdReq_job_id_set(sCPtr, this, value);
  }

  public long getJob_id() {
    return KmJobMngJNI.KMJOBMNG_SearchStoreJobStatusInformationByJobIdReq_job_id_get(sCPtr, this);
  }

  public KMJOBMNG_SearchStoreJobStatusInformationByJobIdReq() {
    this(KmJobMngJNI.new_KMJOBMNG_SearchStoreJobStatusInformationByJobIdReq(), true);
  }

}
