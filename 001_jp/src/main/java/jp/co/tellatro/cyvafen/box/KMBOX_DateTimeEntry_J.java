/*
 * Wraps a native date-time record whose fields are all ints: second, minute, hour, day, month,
 * year, weekday, year-day, a daylight-saving flag and a time zone. Each accessor passes the stored
 * address and this wrapper to nativeKmBoxJNI. The pointer constructor and getCPtr are public here,
 * so code outside the package can wrap an existing native record. The no-argument constructor
 * allocates and owns a record that delete frees.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_DateTimeEntry_J {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing native address. Pass cMemoryOwn true only if this wrapper should free it;
   * otherwise the record's real owner must keep it alive as long as this wrapper is used.
   */
  public KMBOX_DateTimeEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_DateTimeEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when it is owned, clearing ownership first. In both cases the address
   * drops to 0, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_DateTimeEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The int is handed to native code as is; nothing on the Java side checks its range.
   */
  public void setSecond(int value) {
    nativeKmBoxJNI.KMBOX_DateTimeEntry_J_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return nativeKmBoxJNI.KMBOX_DateTimeEntry_J_second_get(swigCPtr, this);
  }

  public void setMinute(int value) {
    nativeKmBoxJNI.KMBOX_DateTimeEntry_J_minute_set(swigCPtr, this, value);
  }

  public int getMinute() {
    return nativeKmBoxJNI.KMBOX_DateTimeEntry_J_minute_get(swigCPtr, this);
  }

  public void setHour(int value) {
    nativeKmBoxJNI.KMBOX_DateTimeEntry_J_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return nativeKmBoxJNI.KMBOX_DateTimeEntry_J_hour_get(swigCPtr, this);
  }

  public void setDay(int value) {
    nativeKmBoxJNI.KMBOX_DateTimeEntry_J_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return nativeKmBoxJNI.KMBOX_DateTimeEntry_J_day_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    nativeKmBoxJNI.KMBOX_DateTimeEntry_J_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return nativeKmBoxJNI.KMBOX_DateTimeEntry_J_month_get(swigCPtr, this);
  }

  public void setYear(int value) {
    nativeKmBoxJNI.KMBOX_DateTimeEntry_J_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return nativeKmBoxJNI.KMBOX_DateTimeEntry_J_year_get(swigCPtr, this);
  }

  public void setWday(int value) {
    nativeKmBoxJNI.KMBOX_DateTimeEntry_J_wday_set(swigCPtr, this, value);
  }

  public int getWday() {
    return nativeKmBoxJNI.KMBOX_DateTimeEntry_J_wday_get(swigCPtr, this);
  }

  public void setYday(int value) {
    nativeKmBoxJNI.KMBOX_DateTimeEntry_J_yday_set(swigCPtr, this, value);
  }

  public int getYday() {
    return nativeKmBoxJNI.KMBOX_DateTimeEntry_J_yday_get(swigCPtr, this);
  }

  public void setIs_dst(int value) {
    nativeKmBoxJNI.KMBOX_DateTimeEntry_J_is_dst_set(swigCPtr, this, value);
  }

  public int getIs_dst() {
    return nativeKmBoxJNI.KMBOX_DateTimeEntry_J_is_dst_get(swigCPtr, this);
  }

  public void setTime_zone(int value) {
    nativeKmBoxJNI.KMBOX_DateTimeEntry_J_time_zone_set(swigCPtr, this, value);
  }

  public int getTime_zone() {
    return nativeKmBoxJNI.KMBOX_DateTimeEntry_J_time_zone_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete or finalize will free it.
   */
  public KMBOX_DateTimeEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_DateTimeEntry_J(), true);
  }

}
