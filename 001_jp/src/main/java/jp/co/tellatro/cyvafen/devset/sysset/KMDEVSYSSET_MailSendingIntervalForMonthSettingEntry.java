/*
 * Groups a date, a target month and a time behind one handle; unlike the capability form, date and
 * time are KMDEVSYSSET_IntPointer wrappers and the month is a KMDEVSYSSET_MonthSettingEntry.
 * Setters hand KmDevSysSetJNI the value's handle, getters wrap the returned handle without taking
 * ownership, and only the no-argument constructor yields an owning entry.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases once and only for an owning entry, since the flag is cleared first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the handle is passed here, not the object as the month setter also does; a null value
   * becomes handle 0.
   */
  public void setMail_sending_date(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry_mail_sending_date_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  /**
   * Returns null for handle 0; otherwise the new wrapper does not own the handle.
   */
  public KMDEVSYSSET_IntPointer getMail_sending_date() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry_mail_sending_date_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  /**
   * Passes both the handle and the object, unlike the date and time setters.
   */
  public void setTarget_month(KMDEVSYSSET_MonthSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry_target_month_set(swigCPtr, this, KMDEVSYSSET_MonthSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MonthSettingEntry getTarget_month() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry_target_month_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MonthSettingEntry(cPtr, false);
  }

  public void setMail_sending_time(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry_mail_sending_time_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getMail_sending_time() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry_mail_sending_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry(), true);
  }

}
