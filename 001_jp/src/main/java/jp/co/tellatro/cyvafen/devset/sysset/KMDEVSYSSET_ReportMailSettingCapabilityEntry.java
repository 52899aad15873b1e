/*
 * Describes the capabilities of a report mail setting in native memory. Nested capability entries
 * cover the title, e-mail address, event mail and scheduled report settings, alongside an int
 * max_occurrence. Each object getter wraps the native field handle without ownership and returns
 * null for handle 0, while setters pass both the handle and the wrapper of the new value. The
 * no-argument constructor owns what it allocates, and delete, also called from finalize, frees it
 * once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ReportMailSettingCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ReportMailSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ReportMailSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * synchronized stops a direct delete on another thread and the finalizer from both reaching the
   * native delete, and the flag is cleared first for the same reason.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ReportMailSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTitle(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    // Title and e-mail address share one capability type, so a result from either getter can be
    // passed to either setter without conversion.
    KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingCapabilityEntry_title_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getTitle() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingCapabilityEntry_title_get(swigCPtr, this);
    // Ownership false means that deleting this wrapper never releases native memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setE_mail_address(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingCapabilityEntry_e_mail_address_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getE_mail_address() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingCapabilityEntry_e_mail_address_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setEvent_mail_setting(KMDEVSYSSET_EventMailSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingCapabilityEntry_event_mail_setting_set(swigCPtr, this, KMDEVSYSSET_EventMailSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EventMailSettingCapabilityEntry getEvent_mail_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingCapabilityEntry_event_mail_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EventMailSettingCapabilityEntry(cPtr, false);
  }

  public void setScheduled_report_setting(KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingCapabilityEntry_scheduled_report_setting_set(swigCPtr, this, KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry getScheduled_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingCapabilityEntry_scheduled_report_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry(cPtr, false);
  }

  public void setMax_occurrence(int value) {
    // The int reaches the native field unchanged; no range is enforced here.
    KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_ReportMailSettingCapabilityEntry() {
    // The wrapper starts with ownership true, so this object is responsible for releasing the
    // native struct.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ReportMailSettingCapabilityEntry(), true);
  }

}
