/*
 * Handle over a native capability record that groups three sending-capability records: access log,
 * operation log and security communication log. Each getter and setter forwards swigCPtr and this
 * object to KmDevSysSetJNI. Nested records come back as non-owning handles, so only this record's
 * owner frees native memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_InspectionLogSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_InspectionLogSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_InspectionLogSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only when this handle owns the address; borrowed handles merely forget it.
        KmDevSysSetJNI.delete_KMDEVSYSSET_InspectionLogSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAccess_log(KMDEVSYSSET_InspectionLogSendingCapabilityEntry value) {
    // Both the nested record's address and its Java object are passed. A null value contributes
    // address 0.
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingCapabilityEntry_access_log_set(swigCPtr, this, KMDEVSYSSET_InspectionLogSendingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_InspectionLogSendingCapabilityEntry getAccess_log() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingCapabilityEntry_access_log_get(swigCPtr, this);
    // The returned nested handle has ownership false, so calling delete on it never frees native
    // memory; a 0 address comes back as null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_InspectionLogSendingCapabilityEntry(cPtr, false);
  }

  public void setOperation_log(KMDEVSYSSET_InspectionLogSendingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingCapabilityEntry_operation_log_set(swigCPtr, this, KMDEVSYSSET_InspectionLogSendingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_InspectionLogSendingCapabilityEntry getOperation_log() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingCapabilityEntry_operation_log_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_InspectionLogSendingCapabilityEntry(cPtr, false);
  }

  public void setSecurity_communication_log(KMDEVSYSSET_InspectionLogSendingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingCapabilityEntry_security_communication_log_set(swigCPtr, this, KMDEVSYSSET_InspectionLogSendingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_InspectionLogSendingCapabilityEntry getSecurity_communication_log() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InspectionLogSettingCapabilityEntry_security_communication_log_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_InspectionLogSendingCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_InspectionLogSettingCapabilityEntry() {
    // Allocates a new native record and takes ownership of it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_InspectionLogSettingCapabilityEntry(), true);
  }

}
