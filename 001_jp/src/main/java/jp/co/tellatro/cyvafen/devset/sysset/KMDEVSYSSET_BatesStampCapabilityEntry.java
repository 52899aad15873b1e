/*
 * Wraps a native structure with two nested members: a stamp-setting capability and an
 * additional-information capability. Each setter passes the member wrapper's address and the
 * wrapper itself to the native side. Each getter wraps the returned member address in a new
 * non-owning object, so the member lives only as long as this entry's native memory. The
 * no-argument constructor allocates an owned structure.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_BatesStampCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_BatesStampCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_BatesStampCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper releases the structure; wrappers returned by getters on other
      // entries never do.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_BatesStampCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStamp_setting(KMDEVSYSSET_StampSettingCapabilityEntry entry) {
    // A null entry is sent as address 0.
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampCapabilityEntry_stamp_setting_set(swigCPtr, this, KMDEVSYSSET_StampSettingCapabilityEntry.getCPtr(entry), entry);
  }

  public KMDEVSYSSET_StampSettingCapabilityEntry getStamp_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampCapabilityEntry_stamp_setting_get(swigCPtr, this);
    // The returned wrapper does not own its member, so it must not be used after this entry is
    // deleted.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampSettingCapabilityEntry(cPtr, false);
  }

  public void setStamp_additional_information_setting(KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry entry) {
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampCapabilityEntry_stamp_additional_information_setting_set(swigCPtr, this, KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry.getCPtr(entry), entry);
  }

  public KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry getStamp_additional_information_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampCapabilityEntry_stamp_additional_information_setting_get(swigCPtr, this);
    // Each call creates a new wrapper, so compare results with getCPtr rather than ==.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampAdditionalInformationSettingCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_BatesStampCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_BatesStampCapabilityEntry(), true);
  }

}
