/*
 * Wraps a native array of output-face enum values, reached through a long handle. The
 * element-count constructor allocates the array and owns it, so delete or finalization frees it.
 * Arrays returned by frompointer only borrow their memory. getitem and setitem pass the handle to
 * KmDevPrnSetJNI and convert between the enum and its int code. cast and frompointer switch
 * between the array view and the pointer view.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_OUTPUT_FACE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_OUTPUT_FACE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_OUTPUT_FACE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native free, so a second call, including one from
   * finalize, frees at most once. The handle is zeroed even when the memory was only borrowed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_OUTPUT_FACE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_OUTPUT_FACE_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_OUTPUT_FACE_TYPE_Array(nelements), true);
  }

  public KMDEVPRNSET_OUTPUT_FACE_TYPE getitem(int index) {
    return jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_OUTPUT_FACE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_FACE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_OUTPUT_FACE_TYPE value) {
    // A null value throws NullPointerException at value.value() before any native call.
    KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_FACE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_FACE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_OUTPUT_FACE_TYPE_Array frompointer(KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_FACE_TYPE_Array_frompointer(KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_FACE_TYPE_Array(cPtr, false);
  }

}
