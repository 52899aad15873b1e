/*
 * Wraps a native remote maintenance setting entry whose remote_maintenance_mode field is held as a
 * pointer type. The no-argument constructor allocates and owns the struct, and getter results
 * never own memory. delete runs once, whether it is called directly or from finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RemoteMaintenanceSettingEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_RemoteMaintenanceSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RemoteMaintenanceSettingEntry obj) {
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
        KmDevSysSetJNI.delete_KMDEVSYSSET_RemoteMaintenanceSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRemote_maintenance_mode(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    // Unlike the capability entry, only the handle of value is passed here, and getCPtr turns a
    // null value into 0.
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceSettingEntry_remote_maintenance_mode_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getRemote_maintenance_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceSettingEntry_remote_maintenance_mode_get(swigCPtr, this);
    // Ownership false means that deleting the returned wrapper never frees the field.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public KMDEVSYSSET_RemoteMaintenanceSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RemoteMaintenanceSettingEntry(), true);
  }

}
