/*
 * Wraps a native report-setting record and reads or writes its fields through KmDevSysSetJNI,
 * using the same address and ownership scheme as the capability entry class. The two fax
 * administration report fields are on/off enum values carried as ints. The five other report and
 * mail settings are nested records reached by address. report_mail_setting also has an int
 * companion field, report_mail_setting_arrsize, which is passed through unchanged. The no-argument
 * constructor allocates and owns a new record, and getters return non-owning wrappers over nested
 * records.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ReportSettingEntry {
  /**
   * Native address of the record; delete() sets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ReportSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ReportSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only while owned, clearing the flag first so that a repeat call or the
   * finalizer cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ReportSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the enum's int code via value(); a null value throws NullPointerException before the
   * native call.
   */
  public void setFax_sending_administration_report_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_fax_sending_administration_report_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getFax_sending_administration_report_setting() {
    // Maps the stored int back with valueToEnum, which throws IllegalArgumentException if the int
    // matches no constant.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_fax_sending_administration_report_setting_get(swigCPtr, this));
  }

  public void setFax_receiving_administration_report_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_fax_receiving_administration_report_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getFax_receiving_administration_report_setting() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_fax_receiving_administration_report_setting_get(swigCPtr, this));
  }

  /**
   * Passes address 0 when value is null, since getCPtr maps null to 0.
   */
  public void setSending_result_report_setting(KMDEVSYSSET_SendingResultReportSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_sending_result_report_setting_set(swigCPtr, this, KMDEVSYSSET_SendingResultReportSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SendingResultReportSettingEntry getSending_result_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_sending_result_report_setting_get(swigCPtr, this);
    // Returns null for a zero address; otherwise it returns a wrapper without ownership, so that
    // wrapper's delete() never frees the nested record.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SendingResultReportSettingEntry(cPtr, false);
  }

  public void setReceiving_result_report_setting(KMDEVSYSSET_ReceivingResultReportSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_receiving_result_report_setting_set(swigCPtr, this, KMDEVSYSSET_ReceivingResultReportSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ReceivingResultReportSettingEntry getReceiving_result_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_receiving_result_report_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ReceivingResultReportSettingEntry(cPtr, false);
  }

  public void setJob_end_report_setting(KMDEVSYSSET_JobEndReportSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_job_end_report_setting_set(swigCPtr, this, KMDEVSYSSET_JobEndReportSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobEndReportSettingEntry getJob_end_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_job_end_report_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobEndReportSettingEntry(cPtr, false);
  }

  public void setMaintenance_mail_setting(KMDEVSYSSET_MaintenanceMailSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_maintenance_mail_setting_set(swigCPtr, this, KMDEVSYSSET_MaintenanceMailSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MaintenanceMailSettingEntry getMaintenance_mail_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_maintenance_mail_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MaintenanceMailSettingEntry(cPtr, false);
  }

  public void setReport_mail_setting(KMDEVSYSSET_ReportMailSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_report_mail_setting_set(swigCPtr, this, KMDEVSYSSET_ReportMailSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ReportMailSettingEntry getReport_mail_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_report_mail_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ReportMailSettingEntry(cPtr, false);
  }

  /**
   * Stores the int as given; this class does not check it.
   */
  public void setReport_mail_setting_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_report_mail_setting_arrsize_set(swigCPtr, this, value);
  }

  public int getReport_mail_setting_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_ReportSettingEntry_report_mail_setting_arrsize_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public KMDEVSYSSET_ReportSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ReportSettingEntry(), true);
  }

}
