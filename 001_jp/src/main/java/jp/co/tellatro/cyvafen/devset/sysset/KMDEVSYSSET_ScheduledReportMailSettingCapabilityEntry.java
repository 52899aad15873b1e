/*
 * Wraps a native capability record for a scheduled report mail setting, holding a counter status
 * capability and a mail sending interval capability as nested records. Both getters return views
 * that do not own their memory, or null when the native address is 0. Both setters hand over the
 * argument's address (0 for null) alongside the Java object. The ownership flag decides whether
 * delete frees the record, and only the public no-argument constructor sets it to true.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry obj) {
    // Returns 0 for null, which is how setters pass an absent nested record to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry(swigCPtr);
      }
      // Zeroed even when not owning, so later accessor calls pass 0.
      swigCPtr = 0;
    }
  }
  
  public void setCounter_status(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry_counter_status_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getCounter_status() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry_counter_status_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }
  
  public void setMail_sending_interval(KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry_mail_sending_interval_set(swigCPtr, this, KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry getMail_sending_interval() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry_mail_sending_interval_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry(cPtr, false);
  }
  
  public KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ScheduledReportMailSettingCapabilityEntry(), true);
  }
  
}
