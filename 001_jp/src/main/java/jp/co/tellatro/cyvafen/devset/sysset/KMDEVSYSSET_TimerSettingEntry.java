/*
 * Wraps a native timer-settings record in a Java object that holds the record's address in cPtr.
 * Every accessor passes that address to a KmDevSysSetJNI call. On/off and mode fields cross as
 * ints, converted through each enum type's value() and valueToEnum. Pointer and nested-record
 * fields cross as raw addresses, which the getters wrap in objects that do not own them.
 * swigCMemOwn decides whether delete, called directly or from finalize, frees the native record.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_TimerSettingEntry {
  /**
   * Native address of the record, 0 after delete has run. It is transient because the address has
   * no meaning outside this process.
   */
  private transient long cPtr;
  /**
   * True while this wrapper must free the native record. It is cleared before the free so the
   * record is released at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address. When cMemoryOwn is false the wrapper never frees it, which is how
   * the getters below build their nested wrappers.
   */
  protected KMDEVSYSSET_TimerSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Lets JNI calls take a raw address from a wrapper that may be null: null maps to 0, so setters
   * given null pass address 0 instead of throwing.
   */
  protected static long getCPtr(KMDEVSYSSET_TimerSettingEntry obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned record, clears ownership and zeroes
   * cPtr, so a second call or the finalizer finds cPtr 0 and does nothing. A non-owning wrapper is
   * only detached, and its native memory is left alone.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_TimerSettingEntry(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Passing this along with cPtr keeps the wrapper reachable during the native call, so its
   * finalizer cannot free the record mid-call. A null value throws NullPointerException at value()
   * before any native code runs.
   */
  public void setAuto_error_clear_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_auto_error_clear_setting_set(cPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getAuto_error_clear_setting() {
    // The native int goes through valueToEnum, which throws IllegalArgumentException when it
    // matches no constant of the on/off type.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_auto_error_clear_setting_get(cPtr, this));
  }

  public void setError_clear_timer_setting(KMDEVSYSSET_IntPointer value) {
    // getCPtr turns a null argument into address 0 for the native setter.
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_error_clear_timer_setting_set(cPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  /**
   * The local cPtr shadows the field, so this.cPtr supplies the record's address. A 0 result gives
   * null; any other address is wrapped with ownership false, so deleting or finalizing the
   * returned object never frees that memory.
   */
  public KMDEVSYSSET_IntPointer getError_clear_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_error_clear_timer_setting_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setAuto_sleep_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_auto_sleep_setting_set(cPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getAuto_sleep_setting() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_auto_sleep_setting_get(cPtr, this));
  }

  public void setSleep_timer_setting(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_sleep_timer_setting_set(cPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getSleep_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_sleep_timer_setting_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setLow_power_timer_setting(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_low_power_timer_setting_set(cPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getLow_power_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_low_power_timer_setting_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setInterrupted_copy_timer_setting(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_interrupted_copy_timer_setting_set(cPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getInterrupted_copy_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_interrupted_copy_timer_setting_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setAuto_job_skip_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_auto_job_skip_setting_set(cPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getAuto_job_skip_setting() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_auto_job_skip_setting_get(cPtr, this));
  }

  public void setAuto_job_skip_timer_setting(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_auto_job_skip_timer_setting_set(cPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getAuto_job_skip_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_auto_job_skip_timer_setting_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setOff_mode_timer_setting(KMDEVSYSSET_OFF_MODE_TIMER_TYPE value) {
    // Converts the value the same way as the on/off fields, but on read it is checked against this
    // enum's own constants.
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_off_mode_timer_setting_set(cPtr, this, value.value());
  }

  public KMDEVSYSSET_OFF_MODE_TIMER_TYPE getOff_mode_timer_setting() {
    return KMDEVSYSSET_OFF_MODE_TIMER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_off_mode_timer_setting_get(cPtr, this));
  }

  public void setSleep_action_setting(KMDEVSYSSET_SLEEP_ACTION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_sleep_action_setting_set(cPtr, this, value.value());
  }

  public KMDEVSYSSET_SLEEP_ACTION_TYPE getSleep_action_setting() {
    return KMDEVSYSSET_SLEEP_ACTION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_sleep_action_setting_get(cPtr, this));
  }

  public void setDeep_sleep_setting(KMDEVSYSSET_DeepSleepSettingEntry value) {
    // Nested records pass both the address and the object, which keeps value reachable while the
    // native side reads it. A null value sends address 0.
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_deep_sleep_setting_set(cPtr, this, KMDEVSYSSET_DeepSleepSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_DeepSleepSettingEntry getDeep_sleep_setting() {
    // As with the pointer getters, a 0 address yields null, and any other address yields a
    // non-owning wrapper of the nested record type.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_deep_sleep_setting_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_DeepSleepSettingEntry(cPtr, false);
  }

  public void setOff_mode_setting(KMDEVSYSSET_OffModeSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_off_mode_setting_set(cPtr, this, KMDEVSYSSET_OffModeSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OffModeSettingEntry getOff_mode_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_off_mode_setting_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OffModeSettingEntry(cPtr, false);
  }

  public void setJob_separator_sleep_action_setting(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // Same int conversion; a null permission value throws before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_job_separator_sleep_action_setting_set(cPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getJob_separator_sleep_action_setting() {
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_job_separator_sleep_action_setting_get(cPtr, this));
  }

  public void setEnergy_saving_action(KMDEVSYSSET_EnergySavingActionEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_energy_saving_action_set(cPtr, this, KMDEVSYSSET_EnergySavingActionEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EnergySavingActionEntry getEnergy_saving_action() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_energy_saving_action_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EnergySavingActionEntry(cPtr, false);
  }

  public void setEnergy_saving_timer(KMDEVSYSSET_EnergySavingTimerEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_energy_saving_timer_set(cPtr, this, KMDEVSYSSET_EnergySavingTimerEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EnergySavingTimerEntry getEnergy_saving_timer() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_energy_saving_timer_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EnergySavingTimerEntry(cPtr, false);
  }

  public void setEnergy_saving_timer_arrsize(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_energy_saving_timer_arrsize_set(cPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getEnergy_saving_timer_arrsize() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_energy_saving_timer_arrsize_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setRecovery_mode(KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_recovery_mode_set(cPtr, this, KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer getRecovery_mode() {
    // This field crosses as an address, so it comes back as a pointer wrapper rather than being
    // decoded through valueToEnum like the plain enum fields.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_recovery_mode_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setBam_mode(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_bam_mode_set(cPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getBam_mode() {
    // Same non-owning pointer wrapper as the recovery mode field; a 0 address gives null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_bam_mode_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setOff_mode_user_confirmation(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_off_mode_user_confirmation_set(cPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getOff_mode_user_confirmation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_off_mode_user_confirmation_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setPing_timeout(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_ping_timeout_set(cPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getPing_timeout() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingEntry_ping_timeout_get(this.cPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_TimerSettingEntry() {
    // Allocates a fresh native record and marks it owned, so delete or the finalizer frees it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_TimerSettingEntry(), true);
  }

}
