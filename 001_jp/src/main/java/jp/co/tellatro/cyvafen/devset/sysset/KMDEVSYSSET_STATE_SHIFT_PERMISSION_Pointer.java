/*
 * Wraps a native memory cell that holds one KMDEVSYSSET_STATE_SHIFT_PERMISSION value, reached
 * through the address in swigCPtr and the KmDevSysSetJNI calls. The no-argument constructor
 * allocates a cell and owns it, while cast and frompointer return non-owning wrappers, so delete
 * frees native memory only for an owning instance.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper is passed to native calls as address 0.
   */
  public static long getCPtr(KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the cell only if this object owns it, then zeroes the address so a later call, including
   * the one from finalize, does nothing. It is synchronized so that two threads cannot both free
   * the same cell.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    KmDevSysSetJNI.KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION value() {
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer frompointer(KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer_frompointer(KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_STATE_SHIFT_PERMISSION_Pointer(cPtr, false);
  }

}
