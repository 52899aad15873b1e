/*
 * Wraps a native array of output-face numbers held as a raw address, translating each item through
 * KMSCN_OUTPUT_FACE. The ownership flag controls whether delete frees the native memory, and only
 * wrappers built with that flag set will free it, never those from cast or frompointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OUTPUT_FACE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OUTPUT_FACE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OUTPUT_FACE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so explicit
   * calls and finalize together free the memory at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OUTPUT_FACE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OUTPUT_FACE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_OUTPUT_FACE_Array(nelements), true);
  }

  /**
   * An int stored natively that matches no constant makes valueToEnum throw
   * IllegalArgumentException.
   */
  public KMSCN_OUTPUT_FACE getitem(int index) {
    return KMSCN_OUTPUT_FACE.valueToEnum(KmScnJNI.KMSCN_OUTPUT_FACE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * Passing null throws NullPointerException when value() is called on it.
   */
  public void setitem(int index, KMSCN_OUTPUT_FACE value) {
    KmScnJNI.KMSCN_OUTPUT_FACE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_OUTPUT_FACE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_OUTPUT_FACE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OUTPUT_FACE_Pointer(cPtr, false);
  }

  public static KMSCN_OUTPUT_FACE_Array frompointer(KMSCN_OUTPUT_FACE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_OUTPUT_FACE_Array_frompointer(KMSCN_OUTPUT_FACE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_OUTPUT_FACE_Array(cPtr, false);
  }

}
