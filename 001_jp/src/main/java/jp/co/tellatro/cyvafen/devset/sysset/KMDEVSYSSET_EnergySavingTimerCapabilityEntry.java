/*
 * Wraps the native capability record for energy-saving timers. It holds time capabilities for
 * sleep-in and sleep-out, an on/off capability for each, a weekday capability and an int
 * max_occurrence. Nested fields are capability wrappers: setters hand over both the address and
 * the wrapper, and getters return new non-owning wrappers or null. Only an owning wrapper frees
 * the record, and only once, through delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_EnergySavingTimerCapabilityEntry {
  /**
   * Address of the native timer capability record; every accessor passes it, so after delete all
   * of them receive 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_EnergySavingTimerCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_EnergySavingTimerCapabilityEntry obj) {
    // Returns only this wrapper's address, and ownership stays with obj.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims this object, so an owned record that was never
   * deleted is still freed, though not at a predictable time.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_EnergySavingTimerCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSleep_in_timer(KMDEVSYSSET_VariableTypeTimeCapabilityEntry value) {
    // The same wrapper type carries both sleep_in_timer and sleep_out_timer, and each setter
    // writes only its own field.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_sleep_in_timer_set(swigCPtr, this, KMDEVSYSSET_VariableTypeTimeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeTimeCapabilityEntry getSleep_in_timer() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_sleep_in_timer_get(swigCPtr, this);
    // Each call builds a new wrapper, so two calls give distinct Java objects for the same
    // address; compare them with getCPtr rather than ==.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeTimeCapabilityEntry(cPtr, false);
  }

  public void setSleep_in_timer_enable(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_sleep_in_timer_enable_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSleep_in_timer_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_sleep_in_timer_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setSleep_out_timer(KMDEVSYSSET_VariableTypeTimeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_sleep_out_timer_set(swigCPtr, this, KMDEVSYSSET_VariableTypeTimeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeTimeCapabilityEntry getSleep_out_timer() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_sleep_out_timer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeTimeCapabilityEntry(cPtr, false);
  }

  public void setSleep_out_timer_enable(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_sleep_out_timer_enable_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSleep_out_timer_enable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_sleep_out_timer_enable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setDay_of_the_week(KMDEVSYSSET_WeekTypeCapabilityEntry value) {
    // A null value sends address 0 for the weekday field.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_day_of_the_week_set(swigCPtr, this, KMDEVSYSSET_WeekTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_WeekTypeCapabilityEntry getDay_of_the_week() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_day_of_the_week_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_WeekTypeCapabilityEntry(cPtr, false);
  }

  public void setMax_occurrence(int value) {
    // Unlike the other fields, max_occurrence is a plain int passed straight through, with no
    // check on this side.
    KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_EnergySavingTimerCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_EnergySavingTimerCapabilityEntry() {
    // Allocates a fresh native record owned by this wrapper.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_EnergySavingTimerCapabilityEntry(), true);
  }

}
