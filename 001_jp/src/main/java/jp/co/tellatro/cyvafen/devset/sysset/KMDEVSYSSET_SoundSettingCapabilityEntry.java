/*
 * Wraps a native sound-capability record whose six fields are each a nested native capability
 * struct (one numeric, one job-finish and four on/off). Setters pass the nested wrapper's address
 * together with the wrapper itself to KmDevSysSetJNI. Getters return new non-owning wrappers
 * around the address the native side hands back. Ownership, finalization and delete follow the
 * same rules as the sibling entry wrappers: only an owning wrapper frees the record, and the
 * address is zeroed after the first delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SoundSettingCapabilityEntry {
  /**
   * Native address of this record; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SoundSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so getCPtr(null) returns 0, and setters forward that 0 when
   * given null.
   */
  public static long getCPtr(KMDEVSYSSET_SoundSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owning wrapper frees once: the flag is cleared first, then the address is zeroed, so a
   * later call sees 0 and skips everything. A non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SoundSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVolume(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    // The Java object travels alongside its address; a null value is sent as address 0.
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_volume_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getVolume() {
    // Each getter builds a fresh wrapper with ownership false, so calling delete on it only zeroes
    // that wrapper's own address and leaves the native data in place.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_volume_get(swigCPtr, this);
    // A native result of 0 yields null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setKey_confirmation(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_key_confirmation_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getKey_confirmation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_key_confirmation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setJob_finish(KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_job_finish_set(swigCPtr, this, KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry getJob_finish() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_job_finish_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobFinishSoundTypeCapabilityEntry(cPtr, false);
  }

  /**
   * The on/off fields (key confirmation, ready, warning, USB keyboard key confirmation) all use
   * the same address-plus-object setter and non-owning getter.
   */
  public void setReady(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_ready_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getReady() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_ready_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setWarning(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_warning_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getWarning() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_warning_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setUsb_key_board_key_confirmation(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_usb_key_board_key_confirmation_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getUsb_key_board_key_confirmation() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SoundSettingCapabilityEntry_usb_key_board_key_confirmation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalization frees it.
   */
  public KMDEVSYSSET_SoundSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SoundSettingCapabilityEntry(), true);
  }

}
