/*
 * Wraps a handle to a capability entry that holds a pointer to recovery mode values, their count
 * and a read/write enum. Every accessor passes the handle to KmDevSysSetJNI. Once delete has run,
 * the handle is 0 and later accessors pass 0 as well.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RecoveryModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The flag decides whether delete frees the handle; false leaves freeing to whoever created it.
   */
  public KMDEVSYSSET_RecoveryModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RecoveryModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RecoveryModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is sent as handle 0 through getCPtr.
   */
  public void setRecovery_mode(KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_RecoveryModeTypeCapabilityEntry_recovery_mode_set(swigCPtr, this, KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer getRecovery_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RecoveryModeTypeCapabilityEntry_recovery_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Stored independently of setRecovery_mode; nothing here checks that the count matches the
   * pointer.
   */
  public void setRecovery_mode_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_RecoveryModeTypeCapabilityEntry_recovery_mode_arrsize_set(swigCPtr, this, value);
  }

  public int getRecovery_mode_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_RecoveryModeTypeCapabilityEntry_recovery_mode_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_RecoveryModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_RecoveryModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a new entry through KmDevSysSetJNI and passes true, so this wrapper frees it on
   * delete or finalize.
   */
  public KMDEVSYSSET_RecoveryModeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RecoveryModeTypeCapabilityEntry(), true);
  }

}
