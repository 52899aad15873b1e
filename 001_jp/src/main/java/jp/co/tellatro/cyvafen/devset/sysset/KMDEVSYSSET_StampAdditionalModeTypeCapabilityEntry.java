/*
 * Holds a native capability record for stamp additional modes by its address: a pointer to the
 * mode list, an arrsize int written separately from it, and a read/write kind, each reached
 * through static KmDevSysSetJNI calls. Returned wrappers never own their memory. The record is
 * freed by delete or finalize only when this object owns it, as it does after the no-argument
 * constructor.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address, so repeated calls free nothing
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument is sent as address 0.
   */
  public void setStamp_additional_mode(KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry_stamp_additional_mode_set(swigCPtr, this, KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer getStamp_additional_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry_stamp_additional_mode_get(swigCPtr, this);
    // Address 0 yields null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Updated independently of the mode pointer.
   */
  public void setStamp_additional_mode_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry_stamp_additional_mode_arrsize_set(swigCPtr, this, value);
  }

  public int getStamp_additional_mode_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry_stamp_additional_mode_arrsize_get(swigCPtr, this);
  }

  /**
   * value.value() throws NullPointerException on null before anything is written.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates and owns a new native record.
   */
  public KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampAdditionalModeTypeCapabilityEntry(), true);
  }

}
