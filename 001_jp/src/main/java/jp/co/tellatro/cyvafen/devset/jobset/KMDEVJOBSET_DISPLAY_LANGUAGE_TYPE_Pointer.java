/*
 * Wraps one native cell that holds a display-language value and reaches it only through a long
 * handle passed to KmDevJobSetJNI. The no-argument constructor allocates a cell and owns it, and
 * that cell is freed by delete or on finalization. The views returned by cast or frompointer free
 * nothing. assign stores a constant's int form, and value turns the stored int back into a
 * constant.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the cell at most once. The ownership flag is cleared before the native delete and the
   * handle is zeroed after it, so a second call does nothing. The lock keeps an explicit call and
   * the finalizer from both freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no display-language constant.
   */
  public KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE value() {
    return KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer frompointer(KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer_frompointer(KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_DISPLAY_LANGUAGE_TYPE_Pointer(cPtr, false);
  }

}
