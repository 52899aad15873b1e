/*
 * Wraps a native handle to one sharpness-type value, so Java code can store and read that value
 * through KmDevSysSetJNI calls. The no-argument constructor allocates native storage and owns it,
 * while cast and frompointer return wrappers that do not own theirs. delete, called directly or
 * from finalize, frees storage only for an owner. assign writes a constant's integer, and value
 * maps the stored integer back through KMDEVSYSSET_SHARPNESS_TYPE.valueToEnum.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SHARPNESS_TYPE_Pointer {
  protected boolean swigCMemOwn;
  /**
   * Native address of the value; 0 means there is no storage, either because none was given or
   * because delete already released it.
   */
  private long swigCPtr;

  public KMDEVSYSSET_SHARPNESS_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {;
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SHARPNESS_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so a second
   * call, or finalize after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SHARPNESS_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_SHARPNESS_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SHARPNESS_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_SHARPNESS_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SHARPNESS_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_SHARPNESS_TYPE value() {
    return KMDEVSYSSET_SHARPNESS_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SHARPNESS_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_SHARPNESS_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SHARPNESS_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SHARPNESS_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_SHARPNESS_TYPE_Pointer frompointer(KMDEVSYSSET_SHARPNESS_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SHARPNESS_TYPE_Pointer_frompointer(KMDEVSYSSET_SHARPNESS_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_SHARPNESS_TYPE_Pointer(cPtr, false);
  }

}
