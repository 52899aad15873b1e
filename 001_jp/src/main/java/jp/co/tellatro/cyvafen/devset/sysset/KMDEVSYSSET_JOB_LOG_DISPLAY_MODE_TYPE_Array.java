/*
 * Holds a handle to an array of job-log display mode values reached through KmDevSysSetJNI, and
 * turns each element into the enum and back with valueToEnum and value(). The int constructor
 * allocates an array that this object owns, while cast and frompointer return non-owning wrappers
 * over the handle they are given.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free call, so even if that call throws, no later
   * delete or finalize can free the same handle twice. A second delete finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE getitem(int index) {
    return KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException here, before the array is touched.
   */
  public void setitem(int index, KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array frompointer(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array_frompointer(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Array(cPtr, false);
  }

}
