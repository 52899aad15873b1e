/*
 * Wraps a native finisher-settings capability record held at the address in swigCPtr, with
 * swigCMemOwn saying whether this Java object must free it. Each setter passes KmDevSysSetJNI this
 * record's address plus the argument's address from getCPtr and the argument wrapper itself. Each
 * getter wraps the returned address in a new wrapper that does not own it, or returns null for
 * zero. The no-arg constructor allocates a record and owns it, delete frees it at most once, and
 * finalize calls delete when the object is collected.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FinisherSettingCapabilityEntry {
  /**
   * Address of the native record; every accessor passes it unchanged, and zero means nothing is
   * wrapped or it was already released.
   */
  private long swigCPtr;
  
  /**
   * True only while this wrapper is responsible for freeing the native record.
   */
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_FinisherSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_FinisherSettingCapabilityEntry obj) {
    // Null maps to address zero, so a setter given null sends zero to the native side.
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
   * the same record twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // Ownership is cleared before the native free, so any later delete only finds a zeroed
        // address and does nothing.
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FinisherSettingCapabilityEntry(this.swigCPtr);
      } 
      // Non-owning wrappers reach this line without freeing anything; zeroing the address makes
      // repeat calls no-ops.
      this.swigCPtr = 0L;
    } 
  }
  
  public void setManual_staple_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingCapabilityEntry_manual_staple_setting_set(this.swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getManual_staple_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingCapabilityEntry_manual_staple_setting_get(this.swigCPtr, this);
    // The wrapper is built with ownership false, so calling its delete never frees the memory
    // behind this field.
    return (cPtr == 0L) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }
  
  public void setManual_staple_auto_clear_timer(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingCapabilityEntry_manual_staple_auto_clear_timer_set(this.swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getManual_staple_auto_clear_timer() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingCapabilityEntry_manual_staple_auto_clear_timer_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }
  
  public void setStaple_job_jam_recovery_setting(KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingCapabilityEntry_staple_job_jam_recovery_setting_set(this.swigCPtr, this, KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry getStaple_job_jam_recovery_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingCapabilityEntry_staple_job_jam_recovery_setting_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new KMDEVSYSSET_StapleJobFinisherJamRecoveryTypeCapabilityEntry(cPtr, false);
  }
  
  public void setStaple_position_setting(KMDEVSYSSET_StaplePositionTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingCapabilityEntry_staple_position_setting_set(this.swigCPtr, this, KMDEVSYSSET_StaplePositionTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_StaplePositionTypeCapabilityEntry getStaple_position_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingCapabilityEntry_staple_position_setting_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new KMDEVSYSSET_StaplePositionTypeCapabilityEntry(cPtr, false);
  }
  
  public KMDEVSYSSET_FinisherSettingCapabilityEntry() {
    // Passes true, so this wrapper owns the freshly allocated record and its delete will free it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FinisherSettingCapabilityEntry(), true);
  }
}
