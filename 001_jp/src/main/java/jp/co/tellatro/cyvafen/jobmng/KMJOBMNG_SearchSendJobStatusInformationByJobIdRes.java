/*
 * Wraps a handle to the reply for a send job search by job id, with a result string and a nested
 * send job status record. Each accessor passes the handle and this object to KmJobMngJNI. delete
 * releases the handle only for an owning wrapper, and it is synchronized so only one call runs at
 * a time.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_SearchSendJobStatusInformationByJobIdRes {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_SearchSendJobStatusInformationByJobIdRes(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMJOBMNG_SearchSendJobStatusInformationByJobIdRes obj) {
    return obj == null ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_SearchSendJobStatusInformationByJobIdRes(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setResult(String value) {
    KmJobMngJNI.KMJOBMNG_SearchSendJobStatusInformationByJobIdRes_result_set(sCPtr, this, value);
  }

  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_SearchSendJobStatusInformationByJobIdRes_result_get(sCPtr, this);
  }

  public void setJob_status(KMJOBMNG_SendJobStatusEntry value) {
    // getCPtr turns a null value into handle 0 before the call.
    KmJobMngJNI.KMJOBMNG_SearchSendJobStatusInformationByJobIdRes_job_status_set(sCPtr, this, KMJOBMNG_SendJobStatusEntry.getCPtr(value), value);
  }

  public KMJOBMNG_SendJobStatusEntry getJob_status() {
    long cPtr = KmJobMngJNI.KMJOBMNG_SearchSendJobStatusInformationByJobIdRes_job_status_get(sCPtr, this);
    // A 0 handle yields null rather than a wrapper.
    return (cPtr == 0) ? null : new KMJOBMNG_SendJobStatusEntry(cPtr, false);
  }

  public KMJOBMNG_SearchSendJobStatusInformationByJobIdRes() {
    this(KmJobMngJNI.new_KMJOBMNG_SearchSendJobStatusInformationByJobIdRes(), true);
  }

}
