/*
 * Wraps one native date-time record through its raw address in sCPtr. The sCMemOwn flag decides
 * whether this object must free that record. Each accessor passes the address and this wrapper to
 * a matching static KmJobMngJNI function, so no field is cached in Java and every read goes to
 * native memory. The record is released at most once, by an explicit delete() or later by
 * finalize(). After that the stored address is zero.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_DateTimeEntry {
  /**
   * True only while this wrapper must free the native record. delete() clears it before freeing,
   * so a repeat call cannot free the record twice.
   */
  protected boolean sCMemOwn;
  private long sCPtr;
  
  /**
   * Adopts an existing address. Pass false when another owner frees the record, so delete() only
   * drops the reference.
   */
  public KMJOBMNG_DateTimeEntry(final long cPtr, final boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }
  
  /**
   * Gives the raw address for native calls and maps a null wrapper to 0.
   */
  public static long getCPtr(final KMJOBMNG_DateTimeEntry obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a user call and the finalizer cannot both reach the native free. Zeroing
   * sCPtr turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_DateTimeEntry(sCPtr);
      }
      sCPtr = 0;
    }
  }
  
  /**
   * Each setter and getter below makes one JNI call on the stored address and keeps no copy of the
   * value.
   */
  public void setSecond(final int value) {
    KmJobMngJNI.KMJOBMNG_DateTimeEntry_second_set(sCPtr, this, value);
  }
  
  public int getSecond() {
    return KmJobMngJNI.KMJOBMNG_DateTimeEntry_second_get(sCPtr, this);
  }
  
  public void setMinute(final int value) {
    KmJobMngJNI.KMJOBMNG_DateTimeEntry_minute_set(sCPtr, this, value);
  }
  
  public int getMinute() {
    return KmJobMngJNI.KMJOBMNG_DateTimeEntry_minute_get(sCPtr, this);
  }
  
  public void setHour(final int value) {
    KmJobMngJNI.KMJOBMNG_DateTimeEntry_hour_set(sCPtr, this, value);
  }
  
  public int getHour() {
    return KmJobMngJNI.KMJOBMNG_DateTimeEntry_hour_get(sCPtr, this);
  }
  
  public void setDay(final int value) {
    KmJobMngJNI.KMJOBMNG_DateTimeEntry_day_set(sCPtr, this, value);
  }
  
  public int getDay() {
    return KmJobMngJNI.KMJOBMNG_DateTimeEntry_day_get(sCPtr, this);
  }
  
  public void setMonth(final int value) {
    KmJobMngJNI.KMJOBMNG_DateTimeEntry_month_set(sCPtr, this, value);
  }
  
  public int getMonth() {
    return KmJobMngJNI.KMJOBMNG_DateTimeEntry_month_get(sCPtr, this);
  }
  
  public void setYear(final int value) {
    KmJobMngJNI.KMJOBMNG_DateTimeEntry_year_set(sCPtr, this, value);
  }
  
  public int getYear() {
    return KmJobMngJNI.KMJOBMNG_DateTimeEntry_year_get(sCPtr, this);
  }
  
  public void setWday(final int value) {
    KmJobMngJNI.KMJOBMNG_DateTimeEntry_wday_set(sCPtr, this, value);
  }
  
  public int getWday() {
    return KmJobMngJNI.KMJOBMNG_DateTimeEntry_wday_get(sCPtr, this);
  }
  
  public void setYday(final int value) {
    KmJobMngJNI.KMJOBMNG_DateTimeEntry_yday_set(sCPtr, this, value);
  }
  
  public int getYday() {
    return KmJobMngJNI.KMJOBMNG_DateTimeEntry_yday_get(sCPtr, this);
  }
  
  public void setIs_dst(final int value) {
    KmJobMngJNI.KMJOBMNG_DateTimeEntry_is_dst_set(sCPtr, this, value);
  }
  
  public int getIs_dst() {
    return KmJobMngJNI.KMJOBMNG_DateTimeEntry_is_dst_get(sCPtr, this);
  }
  
  public void setTime_zone(final int value) {
    KmJobMngJNI.KMJOBMNG_DateTimeEntry_time_zone_set(sCPtr, this, value);
  }
  
  public int getTime_zone() {
    return KmJobMngJNI.KMJOBMNG_DateTimeEntry_time_zone_get(sCPtr, this);
  }
  
  /**
   * Allocates a new native record and passes true, so this wrapper owns it and frees it on
   * delete().
   */
  public KMJOBMNG_DateTimeEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_DateTimeEntry(), true);
  }
}
