/*
 * Wraps a native week-based mail interval capability record held by a raw address, and reads and
 * writes its two nested fields through KmDevSysSetJNI calls. The wrapper may own the native
 * memory, and in that case delete or finalization releases it once. The nested values returned by
 * the getters are non-owning views built from addresses the native side returns.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to call more than once: the ownership flag is cleared before the native
   * delete, so a second call, or finalize after an explicit delete, never releases the record
   * twice. The address is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMail_sending_date(KMDEVSYSSET_WeekTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry_mail_sending_date_set(swigCPtr, this, KMDEVSYSSET_WeekTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_WeekTypeCapabilityEntry getMail_sending_date() {
    // A zero address maps to null. Otherwise the wrapper is built with ownership false, so
    // discarding it never frees the field's memory.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry_mail_sending_date_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_WeekTypeCapabilityEntry(cPtr, false);
  }

  public void setMail_sending_time(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry_mail_sending_time_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getMail_sending_time() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry_mail_sending_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry(), true);
  }

}
