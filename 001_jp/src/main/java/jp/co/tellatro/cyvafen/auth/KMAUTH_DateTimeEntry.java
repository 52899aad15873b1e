/*
 * Wraps a native date-time struct through a raw pointer, and every field getter and setter reads
 * or writes it through a KmAuthJNI call. The public constructor allocates a new struct and owns
 * it, while the protected one wraps an existing pointer with the ownership flag the caller gives.
 * delete frees the struct only when this wrapper owns it, and finalize calls delete.
 */
package jp.co.tellatro.cyvafen.auth;

@SuppressWarnings("all")
public class KMAUTH_DateTimeEntry {
  /**
   * Holds the address of the native struct, and it becomes 0 after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native struct; a wrapper that does not own it only forgets the
   * pointer.
   */
  protected boolean swigCMemOwn;

  protected KMAUTH_DateTimeEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this struct to native calls, and a null wrapper becomes pointer 0.
   */
  protected static long getCPtr(KMAUTH_DateTimeEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and zeroes the pointer afterward, so a second call,
   * from user code or from finalize, does nothing. The method is synchronized, so two threads
   * cannot both free the struct.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_DateTimeEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the pointer keeps the wrapper reachable during the call, so finalize
   * cannot free the struct while native code uses it.
   */
  public void setSecond(int value) {
    KmAuthJNI.KMAUTH_DateTimeEntry_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return KmAuthJNI.KMAUTH_DateTimeEntry_second_get(swigCPtr, this);
  }

  public void setMinute(int value) {
    KmAuthJNI.KMAUTH_DateTimeEntry_minute_set(swigCPtr, this, value);
  }

  public int getMinute() {
    return KmAuthJNI.KMAUTH_DateTimeEntry_minute_get(swigCPtr, this);
  }

  public void setHour(int value) {
    KmAuthJNI.KMAUTH_DateTimeEntry_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return KmAuthJNI.KMAUTH_DateTimeEntry_hour_get(swigCPtr, this);
  }

  public void setDay(int value) {
    KmAuthJNI.KMAUTH_DateTimeEntry_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return KmAuthJNI.KMAUTH_DateTimeEntry_day_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    KmAuthJNI.KMAUTH_DateTimeEntry_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return KmAuthJNI.KMAUTH_DateTimeEntry_month_get(swigCPtr, this);
  }

  public void setYear(int value) {
    KmAuthJNI.KMAUTH_DateTimeEntry_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return KmAuthJNI.KMAUTH_DateTimeEntry_year_get(swigCPtr, this);
  }

  public void setWday(int value) {
    KmAuthJNI.KMAUTH_DateTimeEntry_wday_set(swigCPtr, this, value);
  }

  public int getWday() {
    return KmAuthJNI.KMAUTH_DateTimeEntry_wday_get(swigCPtr, this);
  }

  public void setYday(int value) {
    KmAuthJNI.KMAUTH_DateTimeEntry_yday_set(swigCPtr, this, value);
  }

  public int getYday() {
    return KmAuthJNI.KMAUTH_DateTimeEntry_yday_get(swigCPtr, this);
  }

  /**
   * Stores the given int unchanged, with no check on its range.
   */
  public void setIs_dst(int value) {
    KmAuthJNI.KMAUTH_DateTimeEntry_is_dst_set(swigCPtr, this, value);
  }

  public int getIs_dst() {
    return KmAuthJNI.KMAUTH_DateTimeEntry_is_dst_get(swigCPtr, this);
  }

  public void setTime_zone(int value) {
    KmAuthJNI.KMAUTH_DateTimeEntry_time_zone_set(swigCPtr, this, value);
  }

  public int getTime_zone() {
    return KmAuthJNI.KMAUTH_DateTimeEntry_time_zone_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh struct natively and passes true, so this wrapper is its owner and delete
   * will free it.
   */
  public KMAUTH_DateTimeEntry() {
    this(KmAuthJNI.new_KMAUTH_DateTimeEntry(), true);
  }

}
