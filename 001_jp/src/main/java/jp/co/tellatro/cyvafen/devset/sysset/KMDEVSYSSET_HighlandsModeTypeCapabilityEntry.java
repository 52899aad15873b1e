/*
 * Wraps one native capability-entry record through KmDevSysSetJNI, and each getter or setter reads
 * or writes one field of the record at swigCPtr. The no-argument constructor allocates the record
 * and owns it. The two-argument constructor wraps an existing address and owns it only when told
 * to. delete, called directly or from finalize, frees an owned record once and then zeroes the
 * address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_HighlandsModeTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  

  public KMDEVSYSSET_HighlandsModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  public static long getCPtr(KMDEVSYSSET_HighlandsModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  
  /**
   * Clearing the ownership flag before the native free and zeroing swigCPtr afterwards make any
   * repeat call, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_HighlandsModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is sent as address 0, because getCPtr maps null to 0.
   */
  public void setHighlands_mode(KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_HighlandsModeTypeCapabilityEntry_highlands_mode_set(swigCPtr, this, KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer.getCPtr(value));
  }

  
  public KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer getHighlands_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_HighlandsModeTypeCapabilityEntry_highlands_mode_get(swigCPtr, this);
    // The returned wrapper does not own the memory, so dropping it never frees what the field
    // points to.
    return (cPtr == 0) ? null : new KMDEVSYSSET_HIGHLANDS_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setHighlands_mode_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_HighlandsModeTypeCapabilityEntry_highlands_mode_arrsize_set(swigCPtr, this, value);
  }

  
  public int getHighlands_mode_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_HighlandsModeTypeCapabilityEntry_highlands_mode_arrsize_get(swigCPtr, this);
  }

  /**
   * Stores the enum's int code, so a null value throws NullPointerException before the native
   * call.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_HighlandsModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_HighlandsModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_HighlandsModeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_HighlandsModeTypeCapabilityEntry(), true);
  }

}
