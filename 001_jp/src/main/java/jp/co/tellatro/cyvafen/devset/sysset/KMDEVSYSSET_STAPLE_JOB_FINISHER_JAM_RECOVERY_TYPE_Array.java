/*
 * Keeps a native array of KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE values as a Java
 * object holding its address and whether it must free it. Items are read and written by index
 * through KmDevSysSetJNI, with valueToEnum turning stored ints into constants and value() turning
 * constants into ints. cast and frompointer switch between this array and the matching Pointer
 * wrapper, and the wrappers they build never own memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second call, such as the finalizer
        // after an explicit delete, finds nothing to free.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array(swigCPtr);
      }
      // Zeroed even when not owning, so any later delete does nothing and getCPtr returns 0.
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array(int nelements) {
    // Allocates nelements native items that this object owns and frees in delete.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE getitem(int index) {
    return KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE value) {
    // Passing this with the raw address keeps the wrapper reachable until the native call returns;
    // a null value throws NullPointerException first.
    KmDevSysSetJNI.KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array_cast(swigCPtr, this);
    // Built with ownership false, so its delete never frees this array's memory; this array must
    // outlive it.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array frompointer(KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array_frompointer(KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Array(cPtr, false);
  }

}
