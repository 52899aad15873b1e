/*
 * Wraps a single native cell that holds one recovery-mode enum value as an int. assign writes a
 * constant's code into the cell, and value reads the code back as a constant. The no-argument
 * constructor allocates a cell that this wrapper owns. cast and frompointer return views that
 * never free anything.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calls the native delete only for an owning wrapper, and clears ownership before doing so.
   * Repeated calls, including the one from finalize, are harmless, and the address ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_RECOVERY_MODE_TYPE value) {
    // The value must be non-null. Only its int code reaches the cell.
    KmDevSysSetJNI.KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_RECOVERY_MODE_TYPE value() {
    return KMDEVSYSSET_RECOVERY_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer frompointer(KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer_frompointer(KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer.getCPtr(t));
    // A null t passes address 0 through getCPtr. A 0 result comes back as null instead of as a
    // wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_RECOVERY_MODE_TYPE_Pointer(cPtr, false);
  }

}
