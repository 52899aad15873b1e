/*
 * Wraps a single native output-face enum slot behind a long handle and follows the array wrapper's
 * ownership rules. The no-arg constructor allocates the slot and owns it. Wrappers made by cast or
 * frompointer are borrowed, and their delete frees nothing. assign and value move the enum through
 * KmDevPrnSetJNI as its int code.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException from value.value() before the native call.
   */
  public void assign(KMDEVPRNSET_OUTPUT_FACE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_OUTPUT_FACE_TYPE value() {
    return jp.co.tellatro.cyvafen.devset.prnset.KMDEVPRNSET_OUTPUT_FACE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t gives handle 0 through getCPtr. A zero native result becomes null instead of a
   * wrapper.
   */
  public static KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer frompointer(KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer_frompointer(KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_FACE_TYPE_Pointer(cPtr, false);
  }

}
