/*
 * Wraps a native structure holding a stamp setting and additional-information setting, the value
 * counterpart of the capability entry. Setters send a member's address and wrapper to the native
 * side. Getters return new non-owning wrappers over the members, or null when the address is 0.
 * The no-argument constructor allocates and owns the structure, and delete or finalize releases it
 * only while owned.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_BatesStampEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_BatesStampEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_BatesStampEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership was cleared just before this call, so a repeated delete skips it.
        KmDevSysSetJNI.delete_KMDEVSYSSET_BatesStampEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStamp_setting(KMDEVSYSSET_StampSettingEntry entry) {
    // A null entry becomes address 0.
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampEntry_stamp_setting_set(swigCPtr, this, KMDEVSYSSET_StampSettingEntry.getCPtr(entry), entry);
  }

  public KMDEVSYSSET_StampSettingEntry getStamp_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampEntry_stamp_setting_get(swigCPtr, this);
    // The wrapper points into this entry's memory and does not own it, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampSettingEntry(cPtr, false);
  }

  public void setStamp_additional_information_setting(KMDEVSYSSET_StampAdditionalInformationSettingEntry entry) {
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampEntry_stamp_additional_information_setting_set(swigCPtr, this, KMDEVSYSSET_StampAdditionalInformationSettingEntry.getCPtr(entry), entry);
  }

  public KMDEVSYSSET_StampAdditionalInformationSettingEntry getStamp_additional_information_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampEntry_stamp_additional_information_setting_get(swigCPtr, this);
    // The wrapper is not owning and becomes invalid once this entry is deleted.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampAdditionalInformationSettingEntry(cPtr, false);
  }

  public KMDEVSYSSET_BatesStampEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_BatesStampEntry(), true);
  }

}
