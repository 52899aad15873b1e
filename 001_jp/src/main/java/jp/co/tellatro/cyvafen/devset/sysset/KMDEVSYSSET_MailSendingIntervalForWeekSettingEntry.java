/*
 * Wraps a native week-based mail interval setting. It stores the week as an enum's int code and
 * the send time as a raw int pointer, and follows the same ownership and release rules as the
 * other entry wrappers here.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMail_sending_date(KMDEVSYSSET_WEEK_TYPE value) {
    // A null value throws NullPointerException here, because its numeric code is read before the
    // native call.
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry_mail_sending_date_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_WEEK_TYPE getMail_sending_date() {
    return KMDEVSYSSET_WEEK_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry_mail_sending_date_get(swigCPtr, this));
  }

  public void setMail_sending_time(KMDEVSYSSET_IntPointer value) {
    // Only the address is passed, and a null pointer wrapper is sent as 0. The passed wrapper
    // keeps its own ownership flag unchanged.
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry_mail_sending_time_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getMail_sending_time() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry_mail_sending_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry(), true);
  }

}
