/*
 * Wraps a native report-setting capability record held at a native address, and reads and writes
 * its seven nested capability entries through static calls on KmDevSysSetJNI. Every accessor
 * passes swigCPtr and this to the native side. The no-argument constructor allocates a fresh
 * record and takes ownership, while the two-argument constructor wraps an existing address with
 * whatever ownership the caller states. Getters hand back new wrapper objects over nested
 * addresses without ownership, and delete() or finalization releases the record only when this
 * object owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ReportSettingCapabilityEntry {
  /**
   * Native address of the wrapped record; 0 means no record, either never set or cleared by
   * delete().
   */
  private long swigCPtr;
  /**
   * True only while this object must free the native record; it is cleared before the free so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given; with cMemoryOwn false, delete() only forgets the address and
   * never frees it.
   */
  public KMDEVSYSSET_ReportSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a setter given null passes address 0 to the native call.
   */
  public static long getCPtr(KMDEVSYSSET_ReportSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned record if delete() was never called; the guards in
   * delete() make this a no-op after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from the finalizer cannot both free the
   * same record. Example: on an owned wrapper, the first call frees the record and zeroes
   * swigCPtr, and a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ReportSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the value's native address together with the value object itself; the record receives
   * address 0 when value is null.
   */
  public void setFax_sending_administration_report_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_fax_sending_administration_report_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getFax_sending_administration_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_fax_sending_administration_report_setting_get(swigCPtr, this);
    // A zero address becomes null; otherwise the new wrapper has ownership false, so deleting it
    // leaves the nested memory alone.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setFax_receiving_administration_report_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_fax_receiving_administration_report_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getFax_receiving_administration_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_fax_receiving_administration_report_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The remaining setters and getters follow the same address-in, non-owning-wrapper-out pattern,
   * each with its own nested entry type.
   */
  public void setSending_result_report_setting(KMDEVSYSSET_SendingResultReportSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_sending_result_report_setting_set(swigCPtr, this, KMDEVSYSSET_SendingResultReportSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SendingResultReportSettingCapabilityEntry getSending_result_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_sending_result_report_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SendingResultReportSettingCapabilityEntry(cPtr, false);
  }

  public void setReceiving_result_report_setting(KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_receiving_result_report_setting_set(swigCPtr, this, KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry getReceiving_result_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_receiving_result_report_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ReceivingResultReportSettingCapabilityEntry(cPtr, false);
  }

  public void setJob_end_report_setting(KMDEVSYSSET_JobEndReportSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_job_end_report_setting_set(swigCPtr, this, KMDEVSYSSET_JobEndReportSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobEndReportSettingCapabilityEntry getJob_end_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_job_end_report_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobEndReportSettingCapabilityEntry(cPtr, false);
  }

  public void setMaintenance_mail_setting(KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_maintenance_mail_setting_set(swigCPtr, this, KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry getMaintenance_mail_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_maintenance_mail_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MaintenanceMailSettingCapabilityEntry(cPtr, false);
  }

  public void setReport_mail_setting(KMDEVSYSSET_ReportMailSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_report_mail_setting_set(swigCPtr, this, KMDEVSYSSET_ReportMailSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ReportMailSettingCapabilityEntry getReport_mail_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingCapabilityEntry_report_mail_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ReportMailSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership, so delete() or finalization will free it.
   */
  public KMDEVSYSSET_ReportSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ReportSettingCapabilityEntry(), true);
  }

}
