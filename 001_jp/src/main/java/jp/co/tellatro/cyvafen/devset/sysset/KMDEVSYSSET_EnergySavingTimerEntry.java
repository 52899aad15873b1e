/*
 * Wraps a native energy-saving timer settings record. The two timer values cross the JNI boundary
 * as Java Strings. The enable flags and the weekday are held as typed pointer wrappers and passed
 * by address. Getters build non-owning wrappers, and only an instance created with ownership true
 * frees the native record in delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EnergySavingTimerEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Pass false to wrap memory owned elsewhere; delete then only forgets the address.
   */
  public KMDEVSYSSET_EnergySavingTimerEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_EnergySavingTimerEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent delete and finalize do not free the same native record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EnergySavingTimerEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSleep_in_timer(String value) {
    // The String is handed straight to the native setter, which does any copying or checking.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntry_sleep_in_timer_set(swigCPtr, this, value);
  }

  public String getSleep_in_timer() {
    // Returns whatever String the native getter produces, with no conversion here.
    return KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntry_sleep_in_timer_get(swigCPtr, this);
  }

  public void setSleep_in_timer_enable(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntry_sleep_in_timer_enable_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getSleep_in_timer_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntry_sleep_in_timer_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setSleep_out_timer(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntry_sleep_out_timer_set(swigCPtr, this, value);
  }

  public String getSleep_out_timer() {
    return KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntry_sleep_out_timer_get(swigCPtr, this);
  }

  public void setSleep_out_timer_enable(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    // Only the address is passed; a null value stores 0.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntry_sleep_out_timer_enable_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getSleep_out_timer_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntry_sleep_out_timer_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setDay_of_the_week(KMDEVSYSSET_WEEK_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntry_day_of_the_week_set(swigCPtr, this, KMDEVSYSSET_WEEK_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_WEEK_TYPE_Pointer getDay_of_the_week() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerEntry_day_of_the_week_get(swigCPtr, this);
    // Returns null when the native weekday field holds 0, and otherwise a new non-owning wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_WEEK_TYPE_Pointer(cPtr, false);
  }

  public KMDEVSYSSET_EnergySavingTimerEntry() {
    // Creates a new native record and owns it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EnergySavingTimerEntry(), true);
  }

}
