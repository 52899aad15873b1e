/*
 * Wraps one native stamp position capability record through KmDevSysSetJNI, pairing a position
 * pointer, its size field and a read/write type. Getters and setters pass the stored address
 * straight to native code each time.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampPositionTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address; passing cMemoryOwn true hands the duty of freeing it to this
   * object.
   */
  public KMDEVSYSSET_StampPositionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StampPositionTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, for example finalize and user code, cannot both see swigCMemOwn
   * true and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampPositionTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStamp_position(KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampPositionTypeCapabilityEntry_stamp_position_set(swigCPtr, this, KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer getStamp_position() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampPositionTypeCapabilityEntry_stamp_position_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so it can be dropped or deleted without
    // releasing the position data; 0 gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_POSITION_TYPE_Pointer(cPtr, false);
  }

  public void setStamp_position_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampPositionTypeCapabilityEntry_stamp_position_arrsize_set(swigCPtr, this, value);
  }

  public int getStamp_position_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StampPositionTypeCapabilityEntry_stamp_position_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    // The enum is turned into its int code with value() before the native call, so a null argument
    // throws before anything is sent.
    KmDevSysSetJNI.KMDEVSYSSET_StampPositionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampPositionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_StampPositionTypeCapabilityEntry() {
    // Allocates a new native record and claims ownership of it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampPositionTypeCapabilityEntry(), true);
  }

}
