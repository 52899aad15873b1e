/*
 * Java handle to a native record grouping four capability entries: date/time setting, time
 * display, summer time and time zone. Each setter passes the argument wrapper's native address, or
 * 0 for null, together with the wrapper itself to KmDevSysSetJNI. Each getter wraps the address
 * the native getter returns in a new non-owning entry, or returns null when that address is 0. The
 * no-arg constructor allocates an owned record, which delete() or finalization frees once. Entries
 * obtained from getters do not free anything themselves and are tied to this record's native
 * memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

/**
 * 日時設定関連機能情報構造体
 */
public class KMDEVSYSSET_DateTimeSettingCapabilityEntry {
  /**
   * Native record address; 0 after delete() or when none is attached.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_DateTimeSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_DateTimeSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a later
   * finalize or second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_DateTimeSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The wrapper object is passed alongside its address to the native setter; a null value is sent
   * as address 0.
   */
  public void setDate_time_setting(KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingCapabilityEntry_date_time_setting_set(swigCPtr, this, KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The result is created with ownership false, so deleting it never frees part of this record.
   */
  public KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry getDate_time_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingCapabilityEntry_date_time_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeDatetimeCapabilityEntry(cPtr, false);
  }

  /**
   * A null entry is passed as address 0 through getCPtr.
   */
  public void setDisplay_setting(KMDEVSYSSET_TimeDisplayTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingCapabilityEntry_display_setting_set(swigCPtr, this, KMDEVSYSSET_TimeDisplayTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns null when the native side reports address 0; otherwise the entry is a non-owning
   * wrapper.
   */
  public KMDEVSYSSET_TimeDisplayTypeCapabilityEntry getDisplay_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingCapabilityEntry_display_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_TimeDisplayTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Hands over the summer-time entry's address, with 0 for null, plus the wrapper itself.
   */
  public void setSummer_time_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingCapabilityEntry_summer_time_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The wrapper created here does not own its memory, so this record must stay alive while it is
   * used.
   */
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getSummer_time_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingCapabilityEntry_summer_time_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * A null argument is sent as address 0 via getCPtr.
   */
  public void setTime_zone_setting(KMDEVSYSSET_TimeZoneTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingCapabilityEntry_time_zone_setting_set(swigCPtr, this, KMDEVSYSSET_TimeZoneTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Non-owning wrapper over the returned address, or null for 0.
   */
  public KMDEVSYSSET_TimeZoneTypeCapabilityEntry getTime_zone_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingCapabilityEntry_time_zone_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_TimeZoneTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a native record owned by this handle, released through delete().
   */
  public KMDEVSYSSET_DateTimeSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_DateTimeSettingCapabilityEntry(), true);
  }

}
