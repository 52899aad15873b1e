/*
 * Wraps a native array of recovery-mode enum values, reached through the long address in swigCPtr.
 * Each read converts the stored int into a KMDEVSYSSET_RECOVERY_MODE_TYPE constant, and each write
 * converts a constant back into its int code. An array made by the int constructor owns its
 * memory. Wrappers returned by cast or frompointer only view memory held elsewhere and never free
 * it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RECOVERY_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_RECOVERY_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RECOVERY_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native array only when this wrapper owns it. The flag is cleared first, so a second
   * call, or the later one from finalize, frees nothing. The address is zeroed in either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RECOVERY_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_RECOVERY_MODE_TYPE_Array(int nelements) {
    // The native call allocates nelements cells, and the true flag makes this wrapper responsible
    // for freeing them.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RECOVERY_MODE_TYPE_Array(nelements), true);
  }

  public KMDEVSYSSET_RECOVERY_MODE_TYPE getitem(int index) {
    return KMDEVSYSSET_RECOVERY_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_RECOVERY_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_RECOVERY_MODE_TYPE value) {
    // The value must be non-null, since value() is called on it. Only its int code is stored.
    KmDevSysSetJNI.KMDEVSYSSET_RECOVERY_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RECOVERY_MODE_TYPE_Array_cast(swigCPtr, this);
    // A native 0 becomes null. Any other result is a view that does not own the memory.
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_RECOVERY_MODE_TYPE_Array frompointer(KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RECOVERY_MODE_TYPE_Array_frompointer(KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECOVERY_MODE_TYPE_Array(cPtr, false);
  }

}
