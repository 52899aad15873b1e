/*
 * Java handle to a native array of orientation codes, with swigCPtr as its address and swigCMemOwn
 * marking whether it must free it. getitem and setitem move ints through KmDevJobSetJNI,
 * converting via valueToEnum and value(). cast returns a non-owning pointer view of the same
 * memory, and frompointer wraps a pointer's memory as an array, also without ownership.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address; pass false when other code frees it, or delete() will release
   * memory it does not own.
   */
  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned memory is freed at most once: the flag is cleared first and the address zeroed
   * afterward.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates through KmDevJobSetJNI and takes ownership, so this object's delete() frees the
   * array.
   */
  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE getitem(int index) {
    // Throws IllegalArgumentException if the element's code matches no orientation constant.
    return KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array frompointer(KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array_frompointer(KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer.getCPtr(t));
    // The returned array shares t's memory and does not own it, so t's owner must keep it alive.
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Array(cPtr, false);
  }

}
