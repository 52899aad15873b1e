/*
 * Holds one report mail setting in native memory, together with nested event mail and scheduled
 * report entries. Unlike the capability entry, title and e-mail address are plain Java strings
 * here. Owned instances come from the no-argument constructor. Nested getters return non-owning
 * views, and delete or finalize releases owned memory once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ReportMailSettingEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ReportMailSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ReportMailSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ReportMailSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTitle(String value) {
    // The String is passed straight to the native setter; nothing here checks it for null or for
    // length.
    KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntry_title_set(swigCPtr, this, value);
  }

  public String getTitle() {
    return KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntry_title_get(swigCPtr, this);
  }

  public void setE_mail_address(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntry_e_mail_address_set(swigCPtr, this, value);
  }

  public String getE_mail_address() {
    return KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntry_e_mail_address_get(swigCPtr, this);
  }

  public void setEvent_mail_setting(KMDEVSYSSET_EventMailSettingEntry value) {
    // Passing the wrapper along with its handle keeps it referenced for the length of the call.
    KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntry_event_mail_setting_set(swigCPtr, this, KMDEVSYSSET_EventMailSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EventMailSettingEntry getEvent_mail_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntry_event_mail_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EventMailSettingEntry(cPtr, false);
  }

  public void setScheduled_report_setting(KMDEVSYSSET_ScheduledReportMailSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntry_scheduled_report_setting_set(swigCPtr, this, KMDEVSYSSET_ScheduledReportMailSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ScheduledReportMailSettingEntry getScheduled_report_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ReportMailSettingEntry_scheduled_report_setting_get(swigCPtr, this);
    // Returns null only when the native getter yields handle 0; otherwise it returns a view that
    // deleting never frees.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ScheduledReportMailSettingEntry(cPtr, false);
  }

  public KMDEVSYSSET_ReportMailSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ReportMailSettingEntry(), true);
  }

}
