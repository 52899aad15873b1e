/*
 * Wraps a native array of remote maintenance setting entries behind a long handle. The capacity
 * constructor allocates and owns the array, and getitem and setitem move elements by index. cast
 * and frompointer switch between array and element views without ownership, and both return null
 * when the native side yields handle 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RemoteMaintenanceSettingEntryArray {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_RemoteMaintenanceSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RemoteMaintenanceSettingEntryArray obj) {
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
        KmDevSysSetJNI.delete_KMDEVSYSSET_RemoteMaintenanceSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership true here is what makes delete, or finalize, pass the handle to the native delete.
   */
  public KMDEVSYSSET_RemoteMaintenanceSettingEntryArray(int capacity) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RemoteMaintenanceSettingEntryArray(capacity), true);
  }

  public KMDEVSYSSET_RemoteMaintenanceSettingEntry getitem(int index) {
    // The Java side does no range check on index, and the wrapper returned owns its handle.
    return new KMDEVSYSSET_RemoteMaintenanceSettingEntry(KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_RemoteMaintenanceSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceSettingEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_RemoteMaintenanceSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_RemoteMaintenanceSettingEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RemoteMaintenanceSettingEntry(cPtr, false);
  }

  public static KMDEVSYSSET_RemoteMaintenanceSettingEntryArray frompointer(KMDEVSYSSET_RemoteMaintenanceSettingEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceSettingEntryArray_frompointer(KMDEVSYSSET_RemoteMaintenanceSettingEntry.getCPtr(t), t);
    // A null t passes handle 0 to the native call, and the view returned never frees memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_RemoteMaintenanceSettingEntryArray(cPtr, false);
  }

}
