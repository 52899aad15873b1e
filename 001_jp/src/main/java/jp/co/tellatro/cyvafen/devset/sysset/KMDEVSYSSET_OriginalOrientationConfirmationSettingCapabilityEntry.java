/*
 * Wraps a native capability record with one field, a mode entry of type
 * KMDEVSYSSET_OnOffTypeCapabilityEntry, reached through KmDevSysSetJNI calls that take this
 * wrapper's address. getMode wraps the returned address without ownership. setMode passes both the
 * entry's address and the entry object.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry {
  /**
   * True only for wrappers that must free the record; delete resets it to false before freeing.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getMode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry_mode_get(swigCPtr, this);
    // A 0 address from the native side yields null instead of a wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OriginalOrientationConfirmationSettingCapabilityEntry(), true);
  }

}
