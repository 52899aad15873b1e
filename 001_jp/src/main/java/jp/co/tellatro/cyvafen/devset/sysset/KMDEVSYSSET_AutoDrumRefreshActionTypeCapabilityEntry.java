/*
 * Wraps a native capability record that lists drum-refresh action types as a pointer plus an
 * element count, along with a read/write flag. All reads and writes go through KmDevSysSetJNI,
 * keyed by the stored native address, and ownership decides whether delete frees that record.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry {
  
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing native address; pass true only if no other wrapper will free it, since each
   * owning wrapper calls the native delete.
   */
  public KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry obj) {
    // Returns zero for null, so an absent record reaches native code as address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry(swigCPtr);
      }
      // Zeroed even when not owned, so later accessors hand the native side address zero rather
      // than the old address.
      swigCPtr = 0;
    }
  }
  
  public void setAuto_drum_refresh_action(KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry_auto_drum_refresh_action_set(swigCPtr, this, KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer getAuto_drum_refresh_action() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry_auto_drum_refresh_action_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_AUTO_DRUM_REFRESH_ACTION_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * The count is stored separately from the array; setting a new array does not update it.
   */
  public void setAuto_drum_refresh_action_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry_auto_drum_refresh_action_arrsize_set(swigCPtr, this, value);
  }
  
  public int getAuto_drum_refresh_action_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry_auto_drum_refresh_action_arrsize_get(swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException at value() before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_AutoDrumRefreshActionTypeCapabilityEntry(), true);
  }
  
}
