/*
 * Wraps a native finisher-settings record that holds chosen values rather than capability entries.
 * Two fields are enums sent across as their integer value() and turned back with valueToEnum. The
 * other two are reached through pointer wrappers that cross as raw addresses. Ownership follows
 * the address-plus-flag scheme: the no-arg constructor owns its record, delete frees it at most
 * once, and finalize calls delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FinisherSettingEntry {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_FinisherSettingEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_FinisherSettingEntry obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the record only if this wrapper owns it, then zeroes the address either way so the call
   * cannot take effect twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FinisherSettingEntry(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setManual_staple_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    // Calling value() on the argument means a null enum throws NullPointerException before the
    // native setter runs.
    KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingEntry_manual_staple_setting_set(this.swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE getManual_staple_setting() {
    // The stored integer is mapped back through valueToEnum; what an integer with no matching
    // constant gives depends on that method.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingEntry_manual_staple_setting_get(this.swigCPtr, this));
  }
  
  public void setManual_staple_auto_clear_timer(KMDEVSYSSET_IntPointer value) {
    // Only the address is sent, without the wrapper object; a null argument becomes address zero
    // through getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingEntry_manual_staple_auto_clear_timer_set(this.swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_IntPointer getManual_staple_auto_clear_timer() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingEntry_manual_staple_auto_clear_timer_get(this.swigCPtr, this);
    // Zero comes back as null, and any other address gets a non-owning wrapper whose delete frees
    // nothing.
    return (cPtr == 0L) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }
  
  public void setStaple_job_jam_recovery_setting(KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE value) {
    // A null enum fails here with NullPointerException, just as in the other enum setter.
    KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingEntry_staple_job_jam_recovery_setting_set(this.swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE getStaple_job_jam_recovery_setting() {
    return KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingEntry_staple_job_jam_recovery_setting_get(this.swigCPtr, this));
  }
  
  public void setStaple_position_setting(KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingEntry_staple_position_setting_set(this.swigCPtr, this, KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer getStaple_position_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FinisherSettingEntry_staple_position_setting_get(this.swigCPtr, this);
    // Non-owning like the timer getter, so releasing this record is left to the object that owns
    // it.
    return (cPtr == 0L) ? null : new KMDEVSYSSET_STAPLE_POSITION_TYPE_Pointer(cPtr, false);
  }
  
  public KMDEVSYSSET_FinisherSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FinisherSettingEntry(), true);
  }
}
