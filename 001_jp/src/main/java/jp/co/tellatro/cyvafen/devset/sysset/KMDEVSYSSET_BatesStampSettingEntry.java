/*
 * Wraps a long handle to a Bates stamp setting record reached through KmDevSysSetJNI, with get/set
 * pairs for one basic setting and three Bates stamp entries for print, send and store jobs. Each
 * accessor passes the handle and this object to a KmDevSysSetJNI call, so the object must not be
 * used after delete has set the handle to zero. The no-argument constructor asks KmDevSysSetJNI
 * for a new record and owns it, while the two-argument constructor adopts a handle with the
 * ownership it is given.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_BatesStampSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_BatesStampSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_BatesStampSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: ownership is cleared before the free call, so a later delete
   * or finalize never frees the same handle twice, and the handle is zeroed even when it was never
   * owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_BatesStampSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBasic_setting(KMDEVSYSSET_StampBasicSettingEntry value) {
    // A null value reaches KmDevSysSetJNI as handle 0, because getCPtr maps null to 0.
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingEntry_basic_setting_set(swigCPtr, this, KMDEVSYSSET_StampBasicSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StampBasicSettingEntry getBasic_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingEntry_basic_setting_get(swigCPtr, this);
    // A zero handle becomes null; any other handle is wrapped with ownership false, so deleting
    // the returned wrapper only clears its own handle and frees nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StampBasicSettingEntry(cPtr, false);
  }

  public void setPrint_job_stamp_setting(KMDEVSYSSET_BatesStampEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingEntry_print_job_stamp_setting_set(swigCPtr, this, KMDEVSYSSET_BatesStampEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_BatesStampEntry getPrint_job_stamp_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingEntry_print_job_stamp_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_BatesStampEntry(cPtr, false);
  }

  public void setSend_job_stamp_setting(KMDEVSYSSET_BatesStampEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingEntry_send_job_stamp_setting_set(swigCPtr, this, KMDEVSYSSET_BatesStampEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_BatesStampEntry getSend_job_stamp_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingEntry_send_job_stamp_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_BatesStampEntry(cPtr, false);
  }

  public void setStore_job_stamp_setting(KMDEVSYSSET_BatesStampEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingEntry_store_job_stamp_setting_set(swigCPtr, this, KMDEVSYSSET_BatesStampEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_BatesStampEntry getStore_job_stamp_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_BatesStampSettingEntry_store_job_stamp_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_BatesStampEntry(cPtr, false);
  }

  public KMDEVSYSSET_BatesStampSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_BatesStampSettingEntry(), true);
  }

}
