/*
 * Wraps a handle to a response record holding an access inspection log entry handle and an int
 * size, both read and written through KmLogInfJNI. The entry getter wraps the returned handle
 * without ownership and returns null for 0, so deleting that wrapper never frees the entry. The
 * setter passes the entry's handle and object, with null sent as 0. The no-argument constructor
 * creates and owns a record; delete frees an owned one once.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_GetAccessInspectionLogListRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_GetAccessInspectionLogListRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_GetAccessInspectionLogListRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_GetAccessInspectionLogListRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccess_inspection(KMLOGINF_AccessInspectionLogEntry value) {
    KmLogInfJNI.KMLOGINF_GetAccessInspectionLogListRes_access_inspection_set(swigCPtr, this, KMLOGINF_AccessInspectionLogEntry.getCPtr(value), value);
  }

  public KMLOGINF_AccessInspectionLogEntry getAccess_inspection() {
    long cPtr = KmLogInfJNI.KMLOGINF_GetAccessInspectionLogListRes_access_inspection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_AccessInspectionLogEntry(cPtr, false);
  }

  /**
   * Stored as given; no check on the Java side relates size to the entry handle.
   */
  public void setSize(int value) {
    KmLogInfJNI.KMLOGINF_GetAccessInspectionLogListRes_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return KmLogInfJNI.KMLOGINF_GetAccessInspectionLogListRes_size_get(swigCPtr, this);
  }

  public KMLOGINF_GetAccessInspectionLogListRes() {
    this(KmLogInfJNI.new_KMLOGINF_GetAccessInspectionLogListRes(), true);
  }

}
