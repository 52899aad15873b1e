/*
 * Wraps one native cell holding a weekday code. assign writes the code, and value reads it back as
 * a constant. The ownership flag makes delete() and the finalizer free the cell only when this
 * wrapper allocated it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_WEEK_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_WEEK_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_WEEK_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so repeated calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_WEEK_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_WEEK_TYPE_Pointer() {
    // Allocates a fresh cell that this wrapper owns.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_WEEK_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_WEEK_TYPE value) {
    // A null value throws NullPointerException before any native call.
    KmDevSysSetJNI.KMDEVSYSSET_WEEK_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_WEEK_TYPE value() {
    // Throws IllegalArgumentException if the cell holds a code outside the constants.
    return KMDEVSYSSET_WEEK_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_WEEK_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_WEEK_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WEEK_TYPE_Pointer_cast(swigCPtr, this);
    // The resulting wrapper is non-owning, and native address 0 yields null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_WEEK_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_WEEK_TYPE_Pointer frompointer(KMDEVSYSSET_WEEK_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WEEK_TYPE_Pointer_frompointer(KMDEVSYSSET_WEEK_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_WEEK_TYPE_Pointer(cPtr, false);
  }

}
