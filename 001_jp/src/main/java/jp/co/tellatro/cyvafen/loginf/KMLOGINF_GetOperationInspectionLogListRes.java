/*
 * Wraps a handle to a response record pairing an operation inspection log entry handle with an int
 * size, each read and written through KmLogInfJNI. Reading the entry gives a non-owning wrapper,
 * or null when the handle is 0, so the record's entry is never freed through that wrapper. Writing
 * it sends getCPtr of the argument, 0 for null, along with the object. A record made by the
 * no-argument constructor is owned and freed once by delete or finalization.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_GetOperationInspectionLogListRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_GetOperationInspectionLogListRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_GetOperationInspectionLogListRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_GetOperationInspectionLogListRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOperation_inspection(KMLOGINF_OperationInspectionLogEntry value) {
    KmLogInfJNI.KMLOGINF_GetOperationInspectionLogListRes_operation_inspection_set(swigCPtr, this, KMLOGINF_OperationInspectionLogEntry.getCPtr(value), value);
  }

  public KMLOGINF_OperationInspectionLogEntry getOperation_inspection() {
    long cPtr = KmLogInfJNI.KMLOGINF_GetOperationInspectionLogListRes_operation_inspection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_OperationInspectionLogEntry(cPtr, false);
  }

  /**
   * No Java-side check ties this size to the entry set above.
   */
  public void setSize(int value) {
    KmLogInfJNI.KMLOGINF_GetOperationInspectionLogListRes_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return KmLogInfJNI.KMLOGINF_GetOperationInspectionLogListRes_size_get(swigCPtr, this);
  }

  public KMLOGINF_GetOperationInspectionLogListRes() {
    this(KmLogInfJNI.new_KMLOGINF_GetOperationInspectionLogListRes(), true);
  }

}
