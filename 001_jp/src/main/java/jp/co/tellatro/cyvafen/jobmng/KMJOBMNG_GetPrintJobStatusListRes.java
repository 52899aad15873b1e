/*
 * Holds a print-job status list reply: a result string plus jobStatusEntryNum, an int. Both live
 * in the record behind the handle and are reached only through KmJobMngJNI. The wrapper itself
 * stores nothing but the handle and the ownership flag.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetPrintJobStatusListRes {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_GetPrintJobStatusListRes(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_GetPrintJobStatusListRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned record that was never deleted. After an explicit
   * delete, this finds a zero handle and returns.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_GetPrintJobStatusListRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(String value) {
    KmJobMngJNI.KMJOBMNG_GetPrintJobStatusListRes_result_set(swigCPtr, this, value);
  }

  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_GetPrintJobStatusListRes_result_get(swigCPtr, this);
  }

  public void setJobStatusEntryNum(int value) {
    KmJobMngJNI.KMJOBMNG_GetPrintJobStatusListRes_jobStatusEntryNum_set(swigCPtr, this, value);
  }

  public int getJobStatusEntryNum() {
    return KmJobMngJNI.KMJOBMNG_GetPrintJobStatusListRes_jobStatusEntryNum_get(swigCPtr, this);
  }

  public KMJOBMNG_GetPrintJobStatusListRes() {
    this(KmJobMngJNI.new_KMJOBMNG_GetPrintJobStatusListRes(), true);
  }

}
