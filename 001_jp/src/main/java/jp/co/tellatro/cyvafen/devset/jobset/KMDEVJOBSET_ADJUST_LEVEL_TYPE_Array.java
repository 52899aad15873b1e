/*
 * Wraps a native array of adjust-level enum values, held as a raw address, and forwards reads and
 * writes to KmDevJobSetJNI, converting each enum to its integer value and back. The swigCMemOwn
 * flag decides whether delete frees the native block, and finalize calls delete as a fallback.
 * cast and frompointer build non-owning views that share the same storage.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, inside a synchronized method, so a later
        // delete or finalize cannot free the block a second time.
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_ADJUST_LEVEL_TYPE getitem(int index) {
    return KMDEVJOBSET_ADJUST_LEVEL_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_ADJUST_LEVEL_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array_cast(swigCPtr, this);
    // The returned view does not own the memory, so it must not be used after this array is
    // deleted.
    return (cPtr == 0) ? null : new KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array frompointer(KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array_frompointer(KMDEVJOBSET_ADJUST_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_ADJUST_LEVEL_TYPE_Array(cPtr, false);
  }

}
