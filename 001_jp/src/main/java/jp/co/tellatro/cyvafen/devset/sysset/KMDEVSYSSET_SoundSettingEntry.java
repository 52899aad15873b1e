/*
 * Holds current sound settings in a native record: volume is reached through a native int pointer,
 * and the other five fields are enum values. Enum setters send value.value() to KmDevSysSetJNI,
 * and getters map the returned integer back with valueToEnum, so the Java object itself keeps no
 * setting values. Construction, ownership and delete match the other entry wrappers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SoundSettingEntry {
  /**
   * Native address used by every accessor; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SoundSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SoundSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so repeat calls, including the one from finalize,
   * cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SoundSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVolume(KMDEVSYSSET_IntPointer value) {
    // Only the int pointer's address is stored, and a null value is sent as 0.
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_volume_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getVolume() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_volume_get(swigCPtr, this);
    // The result is a non-owning wrapper, so deleting it does not free the volume storage; 0 gives
    // null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setKey_confirmation(KMDEVSYSSET_ON_OFF_TYPE value) {
    // A null value fails here, because value() is called before the native setter.
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_key_confirmation_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getKey_confirmation() {
    // The native integer is turned back into an enum constant by valueToEnum; each enum field
    // below makes the same round trip.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_key_confirmation_get(swigCPtr, this));
  }

  public void setJob_finish(KMDEVSYSSET_JOB_FINISH_SOUND_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_job_finish_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_JOB_FINISH_SOUND_TYPE getJob_finish() {
    return KMDEVSYSSET_JOB_FINISH_SOUND_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_job_finish_get(swigCPtr, this));
  }

  public void setReady(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_ready_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getReady() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_ready_get(swigCPtr, this));
  }

  public void setWarning(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_warning_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getWarning() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_warning_get(swigCPtr, this));
  }

  public void setUsb_key_board_key_confirmation(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_usb_key_board_key_confirmation_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getUsb_key_board_key_confirmation() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SoundSettingEntry_usb_key_board_key_confirmation_get(swigCPtr, this));
  }

  /**
   * Creates and owns a new native record.
   */
  public KMDEVSYSSET_SoundSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SoundSettingEntry(), true);
  }

}
