/*
 * Holds one native timer-send setting, a mode and a timer string, reached through swigCPtr. Each
 * getter and setter reads or writes the native field directly, so no value is cached in Java. An
 * entry built with the no-argument constructor owns its native memory and frees it in delete.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_TimerSendSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_TimerSendSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_TimerSendSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_TimerSendSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_ON_OFF value) {
    // value.value() runs before the native call, so a null mode throws NullPointerException here.
    KmScnJNI.KMSCN_TimerSendSettingEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getMode() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_TimerSendSettingEntry_mode_get(swigCPtr, this));
  }

  public void setTimer(String value) {
    KmScnJNI.KMSCN_TimerSendSettingEntry_timer_set(swigCPtr, this, value);
  }

  public String getTimer() {
    return KmScnJNI.KMSCN_TimerSendSettingEntry_timer_get(swigCPtr, this);
  }

  public KMSCN_TimerSendSettingEntry() {
    this(KmScnJNI.new_KMSCN_TimerSendSettingEntry(), true);
  }

}
