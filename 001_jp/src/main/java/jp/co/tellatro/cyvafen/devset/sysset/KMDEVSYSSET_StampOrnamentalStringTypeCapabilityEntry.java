/*
 * Wraps one native stamp ornamental string capability record through KmDevSysSetJNI, keeping only
 * its address and an ownership flag in Java. Every accessor passes that address and this object to
 * a native getter or setter, so no field value is cached on the Java side. The no-argument
 * constructor allocates a record this wrapper owns and later frees; a wrapper built from an
 * existing address with cMemoryOwn false never frees it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry {
  /**
   * Address of the native record, reset to zero by delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native record; it is cleared before that free so the record is
   * released at most once.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes any later call, such as finalize after an explicit delete, skip both
   * branches and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStamp_ornamental_string(KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry_stamp_ornamental_string_set(swigCPtr, this, KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer getStamp_ornamental_string() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry_stamp_ornamental_string_get(swigCPtr, this);
    // Each call builds a fresh wrapper that does not own the memory, so deleting it never frees
    // anything; an address of 0 yields null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAMP_ORNAMENTAL_STRING_TYPE_Pointer(cPtr, false);
  }

  public void setStamp_ornamental_string_arrsize(int value) {
    // The size is sent through its own native call and is not derived from the pointer set above.
    KmDevSysSetJNI.KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry_stamp_ornamental_string_arrsize_set(swigCPtr, this, value);
  }

  public int getStamp_ornamental_string_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry_stamp_ornamental_string_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_StampOrnamentalStringTypeCapabilityEntry(), true);
  }

}
