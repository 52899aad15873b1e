/*
 * Wraps a native cell holding one KMDEVJOBSET_OUTPUT_FACE_TYPE code. assign writes a constant's
 * code, and value reads it back through valueToEnum, which throws for a code that matches no
 * constant. Ownership decides whether delete() or finalization frees the cell. cast() and
 * frompointer() return non-owning views or null.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the native free only for an owned, non-zero handle, then zeroes the handle so later calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException here, before any native call.
   */
  public void assign(KMDEVJOBSET_OUTPUT_FACE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_OUTPUT_FACE_TYPE value() {
    return KMDEVJOBSET_OUTPUT_FACE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer frompointer(KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer_frompointer(KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer.getCPtr(t));
    // A zero handle becomes null. The returned wrapper never frees the cell.
    return (cPtr == 0) ? null : new KMDEVJOBSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }

}
