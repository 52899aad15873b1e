/*
 * Wraps a native record that holds one nested capability entry for the NFC setting. The setter
 * passes both the nested entry's address and the Java object to the native call. The getter wraps
 * the returned address as a non-owning KMDEVSYSSET_OnOffTypeCapabilityEntry, so deleting that
 * result never frees memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_NfcSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_NfcSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_NfcSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_NfcSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNfc_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_NfcSettingCapabilityEntry_nfc_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns null when the native side gives address 0; otherwise each call creates a new wrapper
   * object for the address.
   */
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getNfc_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_NfcSettingCapabilityEntry_nfc_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_NfcSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_NfcSettingCapabilityEntry(), true);
  }

}
