/*
 * Holds the reply to a print-job status count query: a result string and an int count. Both are
 * read and written through KmJobMngJNI on the record named by the handle. Ownership and single
 * release work as in the other entries.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetPrintJobStatusCountRes {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_GetPrintJobStatusCountRes(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMJOBMNG_GetPrintJobStatusCountRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper built with cMemoryOwn false only drops its handle here and leaves the record to its
   * owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_GetPrintJobStatusCountRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult(String value) {
    KmJobMngJNI.KMJOBMNG_GetPrintJobStatusCountRes_result_set(swigCPtr, this, value);
  }

  public String getResult() {
    return KmJobMngJNI.KMJOBMNG_GetPrintJobStatusCountRes_result_get(swigCPtr, this);
  }

  /**
   * Stores whatever int it gets; the Java side does no range check.
   */
  public void setCount(int value) {
    KmJobMngJNI.KMJOBMNG_GetPrintJobStatusCountRes_count_set(swigCPtr, this, value);
  }

  public int getCount() {
    return KmJobMngJNI.KMJOBMNG_GetPrintJobStatusCountRes_count_get(swigCPtr, this);
  }

  public KMJOBMNG_GetPrintJobStatusCountRes() {
    this(KmJobMngJNI.new_KMJOBMNG_GetPrintJobStatusCountRes(), true);
  }

}
