/*
 * Follows the same pattern for a container that holds one system-setting entry. The address lives
 * in a transient long, field access goes through KmDevSysSetJNI, and delete, called directly or
 * from finalize, frees the native object only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SystemSettingEntryCont {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected KMDEVSYSSET_SystemSettingEntryCont(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_SystemSettingEntryCont obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SystemSettingEntryCont(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSystem_setting(KMDEVSYSSET_SystemSettingEntry value) {
    // Passing this along with the raw address keeps the container referenced while the native
    // setter runs.
    KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntryCont_system_setting_set(swigCPtr, this, KMDEVSYSSET_SystemSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_SystemSettingEntry getSystem_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SystemSettingEntryCont_system_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SystemSettingEntry(cPtr, false);
  }

  public KMDEVSYSSET_SystemSettingEntryCont() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SystemSettingEntryCont(), true);
  }

}
