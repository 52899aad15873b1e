/*
 * Wraps a native array of add-information codes. It is created with an element count and freed by
 * delete when owned. getitem and setitem convert between the int codes stored natively and the
 * constant objects, using valueToEnum and value(). cast and frompointer view the same memory as a
 * pointer or as an array without taking ownership.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only while owned and zeroes the handle, so repeated calls and the finalizer are
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException when the slot holds a code that no constant has.
   */
  public KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE getitem(int index) {
    return KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * value must not be null, because its code is read before the native call.
   */
  public void setitem(int index, KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument is passed as handle 0. A 0 result comes back as null, and any other result
   * borrows the memory, so deleting it never frees that memory.
   */
  public static KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array frompointer(KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array_frompointer(KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Array(cPtr, false);
  }

}
