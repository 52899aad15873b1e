/*
 * Wraps a native array of sharpness values behind a long handle, and frees it on delete only when
 * this wrapper allocated it. Elements pass through as ints, converted by
 * KMDEVSYSSET_SHARPNESS_TYPE.valueToEnum and value(). cast and frompointer switch between this
 * type and the matching Pointer type without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SHARPNESS_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SHARPNESS_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SHARPNESS_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the handle is zeroed, so later calls and
   * finalize become no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SHARPNESS_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_SHARPNESS_TYPE_Array(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SHARPNESS_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException when the native element holds an int that no sharpness
   * constant uses.
   */
  public KMDEVSYSSET_SHARPNESS_TYPE getitem(int index) {
    return KMDEVSYSSET_SHARPNESS_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SHARPNESS_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVSYSSET_SHARPNESS_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_SHARPNESS_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVSYSSET_SHARPNESS_TYPE_Pointer cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SHARPNESS_TYPE_Array_cast(swigCPtr, this);
    // A handle of 0 becomes null; otherwise the wrapper borrows the memory and its delete frees
    // nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SHARPNESS_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVSYSSET_SHARPNESS_TYPE_Array frompointer(KMDEVSYSSET_SHARPNESS_TYPE_Pointer t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SHARPNESS_TYPE_Array_frompointer(KMDEVSYSSET_SHARPNESS_TYPE_Pointer.getCPtr(t));
    // Passing null for t sends handle 0 to the native side.
    return (cPtr == 0) ? null : new KMDEVSYSSET_SHARPNESS_TYPE_Array(cPtr, false);
  }

}
