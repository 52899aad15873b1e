/*
 * Wraps a native array of BACKGROUND_ADJUST_TYPE values, reading each slot as an int and turning
 * it into its enum constant through valueToEnum, and writing a constant's int back. The object
 * carries the native address and an ownership flag, and only an owning wrapper frees the memory in
 * delete, which finalize also calls. cast and frompointer switch between this array and the
 * pointer wrapper, and the wrappers they return never own the memory.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the release so that a second delete, or finalize after an
      // explicit delete, frees nothing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array(nelements), true);
  }

  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE getitem(int index) {
    return KMDEVJOBSET_BACKGROUND_ADJUST_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_BACKGROUND_ADJUST_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array frompointer(KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array_frompointer(KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_BACKGROUND_ADJUST_TYPE_Array(cPtr, false);
  }

}
