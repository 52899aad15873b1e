/*
 * Wraps one native KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE cell behind a long handle. The no-argument
 * constructor allocates the cell and owns it. assign stores the constant's int, and value reads
 * the int back through valueToEnum. cast and frompointer build non-owning wrappers over the handle
 * the native side returns, or null for zero.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer {
  private long swigCPtr;
  /**
   * Decides whether delete calls the native free; it is false for every wrapper created by cast or
   * frompointer here.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle is zeroed after it, so repeated
   * calls and the later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer(), true);
  }

  public void assign(KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE value) {
    // value.value() dereferences the argument, so null throws before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE value() {
    // Throws IllegalArgumentException when the cell holds an int outside the three known
    // constants.
    return KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer frompointer(KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer_frompointer(KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE_Pointer(cPtr, false);
  }

}
