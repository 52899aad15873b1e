/*
 * Wraps a native record pairing a nested cassette-type capability entry with an int maximum
 * occurrence. It follows the shared handle and ownership scheme of the other wrappers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CassetteGroupSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CassetteGroupSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CassetteGroupSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CassetteGroupSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGroup_setting(KMDEVSYSSET_CassetteTypeCapabilityEntry value) {
    // Sends the nested entry's handle plus the object; null becomes handle 0.
    KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingCapabilityEntry_group_setting_set(swigCPtr, this, KMDEVSYSSET_CassetteTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CassetteTypeCapabilityEntry getGroup_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingCapabilityEntry_group_setting_get(swigCPtr, this);
    // Wraps the member's address without ownership, so deleting the returned object leaves this
    // record intact; address 0 gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteTypeCapabilityEntry(cPtr, false);
  }

  public void setMax_occurrence(int value) {
    // Stored as a plain int with no range check on the Java side.
    KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_CassetteGroupSettingCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_CassetteGroupSettingCapabilityEntry() {
    // Allocates a new native record that this wrapper owns.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CassetteGroupSettingCapabilityEntry(), true);
  }

}
