/*
 * Mirrors a native capability record for the mail sending interval. It groups one interval-type
 * capability with per-month, per-week, per-day and per-time sub-capabilities. Each accessor
 * forwards this object's address to a KmDevSysSetJNI function; setters pass both the child's
 * address and the child object, and getters wrap the returned address without ownership. The
 * no-argument constructor allocates the native record and owns it, while the two-argument form
 * wraps an existing address with the ownership the caller chooses.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry {
  /**
   * Native address of the wrapped record. It is zero once delete has run, and after that every
   * accessor passes zero to the native layer.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native record; delete clears it before releasing.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null argument can be handled: it yields 0 instead of throwing.
   */
  public static long getCPtr(KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete stops repeated calls, including the finalizer's,
   * from releasing the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInterval_type(KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry_interval_type_set(swigCPtr, this, KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry getInterval_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry_interval_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MailSendingIntervalTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Passing the Java object alongside its address gives the native call a reference to the child
   * wrapper as well as the raw pointer.
   */
  public void setInterval_for_month(KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry_interval_for_month_set(swigCPtr, this, KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry getInterval_for_month() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry_interval_for_month_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MailSendingIntervalForMonthSettingCapabilityEntry(cPtr, false);
  }

  public void setInterval_for_week(KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry_interval_for_week_set(swigCPtr, this, KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry getInterval_for_week() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry_interval_for_week_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_MailSendingIntervalForWeekSettingCapabilityEntry(cPtr, false);
  }

  /**
   * Day and time share the numeric capability type, so the same wrapper class serves both fields.
   */
  public void setInterval_for_day(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry_interval_for_day_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getInterval_for_day() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry_interval_for_day_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setInterval_for_time(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry_interval_for_time_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getInterval_for_time() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry_interval_for_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_MailSendingIntervalSettingCapabilityEntry(), true);
  }

}
