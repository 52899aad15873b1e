/*
 * Wraps an array of KMSCN_THREE_FOLD_MODE_TYPE elements held outside the Java heap through a long
 * handle. The int constructor allocates nelements elements and owns them, so delete or the
 * finalizer frees them. frompointer wraps the memory behind a mode pointer as a non-owning array,
 * and cast returns the non-owning pointer view. getitem and setitem convert between ints and
 * constants.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_THREE_FOLD_MODE_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_THREE_FOLD_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_THREE_FOLD_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_THREE_FOLD_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_THREE_FOLD_MODE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_THREE_FOLD_MODE_TYPE_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException when the stored int is not a mode constant.
   */
  public KMSCN_THREE_FOLD_MODE_TYPE getitem(int index) {
    return KMSCN_THREE_FOLD_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_THREE_FOLD_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_THREE_FOLD_MODE_TYPE value) {
    KmScnJNI.KMSCN_THREE_FOLD_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The returned pointer refers to this array's memory without owning it, so deleting the pointer
   * frees nothing.
   */
  public KMSCN_THREE_FOLD_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_THREE_FOLD_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_THREE_FOLD_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_THREE_FOLD_MODE_TYPE_Array frompointer(KMSCN_THREE_FOLD_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_THREE_FOLD_MODE_TYPE_Array_frompointer(KMSCN_THREE_FOLD_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_THREE_FOLD_MODE_TYPE_Array(cPtr, false);
  }

}
