/*
 * Wraps a native date-and-time settings record held by its address, and reads and writes its four
 * fields through static calls on KmDevSysSetJNI that take both the address and this wrapper. The
 * no-argument constructor asks KmDevSysSetJNI for a new record and owns it. The two-argument
 * constructor adopts an existing address with whatever ownership the caller passes. delete, called
 * directly or from finalize, frees the record only when this wrapper owns it, then zeroes the
 * address so later calls do nothing.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_DateTimeSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_DateTimeSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_DateTimeSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize run one at a time, and ownership is cleared
   * before the native free, so the record is released at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_DateTimeSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDate_time_setting(KMDEVSYSSET_UnsignedLongPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingEntry_date_time_setting_set(swigCPtr, this, KMDEVSYSSET_UnsignedLongPointer.getCPtr(value));
  }

  public KMDEVSYSSET_UnsignedLongPointer getDate_time_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingEntry_date_time_setting_get(swigCPtr, this);
    // The wrapper is built with ownership off, so deleting it never frees the memory it points at;
    // a zero address comes back as null instead.
    return (cPtr == 0) ? null : new KMDEVSYSSET_UnsignedLongPointer(cPtr, false);
  }

  public void setDisplay_setting(KMDEVSYSSET_TIME_DISPLAY_TYPE value) {
    // Only the enum's int code crosses into native code; a null value throws NullPointerException
    // here before any native call is made.
    KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingEntry_display_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_TIME_DISPLAY_TYPE getDisplay_setting() {
    return KMDEVSYSSET_TIME_DISPLAY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingEntry_display_setting_get(swigCPtr, this));
  }

  public void setSummer_time_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingEntry_summer_time_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getSummer_time_setting() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingEntry_summer_time_setting_get(swigCPtr, this));
  }

  public void setTime_zone_setting(KMDEVSYSSET_TIME_ZONE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingEntry_time_zone_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_TIME_ZONE_TYPE getTime_zone_setting() {
    return KMDEVSYSSET_TIME_ZONE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DateTimeSettingEntry_time_zone_setting_get(swigCPtr, this));
  }

  public KMDEVSYSSET_DateTimeSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_DateTimeSettingEntry(), true);
  }

}
