/*
 * Wraps a native array of remote maintenance manager setting entries behind a long handle, with an
 * ownership flag that decides whether delete frees it. The int constructor allocates and owns the
 * array, and getitem and setitem read and write elements by index through KmDevSysSetJNI. cast and
 * frompointer convert between array and element views without taking ownership. delete, also run
 * from finalize, releases owned memory once and then zeroes the handle.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray {
  /**
   * transient keeps both the ownership flag and the handle out of Java serialization.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete, and zeroing the handle afterwards, makes any
   * repeat call do nothing, such as an explicit delete followed later by finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray(nelements), true);
  }

  public KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry getitem(int index) {
    // The element wrapper is built with ownership true, so its own delete will release the handle
    // returned here.
    return new KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry(KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry(cPtr, false);
  }

  public static KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray frompointer(KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray_frompointer(KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RemoteMaintenanceManagerSettingEntryArray(cPtr, false);
  }

}
