/*
 * Wraps a native timer-setting capability record in a Java object that keeps the record's address
 * in swigCPtr. Each set/get pair forwards to a static method on KmDevSysSetJNI. The call passes
 * this object's address together with the address of a nested capability wrapper. Getters return
 * new wrappers that point into this record and do not own it, so they are only usable while this
 * object's native memory is alive. Memory allocated by the public no-argument constructor is owned
 * here and released by delete(), which finalize() also calls.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_TimerSettingCapabilityEntry {
  /**
   * True only when this wrapper must free the native record. Being transient keeps it, like the
   * address below, out of Java serialization, since a native address has no meaning in another
   * process.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record, or 0 once delete() has run or when the object was built from a
   * null pointer. Every accessor passes it unchanged to the JNI layer.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native address. With cMemoryOwn false, which every getter in this class
   * uses, the memory is owned elsewhere and delete() will only forget the address.
   */
  protected KMDEVSYSSET_TimerSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null reference becomes address 0 instead of throwing. The setters of other
   * wrappers that take this type use it to hand the record to native code.
   */
  protected static long getCPtr(KMDEVSYSSET_TimerSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection and frees only memory this wrapper owns. The collector decides when
   * that happens, so calling delete() directly releases the record promptly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The ownership flag is cleared before the native free and the
   * address is zeroed afterward, so a second call, explicit or from finalize(), finds swigCPtr 0
   * and does nothing. For a non-owning wrapper only the address is cleared and no native memory is
   * touched.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_TimerSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Takes the value's address through its getCPtr, so a null value reaches native code as address
   * 0. The Java references this and value are also passed as arguments, which keeps both objects
   * reachable until the call returns; finalize() therefore cannot free their native memory
   * mid-call.
   */
  public void setAuto_error_clear_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_auto_error_clear_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getAuto_error_clear_setting() {
    // The JNI getter returns the address of the nested entry inside this record, or 0 when there
    // is none.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_auto_error_clear_setting_get(swigCPtr, this);
    // Address 0 maps to null. Any other address gets a new wrapper with ownership false, so
    // deleting or collecting that wrapper never frees memory that belongs to this record. Two
    // calls return two distinct Java objects over the same address, so compare results by content
    // rather than with ==.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Same forwarding as the on/off setter above, but the value is a numerical entry wrapper, and
   * its address comes from that class's own getCPtr.
   */
  public void setError_clear_timer_setting(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_error_clear_timer_setting_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getError_clear_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_error_clear_timer_setting_get(swigCPtr, this);
    // Like every getter here, the returned wrapper is valid only while this record is; after this
    // object's delete() frees owned memory, the wrapper still holds the stale address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setAuto_sleep_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_auto_sleep_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getAuto_sleep_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_auto_sleep_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setSleep_timer_setting(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_sleep_timer_setting_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getSleep_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_sleep_timer_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setLow_power_timer_setting(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_low_power_timer_setting_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getLow_power_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_low_power_timer_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setInterrupted_copy_timer_setting(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_interrupted_copy_timer_setting_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getInterrupted_copy_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_interrupted_copy_timer_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setAuto_job_skip_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_auto_job_skip_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getAuto_job_skip_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_auto_job_skip_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setAuto_job_skip_timer_setting(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_auto_job_skip_timer_setting_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getAuto_job_skip_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_auto_job_skip_timer_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * From here on each pair follows the same pattern with its own entry type; per property, only
   * the JNI function and the wrapper class differ, so adding a property means adding a matching
   * pair of JNI methods.
   */
  public void setOff_mode_timer_setting(KMDEVSYSSET_OffModeTimerTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_off_mode_timer_setting_set(swigCPtr, this, KMDEVSYSSET_OffModeTimerTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OffModeTimerTypeCapabilityEntry getOff_mode_timer_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_off_mode_timer_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OffModeTimerTypeCapabilityEntry(cPtr, false);
  }

  public void setSleep_action_setting(KMDEVSYSSET_SleepActionTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_sleep_action_setting_set(swigCPtr, this, KMDEVSYSSET_SleepActionTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SleepActionTypeCapabilityEntry getSleep_action_setting() {
    // Once delete() has run on this object, swigCPtr is 0, and this call passes address 0 to the
    // native getter instead of the record's address.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_sleep_action_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SleepActionTypeCapabilityEntry(cPtr, false);
  }

  public void setDeep_sleep_setting(KMDEVSYSSET_DeepSleepSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_deep_sleep_setting_set(swigCPtr, this, KMDEVSYSSET_DeepSleepSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_DeepSleepSettingCapabilityEntry getDeep_sleep_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_deep_sleep_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_DeepSleepSettingCapabilityEntry(cPtr, false);
  }

  public void setOff_mode_setting(KMDEVSYSSET_OffModeSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_off_mode_setting_set(swigCPtr, this, KMDEVSYSSET_OffModeSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OffModeSettingCapabilityEntry getOff_mode_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_off_mode_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OffModeSettingCapabilityEntry(cPtr, false);
  }

  public void setJob_separator_sleep_action_setting(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_job_separator_sleep_action_setting_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getJob_separator_sleep_action_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_job_separator_sleep_action_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setEnergy_saving_action(KMDEVSYSSET_EnergySavingActionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_energy_saving_action_set(swigCPtr, this, KMDEVSYSSET_EnergySavingActionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EnergySavingActionCapabilityEntry getEnergy_saving_action() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_energy_saving_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EnergySavingActionCapabilityEntry(cPtr, false);
  }

  public void setEnergy_saving_timer(KMDEVSYSSET_EnergySavingTimerCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_energy_saving_timer_set(swigCPtr, this, KMDEVSYSSET_EnergySavingTimerCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_EnergySavingTimerCapabilityEntry getEnergy_saving_timer() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_energy_saving_timer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_EnergySavingTimerCapabilityEntry(cPtr, false);
  }

  public void setRecovery_mode(KMDEVSYSSET_RecoveryModeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_recovery_mode_set(swigCPtr, this, KMDEVSYSSET_RecoveryModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_RecoveryModeTypeCapabilityEntry getRecovery_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_recovery_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RecoveryModeTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The on/off entry type is shared by several properties; each setter writes only its own field,
   * because the JNI function is chosen per property, not per type.
   */
  public void setBam_mode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_bam_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getBam_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_bam_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setOff_mode_user_confirmation(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_off_mode_user_confirmation_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getOff_mode_user_confirmation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_off_mode_user_confirmation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setPing_timeout(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    // As with the other setters, the value keeps its own ownership flag, and this call does not
    // change which Java object frees the value's native memory.
    KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_ping_timeout_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getPing_timeout() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_TimerSettingCapabilityEntry_ping_timeout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  /**
   * Asks native code to allocate a new record and passes true so this wrapper owns it. It must be
   * released through delete() or finalization, and any wrappers obtained from its getters become
   * invalid once that happens.
   */
  public KMDEVSYSSET_TimerSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_TimerSettingCapabilityEntry(), true);
  }

}
