/*
 * Wraps a native mail interval setting whose interval type is held as an enum code, with nested
 * month and week settings and raw int pointers for the day and time values. Getters for nested
 * records return non-owning wrappers around addresses from KmDevSysSetJNI, and a zero address
 * comes back as null. The no-argument constructor allocates and owns the native record, which is
 * released once through delete or finalization.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MailSendingIntervalSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address. Pass true only when this wrapper should release it, since delete
   * calls the native delete solely on the strength of that flag.
   */
  public KMDEVSYSSET_MailSendingIntervalSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MailSendingIntervalSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MailSendingIntervalSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInterval_type(KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE value) {
    // The enum travels as its int code, so a null value fails with NullPointerException before it
    // reaches native code.
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingEntry_interval_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE getInterval_type() {
    // The stored int is mapped back through valueToEnum, so callers get an enum constant rather
    // than the raw code.
    return KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingEntry_interval_type_get(swigCPtr, this));
  }

  public void setInterval_for_month(KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingEntry_interval_for_month_set(swigCPtr, this, KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry getInterval_for_month() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingEntry_interval_for_month_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MailSendingIntervalForMonthSettingEntry(cPtr, false);
  }

  public void setInterval_for_week(KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingEntry_interval_for_week_set(swigCPtr, this, KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry getInterval_for_week() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingEntry_interval_for_week_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MailSendingIntervalForWeekSettingEntry(cPtr, false);
  }

  public void setInterval_for_day(KMDEVSYSSET_IntPointer value) {
    // Unlike the nested-record setters, this passes only the address, with no reference to the
    // wrapper object.
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingEntry_interval_for_day_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getInterval_for_day() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingEntry_interval_for_day_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setInterval_for_time(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingEntry_interval_for_time_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getInterval_for_time() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingEntry_interval_for_time_get(swigCPtr, this);
    // The returned pointer wrapper never owns the memory, so deleting it only zeroes its own
    // address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_MailSendingIntervalSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MailSendingIntervalSettingEntry(), true);
  }

}
