/*
 * Wraps a single native adjust-level enum slot behind a raw address. The no-argument constructor
 * allocates an owned slot, assign writes an enum's integer value into it, and value reads it back
 * through valueToEnum. delete frees the slot only when swigCMemOwn is set, with finalize as a
 * fallback, and cast or frompointer return non-owning wrappers over the same address.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped first, so repeated delete calls, including the one from finalize,
        // free the slot only once.
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_ADJUST_LEVEL_TYPE value) {
    // A null value throws NullPointerException here, before any native call is made.
    KmDevJobSetJNI.KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_ADJUST_LEVEL_TYPE value() {
    return KMDEVJOBSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer frompointer(KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer_frompointer(KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
  }

}
