/*
 * Wraps a handle to the reply for a print job search by job id, which holds a result string and a
 * nested print job status record. Setters and getters pass the handle to KmJobMngJNI. delete
 * releases the handle only when this wrapper owns it, then zeroes it.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes(long sCPtr, boolean sCMemOwn) {
    this.sCMemOwn = sCMemOwn;
    this.sCPtr = sCPtr;
  }

  public static long getCPtr(KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes obj) {
    return obj == null ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setResult(String value) {
    KmJobMngJNI.KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes_result_set(sCPtr, this, value);
  }

  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes_result_get(sCPtr, this);
  }

  public void setJob_status(KMJOBMNG_PrintJobStatusEntry value) {
    // A null value is sent as handle 0, since getCPtr maps null to 0.
    KmJobMngJNI.KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes_job_status_set(sCPtr, this, KMJOBMNG_PrintJobStatusEntry.getCPtr(value), value);
  }

  public KMJOBMNG_PrintJobStatusEntry getJob_status() {
    long cPtr = KmJobMngJNI.KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes_job_status_get(sCPtr, this);
    // The result has no ownership, so its delete or finalize never calls the release routine.
    return (cPtr == 0) ? null : new KMJOBMNG_PrintJobStatusEntry(cPtr, false);
  }

  public KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes() {
    this(KmJobMngJNI.new_KMJOBMNG_SearchPrintJobStatusInformationByJobIdRes(), true);
  }

}
