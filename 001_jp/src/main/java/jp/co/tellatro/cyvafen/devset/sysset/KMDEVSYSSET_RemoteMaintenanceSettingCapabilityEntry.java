/*
 * Holds a native capability entry with one exposed field, remote_maintenance_mode, which is itself
 * a nested capability entry. The no-argument constructor allocates and owns the native struct. The
 * getter hands back a non-owning view of the nested field, and delete or finalize frees owned
 * memory once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry obj) {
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
        KmDevSysSetJNI.delete_KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRemote_maintenance_mode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // The value wrapper is passed along with its handle, so it stays referenced during the native
    // call; a null value sends handle 0.
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry_remote_maintenance_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getRemote_maintenance_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry_remote_maintenance_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RemoteMaintenanceSettingCapabilityEntry(), true);
  }

}
