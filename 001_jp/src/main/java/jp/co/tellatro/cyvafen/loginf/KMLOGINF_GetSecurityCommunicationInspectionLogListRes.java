/*
 * Wraps a native log-list response behind a raw pointer kept as a long, and sends every field read
 * and write through KmLogInfJNI. It holds one log entry object and an int size. Native memory is
 * freed only by an owning wrapper, in delete, which finalize also calls when the object is
 * collected.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_GetSecurityCommunicationInspectionLogListRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_GetSecurityCommunicationInspectionLogListRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_GetSecurityCommunicationInspectionLogListRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers cannot free the same pointer. The flag is cleared before the
   * native delete and the pointer is zeroed after, so later calls, including the one from
   * finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_GetSecurityCommunicationInspectionLogListRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSecurity_communication_inspection(KMLOGINF_SecurityCommunicationInspectionLogEntry value) {
    KmLogInfJNI.KMLOGINF_GetSecurityCommunicationInspectionLogListRes_security_communication_inspection_set(swigCPtr, this, KMLOGINF_SecurityCommunicationInspectionLogEntry.getCPtr(value), value);
  }

  public KMLOGINF_SecurityCommunicationInspectionLogEntry getSecurity_communication_inspection() {
    long cPtr = KmLogInfJNI.KMLOGINF_GetSecurityCommunicationInspectionLogListRes_security_communication_inspection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_SecurityCommunicationInspectionLogEntry(cPtr, false);
  }

  public void setSize(int value) {
    KmLogInfJNI.KMLOGINF_GetSecurityCommunicationInspectionLogListRes_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return KmLogInfJNI.KMLOGINF_GetSecurityCommunicationInspectionLogListRes_size_get(swigCPtr, this);
  }

  public KMLOGINF_GetSecurityCommunicationInspectionLogListRes() {
    this(KmLogInfJNI.new_KMLOGINF_GetSecurityCommunicationInspectionLogListRes(), true);
  }

}
