/*
 * Wraps one native color-mode value by its raw address; assign writes a constant's int value and
 * value() reads it back as a constant. The no-argument constructor allocates and owns the storage,
 * which delete frees at most once. cast and frompointer return wrappers that share the address
 * without owning it, or null when the native call returns address 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_COLOR_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_COLOR_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_COLOR_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address zeroed, so a repeated
   * delete or the finalizer frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_COLOR_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_COLOR_MODE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_COLOR_MODE_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before any native call.
   */
  public void assign(KMDEVSYSSET_COLOR_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_COLOR_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_COLOR_MODE_TYPE value() {
    return KMDEVSYSSET_COLOR_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_COLOR_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_COLOR_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_COLOR_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_COLOR_MODE_TYPE_Pointer frompointer(KMDEVSYSSET_COLOR_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_COLOR_MODE_TYPE_Pointer_frompointer(KMDEVSYSSET_COLOR_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

}
