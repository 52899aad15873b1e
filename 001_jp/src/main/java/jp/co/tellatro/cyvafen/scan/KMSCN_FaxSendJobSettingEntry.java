/*
 * Holds a native handle to a fax-send job setting record and reads or writes its fields through
 * static KmScnJNI calls. Enum fields cross as int codes, using value() on the way in and
 * valueToEnum on the way out. delete, called directly or from finalize, frees the record only when
 * this wrapper owns it, then zeroes the handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FaxSendJobSettingEntry {
  /**
   * Native handle passed to every KmScnJNI call; it is 0 after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native record; the flag is cleared before that free so the record
   * is released at most once.
   */
  protected boolean swigCMemOwn;

  public KMSCN_FaxSendJobSettingEntry(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FaxSendJobSettingEntry obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the record; a second call
   * finds the handle at 0 and does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FaxSendJobSettingEntry(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setFax_direct_transmission(KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE value) {
    // A null value throws NullPointerException at value() before any native call is made.
    KmScnJNI.KMSCN_FaxSendJobSettingEntry_fax_direct_transmission_set(this.swigCPtr, this, value.value());
  }

  public KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE getFax_direct_transmission() {
    return KMSCN_FAX_DIRECT_TRANSMISSION_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_FaxSendJobSettingEntry_fax_direct_transmission_get(this.swigCPtr, this));
  }

  public void setFax_polling_rx(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_FaxSendJobSettingEntry_fax_polling_rx_set(this.swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getFax_polling_rx() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_FaxSendJobSettingEntry_fax_polling_rx_get(this.swigCPtr, this));
  }

  public void setFax_timer_send_setting(KMSCN_TimerSendSettingEntry value) {
    KmScnJNI.KMSCN_FaxSendJobSettingEntry_fax_timer_send_setting_set(this.swigCPtr, this, KMSCN_TimerSendSettingEntry.getCPtr(value), value);
  }

  public KMSCN_TimerSendSettingEntry getFax_timer_send_setting() {
    long cPtr = KmScnJNI.KMSCN_FaxSendJobSettingEntry_fax_timer_send_setting_get(this.swigCPtr, this);
    // The returned wrapper is built with ownership false, so its delete only zeroes its own handle
    // and never frees that memory.
    return cPtr == 0L ? null : new KMSCN_TimerSendSettingEntry(cPtr, false);
  }

  public void setLong_size_original(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_FaxSendJobSettingEntry_long_size_original_set(this.swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getLong_size_original() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_FaxSendJobSettingEntry_long_size_original_get(this.swigCPtr, this));
  }

  public void setFax_tx_resolution(KMSCN_SCAN_RESOLUTION value) {
    KmScnJNI.KMSCN_FaxSendJobSettingEntry_fax_tx_resolution_set(this.swigCPtr, this, value.value());
  }

  public KMSCN_SCAN_RESOLUTION getFax_tx_resolution() {
    return KMSCN_SCAN_RESOLUTION.valueToEnum(KmScnJNI.KMSCN_FaxSendJobSettingEntry_fax_tx_resolution_get(this.swigCPtr, this));
  }

  public KMSCN_FaxSendJobSettingEntry() {
    // Allocates a new native record and marks this wrapper as its owner.
    this(KmScnJNI.new_KMSCN_FaxSendJobSettingEntry(), true);
  }

}
