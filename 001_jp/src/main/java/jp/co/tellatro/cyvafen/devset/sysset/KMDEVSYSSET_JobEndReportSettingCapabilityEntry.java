/*
 * Wraps a native record holding one nested on/off capability entry, reached through the
 * attached_sending_image_setting accessors that pass swigCPtr and this to KmDevSysSetJNI. The
 * pointer constructor and getCPtr are public, so any caller can wrap or read an address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobEndReportSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobEndReportSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobEndReportSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobEndReportSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the argument's address together with the object itself, which keeps the argument
   * reachable during the native call; a null value sends address 0.
   */
  public void setAttached_sending_image_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobEndReportSettingCapabilityEntry_attached_sending_image_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Builds a wrapper with ownership false around the returned address, or returns null when that
   * address is 0.
   */
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getAttached_sending_image_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobEndReportSettingCapabilityEntry_attached_sending_image_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_JobEndReportSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobEndReportSettingCapabilityEntry(), true);
  }

}
