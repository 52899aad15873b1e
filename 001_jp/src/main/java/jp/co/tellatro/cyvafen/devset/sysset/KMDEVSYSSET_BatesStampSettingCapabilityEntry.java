/*
 * Wraps a native structure that groups a basic stamp-setting capability with three per-job
 * capability members, for print, send and store jobs. All three job members share the
 * BatesStampCapabilityEntry type, so one wrapper type can read or fill any of them. Setters send a
 * wrapper's address alongside the wrapper. Getters build a fresh non-owning wrapper on each call,
 * or return null when the native side returns 0. The no-argument constructor allocates an owned
 * structure, and delete releases it once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_BatesStampSettingCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_BatesStampSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_BatesStampSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only while owning; views from getters on a parent structure skip this release.
        KmDevSysSetJNI.delete_KMDEVSYSSET_BatesStampSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBasic_setting(KMDEVSYSSET_StampBasicSettingCapabilityEntry entry) {
    // A null entry is sent as address 0.
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingCapabilityEntry_basic_setting_set(swigCPtr, this, KMDEVSYSSET_StampBasicSettingCapabilityEntry.getCPtr(entry), entry);
  }

  public KMDEVSYSSET_StampBasicSettingCapabilityEntry getBasic_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingCapabilityEntry_basic_setting_get(swigCPtr, this);
    // Each call returns a new non-owning wrapper over the same member, so two calls are distinct
    // objects with equal getCPtr.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampBasicSettingCapabilityEntry(cPtr, false);
  }

  public void setPrint_job_stamp_setting(KMDEVSYSSET_BatesStampCapabilityEntry entry) {
    // The print, send and store setters differ only in which native member they target, so passing
    // an entry to the wrong one gives no error.
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingCapabilityEntry_print_job_stamp_setting_set(swigCPtr, this, KMDEVSYSSET_BatesStampCapabilityEntry.getCPtr(entry), entry);
  }

  public KMDEVSYSSET_BatesStampCapabilityEntry getPrint_job_stamp_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingCapabilityEntry_print_job_stamp_setting_get(swigCPtr, this);
    // The returned view stays valid only while this structure's native memory exists.
    return (cPtr == 0) ? null : new KMDEVSYSSET_BatesStampCapabilityEntry(cPtr, false);
  }

  public void setSend_job_stamp_setting(KMDEVSYSSET_BatesStampCapabilityEntry entry) {
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingCapabilityEntry_send_job_stamp_setting_set(swigCPtr, this, KMDEVSYSSET_BatesStampCapabilityEntry.getCPtr(entry), entry);
  }

  public KMDEVSYSSET_BatesStampCapabilityEntry getSend_job_stamp_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingCapabilityEntry_send_job_stamp_setting_get(swigCPtr, this);
    // Not owning: calling delete on the result leaves the member in place.
    return (cPtr == 0) ? null : new KMDEVSYSSET_BatesStampCapabilityEntry(cPtr, false);
  }

  public void setStore_job_stamp_setting(KMDEVSYSSET_BatesStampCapabilityEntry entry) {
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingCapabilityEntry_store_job_stamp_setting_set(swigCPtr, this, KMDEVSYSSET_BatesStampCapabilityEntry.getCPtr(entry), entry);
  }

  public KMDEVSYSSET_BatesStampCapabilityEntry getStore_job_stamp_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingCapabilityEntry_store_job_stamp_setting_get(swigCPtr, this);
    // Returns null only when the native side returns address 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_BatesStampCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_BatesStampSettingCapabilityEntry() {
    // The wrapper owns this allocation, so delete or finalize releases it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_BatesStampSettingCapabilityEntry(), true);
  }

}
