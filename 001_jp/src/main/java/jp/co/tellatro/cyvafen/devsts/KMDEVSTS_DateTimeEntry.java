/*
 * Mirrors one native date-and-time record as a Java object that holds the record's address, and
 * each getter and setter forwards straight to a native accessor in KmDevStsJNI. The no-argument
 * constructor allocates a record that this object owns. The two-argument constructor wraps an
 * address supplied elsewhere, owned or not as its flag says. delete frees an owned record once and
 * zeroes the address, and finalize calls delete as a fallback, so accessors are meant for use only
 * before delete.
 */
package jp.co.tellatro.cyvafen.devsts;

public class KMDEVSTS_DateTimeEntry {
  /**
   * Native address of the record; it is zero after delete has run or when the object wraps
   * nothing.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSTS_DateTimeEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSTS_DateTimeEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second delete or a later finalize skips the
   * free; the address is zeroed even for a record this object does not own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevStsJNI.delete_KMDEVSTS_DateTimeEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this beside the address keeps the wrapper reachable for the length of the native call,
   * so finalize cannot free the record mid-call; each accessor below does the same.
   */
  public void setSecond(int value) {
    KmDevStsJNI.KMDEVSTS_DateTimeEntry_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return KmDevStsJNI.KMDEVSTS_DateTimeEntry_second_get(swigCPtr, this);
  }

  public void setMinute(int value) {
    KmDevStsJNI.KMDEVSTS_DateTimeEntry_minute_set(swigCPtr, this, value);
  }

  public int getMinute() {
    return KmDevStsJNI.KMDEVSTS_DateTimeEntry_minute_get(swigCPtr, this);
  }

  public void setHour(int value) {
    KmDevStsJNI.KMDEVSTS_DateTimeEntry_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return KmDevStsJNI.KMDEVSTS_DateTimeEntry_hour_get(swigCPtr, this);
  }

  public void setDay(int value) {
    KmDevStsJNI.KMDEVSTS_DateTimeEntry_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return KmDevStsJNI.KMDEVSTS_DateTimeEntry_day_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    KmDevStsJNI.KMDEVSTS_DateTimeEntry_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return KmDevStsJNI.KMDEVSTS_DateTimeEntry_month_get(swigCPtr, this);
  }

  public void setYear(int value) {
    KmDevStsJNI.KMDEVSTS_DateTimeEntry_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return KmDevStsJNI.KMDEVSTS_DateTimeEntry_year_get(swigCPtr, this);
  }

  public void setWday(int value) {
    KmDevStsJNI.KMDEVSTS_DateTimeEntry_wday_set(swigCPtr, this, value);
  }

  public int getWday() {
    return KmDevStsJNI.KMDEVSTS_DateTimeEntry_wday_get(swigCPtr, this);
  }

  public void setYday(int value) {
    KmDevStsJNI.KMDEVSTS_DateTimeEntry_yday_set(swigCPtr, this, value);
  }

  public int getYday() {
    return KmDevStsJNI.KMDEVSTS_DateTimeEntry_yday_get(swigCPtr, this);
  }

  public void setIs_dst(int value) {
    KmDevStsJNI.KMDEVSTS_DateTimeEntry_is_dst_set(swigCPtr, this, value);
  }

  public int getIs_dst() {
    return KmDevStsJNI.KMDEVSTS_DateTimeEntry_is_dst_get(swigCPtr, this);
  }

  public void setTime_zone(int value) {
    KmDevStsJNI.KMDEVSTS_DateTimeEntry_time_zone_set(swigCPtr, this, value);
  }

  public int getTime_zone() {
    return KmDevStsJNI.KMDEVSTS_DateTimeEntry_time_zone_get(swigCPtr, this);
  }

  public KMDEVSTS_DateTimeEntry() {
    this(KmDevStsJNI.new_KMDEVSTS_DateTimeEntry(), true);
  }

}
