/*
 * Wraps a print-job status list request whose one int field, enumeration, is stored in a record
 * behind the handle. The field is accessed through KmJobMngJNI, and an owned record is freed once
 * by delete.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_GetPrintJobStatusListReq {
  private long swigCPtr;
  protected boolean sCMemOwn;

  public KMJOBMNG_GetPrintJobStatusListReq(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-safe: a null wrapper gives handle 0.
   */
  public static long getCPtr(KMJOBMNG_GetPrintJobStatusListReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_GetPrintJobStatusListReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passed through unchecked, so any int is forwarded.
   */
  public void setEnumeration(int value) {
    KmJobMngJNI.KMJOBMNG_GetPrintJobStatusListReq_enumeration_set(swigCPtr, this, value);
  }

  public int getEnumeration() {
    return KmJobMngJNI.KMJOBMNG_GetPrintJobStatusListReq_enumeration_get(swigCPtr, this);
  }

  public KMJOBMNG_GetPrintJobStatusListReq() {
    this(KmJobMngJNI.new_KMJOBMNG_GetPrintJobStatusListReq(), true);
  }

}
