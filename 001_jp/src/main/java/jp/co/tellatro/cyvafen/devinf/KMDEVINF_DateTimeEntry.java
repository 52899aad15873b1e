/*
 * Wraps a date-time record held behind the pointer cPtr, with a getter and setter pair per field
 * from second through time_zone. Each accessor forwards cPtr and this object to KmDevInfJNI. The
 * no-argument constructor obtains a new record from KmDevInfJNI and marks it owned. delete, which
 * finalize also calls, releases an owned record once and then zeroes cPtr, so accessors called
 * afterwards pass 0 as the pointer.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_DateTimeEntry {
  /**
   * True while this object is responsible for releasing the record; only delete clears it.
   */
  protected boolean sCMemOwn;
  private long cPtr;

  protected KMDEVINF_DateTimeEntry(long ptr, boolean own) {
    this.sCMemOwn = own;
    cPtr = ptr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent entry as a zero pointer.
   */
  protected static long getCPtr(KMDEVINF_DateTimeEntry obj) {
    return (obj == null) ? 0L : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless because the flag is cleared before the release call. A
   * second call, whether explicit or from finalize, releases nothing, and a pointer that is not
   * owned is only dropped, with no release call.
   */
  public synchronized void delete() {
    if(this.cPtr != 0L) {
      if(this.sCMemOwn) {
        this.sCMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_DateTimeEntry(this.cPtr);
      }

      this.cPtr = 0L;
    }
  }

  public void setSecond(int second) {
    KmDevInfJNI.KMDEVINF_DateTimeEntry_second_set(this.cPtr, this, second);
  }

  public int getSecond() {
    return KmDevInfJNI.KMDEVINF_DateTimeEntry_second_get(this.cPtr, this);
  }

  public void setMinute(int minute) {
    KmDevInfJNI.KMDEVINF_DateTimeEntry_minute_set(this.cPtr, this, minute);
  }

  public int getMinute() {
    return KmDevInfJNI.KMDEVINF_DateTimeEntry_minute_get(this.cPtr, this);
  }

  public void setHour(int hour) {
    KmDevInfJNI.KMDEVINF_DateTimeEntry_hour_set(this.cPtr, this, hour);
  }

  public int getHour() {
    return KmDevInfJNI.KMDEVINF_DateTimeEntry_hour_get(this.cPtr, this);
  }

  public void setDay(int day) {
    KmDevInfJNI.KMDEVINF_DateTimeEntry_day_set(this.cPtr, this, day);
  }

  public int getDay() {
    return KmDevInfJNI.KMDEVINF_DateTimeEntry_day_get(this.cPtr, this);
  }

  public void setMonth(int month) {
    KmDevInfJNI.KMDEVINF_DateTimeEntry_month_set(this.cPtr, this, month);
  }

  public int getMonth() {
    return KmDevInfJNI.KMDEVINF_DateTimeEntry_month_get(this.cPtr, this);
  }

  public void setYear(int year) {
    KmDevInfJNI.KMDEVINF_DateTimeEntry_year_set(this.cPtr, this, year);
  }

  public int getYear() {
    return KmDevInfJNI.KMDEVINF_DateTimeEntry_year_get(this.cPtr, this);
  }

  public void setWday(int wday) {
    KmDevInfJNI.KMDEVINF_DateTimeEntry_wday_set(this.cPtr, this, wday);
  }

  public int getWday() {
    return KmDevInfJNI.KMDEVINF_DateTimeEntry_wday_get(this.cPtr, this);
  }

  public void setYday(int yday) {
    KmDevInfJNI.KMDEVINF_DateTimeEntry_yday_set(this.cPtr, this, yday);
  }

  public int getYday() {
    return KmDevInfJNI.KMDEVINF_DateTimeEntry_yday_get(this.cPtr, this);
  }

  /**
   * No setter in this class checks ranges, so any int is handed to KmDevInfJNI unchanged.
   */
  public void setIs_dst(int is_dst) {
    KmDevInfJNI.KMDEVINF_DateTimeEntry_is_dst_set(this.cPtr, this, is_dst);
  }

  public int getIs_dst() {
    return KmDevInfJNI.KMDEVINF_DateTimeEntry_is_dst_get(this.cPtr, this);
  }

  public void setTime_zone(int time_zone) {
    KmDevInfJNI.KMDEVINF_DateTimeEntry_time_zone_set(this.cPtr, this, time_zone);
  }

  public int getTime_zone() {
    return KmDevInfJNI.KMDEVINF_DateTimeEntry_time_zone_get(this.cPtr, this);
  }

  /**
   * Creates an owned record, which delete or finalize will release.
   */
  public KMDEVINF_DateTimeEntry() {
    this(KmDevInfJNI.new_KMDEVINF_DateTimeEntry(), true);
  }

}
