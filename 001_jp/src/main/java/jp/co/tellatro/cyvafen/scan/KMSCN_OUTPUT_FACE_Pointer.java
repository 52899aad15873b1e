/*
 * Wraps a single native cell holding an output-face number, reached through a raw address. assign
 * stores a constant's int, and value reads it back and converts it through valueToEnum. The
 * no-argument constructor allocates and owns the cell, while wrappers from cast and frompointer do
 * not own theirs.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OUTPUT_FACE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OUTPUT_FACE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OUTPUT_FACE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because ownership is dropped before the native free, a second call or finalize frees nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OUTPUT_FACE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OUTPUT_FACE_Pointer() {
    this(KmScnJNI.new_KMSCN_OUTPUT_FACE_Pointer(), true);
  }

  public void assign(KMSCN_OUTPUT_FACE value) {
    KmScnJNI.KMSCN_OUTPUT_FACE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the cell holds a number that no constant carries.
   */
  public KMSCN_OUTPUT_FACE value() {
    return KMSCN_OUTPUT_FACE.valueToEnum(KmScnJNI.KMSCN_OUTPUT_FACE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_OUTPUT_FACE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_OUTPUT_FACE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OUTPUT_FACE_Pointer(cPtr, false);
  }

  public static KMSCN_OUTPUT_FACE_Pointer frompointer(KMSCN_OUTPUT_FACE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_OUTPUT_FACE_Pointer_frompointer(KMSCN_OUTPUT_FACE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_OUTPUT_FACE_Pointer(cPtr, false);
  }

}
