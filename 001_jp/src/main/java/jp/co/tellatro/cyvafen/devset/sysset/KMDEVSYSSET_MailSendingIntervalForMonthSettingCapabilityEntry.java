/*
 * Groups three capability values behind one handle: a date and a time, each a
 * KMDEVSYSSET_VariableTypeNumericalCapabilityEntry, and a KMDEVSYSSET_MonthSettingCapabilityEntry
 * for the target month. Each setter passes the value's handle together with the value itself to
 * KmDevSysSetJNI, and each getter wraps the returned handle in a new non-owning object. Only an
 * entry made by the no-argument constructor owns its handle.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only when owned, clearing the flag first so delete and finalize together release
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value passes handle 0, since getCPtr maps null to 0.
   */
  public void setMail_sending_date(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry_mail_sending_date_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns null when the handle read is 0; otherwise a new wrapper on each call, whose delete
   * releases nothing because it does not own the handle.
   */
  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getMail_sending_date() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry_mail_sending_date_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Same handle-and-object pairing as the date setter, here for the month field.
   */
  public void setTarget_month(KMDEVSYSSET_MonthSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry_target_month_set(swigCPtr, this, KMDEVSYSSET_MonthSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MonthSettingCapabilityEntry getTarget_month() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry_target_month_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MonthSettingCapabilityEntry(cPtr, false);
  }

  public void setMail_sending_time(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry_mail_sending_time_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getMail_sending_time() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry_mail_sending_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Creates an owned entry; release it with delete or leave it to finalize.
   */
  public KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry(), true);
  }

}
