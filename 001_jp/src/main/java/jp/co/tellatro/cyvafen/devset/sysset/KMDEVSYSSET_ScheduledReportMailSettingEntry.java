/*
 * Wraps a native scheduled report mail setting record. The counter status crosses KmDevSysSetJNI
 * as the int code of an on/off enum, while the mail sending interval is a nested record read
 * through a non-owning wrapper or written by address. Ownership and the once-only release in
 * delete match the other entries.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ScheduledReportMailSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_ScheduledReportMailSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_ScheduledReportMailSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ScheduledReportMailSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCounter_status(KMDEVSYSSET_ON_OFF_TYPE value) {
    // A null enum throws NullPointerException here, before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_ScheduledReportMailSettingEntry_counter_status_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE getCounter_status() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ScheduledReportMailSettingEntry_counter_status_get(swigCPtr, this));
  }
  
  public void setMail_sending_interval(KMDEVSYSSET_MailSendingIntervalSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScheduledReportMailSettingEntry_mail_sending_interval_set(swigCPtr, this, KMDEVSYSSET_MailSendingIntervalSettingEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_MailSendingIntervalSettingEntry getMail_sending_interval() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScheduledReportMailSettingEntry_mail_sending_interval_get(swigCPtr, this);
    // Null only when the native getter returns address 0; otherwise a view that never frees the
    // nested record.
    return (cPtr == 0) ? null : new KMDEVSYSSET_MailSendingIntervalSettingEntry(cPtr, false);
  }
  
  public KMDEVSYSSET_ScheduledReportMailSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ScheduledReportMailSettingEntry(), true);
  }
  
}
