/*
 * Wraps a native record whose NFC mode field is a pointer to an on/off value instead of the value
 * itself. The setter hands the native call only the address of the given pointer wrapper, with
 * null becoming 0 through getCPtr. The getter wraps the returned address as a non-owning pointer,
 * or returns null for 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_NfcSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_NfcSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_NfcSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_NfcSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the address crosses here, so nothing on this side keeps value reachable; if value owns
   * its memory, its finalizer can free that memory once value is collected.
   */
  public void setNfc_mode(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_NfcSettingEntry_nfc_mode_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getNfc_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_NfcSettingEntry_nfc_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public KMDEVSYSSET_NfcSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_NfcSettingEntry(), true);
  }

}
