/*
 * Java handle to a native array of image-type codes, held as a raw address in swigCPtr with an
 * ownership flag. Elements are read and written as ints through KmDevJobSetJNI and converted with
 * value() and valueToEnum. cast and frompointer move between this view and
 * KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() releases the native memory; the nelements constructor
   * passes true.
   */
  public KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: memory is released only when owned, and clearing swigCPtr makes
   * later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_TYPE getitem(int index) {
    // A code with no matching constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVJOBSET_ORIGINAL_IMAGE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE value) {
    // A null value throws NullPointerException before the native call.
    KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array_cast(swigCPtr, this);
    // A zero address becomes null; otherwise the result does not own the memory.
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array frompointer(KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array_frompointer(KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_Array(cPtr, false);
  }

}
