/*
 * Handle over a native record that groups three log-sending entries: access, operation and
 * security communication. It mirrors the capability grouping but holds plain entries. Accessors
 * forward swigCPtr and this object to KmDevSysSetJNI, and getters return non-owning handles.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_InspectionLogSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_InspectionLogSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_InspectionLogSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only for owning handles, and only once, because ownership is cleared first.
        KmDevSysSetJNI.delete_KMDEVSYSSET_InspectionLogSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccess_log(KMDEVSYSSET_InspectionLogSendingEntry value) {
    // Passes the entry's address, 0 for null, plus the Java object to the native setter.
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingEntry_access_log_set(swigCPtr, this, KMDEVSYSSET_InspectionLogSendingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_InspectionLogSendingEntry getAccess_log() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingEntry_access_log_get(swigCPtr, this);
    // The returned entry is built with ownership false, so its delete never frees native memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_InspectionLogSendingEntry(cPtr, false);
  }

  public void setOperation_log(KMDEVSYSSET_InspectionLogSendingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingEntry_operation_log_set(swigCPtr, this, KMDEVSYSSET_InspectionLogSendingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_InspectionLogSendingEntry getOperation_log() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingEntry_operation_log_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_InspectionLogSendingEntry(cPtr, false);
  }

  public void setSecurity_communication_log(KMDEVSYSSET_InspectionLogSendingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingEntry_security_communication_log_set(swigCPtr, this, KMDEVSYSSET_InspectionLogSendingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_InspectionLogSendingEntry getSecurity_communication_log() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingEntry_security_communication_log_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_InspectionLogSendingEntry(cPtr, false);
  }

  public KMDEVSYSSET_InspectionLogSettingEntry() {
    // This constructor owns its allocation, unlike handles that getters return.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_InspectionLogSettingEntry(), true);
  }

}
