/*
 * Wraps a native container that holds one system-setting capability entry, with get and set going
 * through KmDevSysSetJNI. Its address and ownership flag are marked transient, so Java
 * serialization would skip them. Only an instance from the public constructor owns its native
 * memory and frees it on delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SystemSettingCapabilityEntryCont {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_SystemSettingCapabilityEntryCont(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_SystemSettingCapabilityEntryCont obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SystemSettingCapabilityEntryCont(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSystem_setting_capability(KMDEVSYSSET_SystemSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntryCont_system_setting_capability_set(swigCPtr, this, KMDEVSYSSET_SystemSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SystemSettingCapabilityEntry getSystem_setting_capability() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingCapabilityEntryCont_system_setting_capability_get(swigCPtr, this);
    // The entry is wrapped with false, so it borrows memory inside this container and its delete
    // frees nothing; a native 0 gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SystemSettingCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_SystemSettingCapabilityEntryCont() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SystemSettingCapabilityEntryCont(), true);
  }

}
