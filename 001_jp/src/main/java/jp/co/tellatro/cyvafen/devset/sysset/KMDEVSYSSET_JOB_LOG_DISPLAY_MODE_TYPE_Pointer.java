/*
 * Wraps a handle to a single job-log display mode cell. The no-argument constructor allocates and
 * owns it, assign stores an enum's int value, and value() reads the int back through valueToEnum.
 * delete, which finalize also runs, frees the cell only if this object owns it, and zeroes the
 * handle either way.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, which is how frompointer forwards a missing pointer.
   */
  public static long getCPtr(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException.
   */
  public void assign(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE value() {
    return KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer cast() {
    // A zero result becomes null. Otherwise the wrapper is built with ownership false, so deleting
    // it never frees the cell.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer frompointer(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer_frompointer(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer(cPtr, false);
  }

}
