/*
 * Holds the address of one native KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE cell and
 * whether this object owns it. The no-argument constructor allocates and owns a cell; assign
 * writes a constant as its value() int and value() reads the int back through valueToEnum, both
 * through KmDevSysSetJNI. delete frees owned memory only once and zeroes the address, and the
 * finalizer calls it as well.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing so a repeated delete cannot free the same cell
        // twice.
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer() {
    // Allocates one native cell owned by this object.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE value) {
    // A null value throws NullPointerException at value.value() before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE value() {
    return KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer_cast(swigCPtr, this);
    // The returned wrapper does not own the cell, so this object must stay alive while it is used.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer frompointer(KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer_frompointer(KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer.getCPtr(t));
    // A null t passes address 0 through getCPtr; a 0 result gives null instead of a wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_STAPLE_JOB_FINISHER_JAM_RECOVERY_TYPE_Pointer(cPtr, false);
  }

}
