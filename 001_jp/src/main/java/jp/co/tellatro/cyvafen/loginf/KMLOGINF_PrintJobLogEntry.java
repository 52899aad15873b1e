/*
 * Wraps a native print-job log record made of a common job-log part and a print detail part. Each
 * part is read or written through KmLogInfJNI as the address of another wrapper, and only this
 * object's own record is freed by delete when owned.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_PrintJobLogEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_PrintJobLogEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_PrintJobLogEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_PrintJobLogEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCommon(KMLOGINF_JobLogCommonEntry value) {
    // Null becomes address 0 through getCPtr, and the wrapper object is passed along with its
    // address.
    KmLogInfJNI.KMLOGINF_PrintJobLogEntry_common_set(swigCPtr, this, KMLOGINF_JobLogCommonEntry.getCPtr(value), value);
  }

  public KMLOGINF_JobLogCommonEntry getCommon() {
    long cPtr = KmLogInfJNI.KMLOGINF_PrintJobLogEntry_common_get(swigCPtr, this);
    // Returns a non-owning wrapper, so deleting it never frees memory; address 0 gives null.
    return (cPtr == 0) ? null : new KMLOGINF_JobLogCommonEntry(cPtr, false);
  }

  public void setDetail(KMLOGINF_PrintJobLogDetailEntry value) {
    KmLogInfJNI.KMLOGINF_PrintJobLogEntry_detail_set(swigCPtr, this, KMLOGINF_PrintJobLogDetailEntry.getCPtr(value), value);
  }

  public KMLOGINF_PrintJobLogDetailEntry getDetail() {
    long cPtr = KmLogInfJNI.KMLOGINF_PrintJobLogEntry_detail_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_PrintJobLogDetailEntry(cPtr, false);
  }

  /**
   * Creates and owns a new native record. Calling delete frees it at once; otherwise finalize
   * frees it when the wrapper is collected.
   */
  public KMLOGINF_PrintJobLogEntry() {
    this(KmLogInfJNI.new_KMLOGINF_PrintJobLogEntry(), true);
  }

}
