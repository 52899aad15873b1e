/*
 * Wraps a native array of KMDEVJOBSET_OUTPUT_FACE_TYPE codes whose length is fixed at
 * construction. getitem and setitem convert between constants and int codes through
 * KmDevJobSetJNI. An owning array is freed once, by delete() or finalization. cast() exposes it as
 * a non-owning KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer, and frompointer() wraps an existing pointer
 * as a non-owning array.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OUTPUT_FACE_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVJOBSET_OUTPUT_FACE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_OUTPUT_FACE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OUTPUT_FACE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new native array is owned by this wrapper.
   */
  public KMDEVJOBSET_OUTPUT_FACE_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OUTPUT_FACE_TYPE_Array(nelements), true);
  }

  /**
   * The index goes to native unchanged. A stored code that matches no constant makes valueToEnum
   * throw.
   */
  public KMDEVJOBSET_OUTPUT_FACE_TYPE getitem(int index) {
    return KMDEVJOBSET_OUTPUT_FACE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_FACE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_OUTPUT_FACE_TYPE value) {
    // A null value throws NullPointerException before the native write.
    KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_FACE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_FACE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null argument is sent as handle 0, and a zero result becomes null.
   */
  public static KMDEVJOBSET_OUTPUT_FACE_TYPE_Array frompointer(KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_FACE_TYPE_Array_frompointer(KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_FACE_TYPE_Array(cPtr, false);
  }

}
