/*
 * Wraps a long handle to a record of int fields, second through time_zone, whose values live
 * behind KmLogInfJNI. Each getter and setter passes swigCPtr and this to a KmLogInfJNI call and
 * keeps no Java copy. The no-argument constructor creates a record and owns it. The two-argument
 * one wraps an existing handle and owns it only when told to. delete frees an owned record once
 * and zeroes the handle, so later accessors pass 0.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_DateTimeEntry {
  /**
   * Handle to the record; 0 means none, either never set or cleared by delete.
   */
  private long swigCPtr;
  /**
   * Cleared before the free in delete, so a repeated call cannot release the record twice.
   */
  protected boolean swigCMemOwn;

  public KMLOGINF_DateTimeEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so callers can pass an absent object as a 0 handle.
   */
  public static long getCPtr(KMLOGINF_DateTimeEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned record that was never deleted by hand; after an explicit delete the zero
   * handle makes this do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks; a
   * non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_DateTimeEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * No value is range-checked on the Java side; whatever int is given goes straight to
   * KmLogInfJNI.
   */
  public void setSecond(int value) {
    KmLogInfJNI.KMLOGINF_DateTimeEntry_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return KmLogInfJNI.KMLOGINF_DateTimeEntry_second_get(swigCPtr, this);
  }

  public void setMinute(int value) {
    KmLogInfJNI.KMLOGINF_DateTimeEntry_minute_set(swigCPtr, this, value);
  }

  public int getMinute() {
    return KmLogInfJNI.KMLOGINF_DateTimeEntry_minute_get(swigCPtr, this);
  }

  public void setHour(int value) {
    KmLogInfJNI.KMLOGINF_DateTimeEntry_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return KmLogInfJNI.KMLOGINF_DateTimeEntry_hour_get(swigCPtr, this);
  }

  public void setDay(int value) {
    KmLogInfJNI.KMLOGINF_DateTimeEntry_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return KmLogInfJNI.KMLOGINF_DateTimeEntry_day_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    KmLogInfJNI.KMLOGINF_DateTimeEntry_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return KmLogInfJNI.KMLOGINF_DateTimeEntry_month_get(swigCPtr, this);
  }

  public void setYear(int value) {
    KmLogInfJNI.KMLOGINF_DateTimeEntry_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return KmLogInfJNI.KMLOGINF_DateTimeEntry_year_get(swigCPtr, this);
  }

  public void setWday(int value) {
    KmLogInfJNI.KMLOGINF_DateTimeEntry_wday_set(swigCPtr, this, value);
  }

  public int getWday() {
    return KmLogInfJNI.KMLOGINF_DateTimeEntry_wday_get(swigCPtr, this);
  }

  public void setYday(int value) {
    KmLogInfJNI.KMLOGINF_DateTimeEntry_yday_set(swigCPtr, this, value);
  }

  public int getYday() {
    return KmLogInfJNI.KMLOGINF_DateTimeEntry_yday_get(swigCPtr, this);
  }

  public void setIs_dst(int value) {
    KmLogInfJNI.KMLOGINF_DateTimeEntry_is_dst_set(swigCPtr, this, value);
  }

  public int getIs_dst() {
    return KmLogInfJNI.KMLOGINF_DateTimeEntry_is_dst_get(swigCPtr, this);
  }

  public void setTime_zone(int value) {
    KmLogInfJNI.KMLOGINF_DateTimeEntry_time_zone_set(swigCPtr, this, value);
  }

  public int getTime_zone() {
    return KmLogInfJNI.KMLOGINF_DateTimeEntry_time_zone_get(swigCPtr, this);
  }

  public KMLOGINF_DateTimeEntry() {
    this(KmLogInfJNI.new_KMLOGINF_DateTimeEntry(), true);
  }

}
