/*
 * Wraps a native array of color-mode values reached through a raw pointer, converting each element
 * between its int form and KMDEVJOBSET_COLOR_MODE_TYPE. swigCMemOwn decides whether delete frees
 * the native memory. The nelements constructor creates an owning wrapper, and cast and frompointer
 * create non-owning ones.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_COLOR_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_COLOR_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_COLOR_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the pointer, so a repeated call, including the one from finalize, does nothing; the
   * memory is freed only while this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_COLOR_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_COLOR_MODE_TYPE_Array(int nelements) {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_COLOR_MODE_TYPE_Array(nelements), true);
  }

  /**
   * If the stored number matches no constant, valueToEnum throws IllegalArgumentException.
   */
  public KMDEVJOBSET_COLOR_MODE_TYPE getitem(int index) {
    return KMDEVJOBSET_COLOR_MODE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_COLOR_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVJOBSET_COLOR_MODE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_COLOR_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The result does not own the memory, so deleting it leaves this array intact; a zero native
   * pointer gives null.
   */
  public KMDEVJOBSET_COLOR_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_COLOR_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_COLOR_MODE_TYPE_Array frompointer(KMDEVJOBSET_COLOR_MODE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_COLOR_MODE_TYPE_Array_frompointer(KMDEVJOBSET_COLOR_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_COLOR_MODE_TYPE_Array(cPtr, false);
  }

}
