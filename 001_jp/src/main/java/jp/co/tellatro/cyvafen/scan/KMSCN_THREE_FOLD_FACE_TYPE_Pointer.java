/*
 * Wraps one KMSCN_THREE_FOLD_FACE_TYPE slot outside the Java heap through a long handle, where 0
 * means none. The no-argument constructor allocates a slot and owns it. Wrappers returned by cast,
 * frompointer, KMSCN_ThreeFoldCapabilityEntry.getFace and KMSCN_THREE_FOLD_FACE_TYPE_Array.cast
 * are built with ownership false, so their delete only drops the handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_THREE_FOLD_FACE_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_THREE_FOLD_FACE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_THREE_FOLD_FACE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free, so a later call or the finalizer cannot free the same
   * memory again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_THREE_FOLD_FACE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_THREE_FOLD_FACE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_THREE_FOLD_FACE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_THREE_FOLD_FACE_TYPE value) {
    KmScnJNI.KMSCN_THREE_FOLD_FACE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the stored int is not a face constant.
   */
  public KMSCN_THREE_FOLD_FACE_TYPE value() {
    return KMSCN_THREE_FOLD_FACE_TYPE.valueToEnum(KmScnJNI.KMSCN_THREE_FOLD_FACE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_THREE_FOLD_FACE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_THREE_FOLD_FACE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_THREE_FOLD_FACE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_THREE_FOLD_FACE_TYPE_Pointer frompointer(KMSCN_THREE_FOLD_FACE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_THREE_FOLD_FACE_TYPE_Pointer_frompointer(KMSCN_THREE_FOLD_FACE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_THREE_FOLD_FACE_TYPE_Pointer(cPtr, false);
  }

}
