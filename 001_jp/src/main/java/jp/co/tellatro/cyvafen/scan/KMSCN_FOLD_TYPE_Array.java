/*
 * Wraps a KMSCN_FOLD_TYPE array held as a long handle. Each element crosses KmScnJNI as the enum's
 * int value and comes back through KMSCN_FOLD_TYPE.valueToEnum. An instance made with the count
 * constructor owns its handle, and delete, or finalize at garbage collection, releases it.
 * Wrappers from frompointer do not own theirs.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FOLD_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FOLD_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FOLD_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the release call, and the handle is zeroed even when not owned,
    // so a second delete or a later finalize does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FOLD_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_FOLD_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_FOLD_TYPE_Array(nelements), true);
  }

  public KMSCN_FOLD_TYPE getitem(int index) {
    return KMSCN_FOLD_TYPE.valueToEnum(KmScnJNI.KMSCN_FOLD_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_FOLD_TYPE value) {
    KmScnJNI.KMSCN_FOLD_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_FOLD_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_FOLD_TYPE_Array_cast(swigCPtr, this);
    // A zero handle becomes null. The wrapper is made with ownership false, so deleting it never
    // releases this array's handle.
    return (cPtr == 0) ? null : new KMSCN_FOLD_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_FOLD_TYPE_Array frompointer(KMSCN_FOLD_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_FOLD_TYPE_Array_frompointer(KMSCN_FOLD_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_FOLD_TYPE_Array(cPtr, false);
  }

}
