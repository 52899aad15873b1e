/*
 * Wraps a native pointer to an original-orientation enum value and reads or writes it through
 * KmDevJobSetJNI calls. The handle in swigCPtr and the ownership flag decide whether delete frees
 * native memory. Wrappers from cast and frompointer do not own their memory. After delete the
 * handle is zero, and any later call passes zero to native code.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 so that static native calls can take it.
   */
  public static long getCPtr(KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeat call or a later finalize cannot free
   * the memory twice. A wrapper that does not own its memory only drops the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer() {
    // Allocates native storage and owns it, so delete frees it.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE value) {
    // Passes the enum's integer value, so a null value throws NullPointerException.
    KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE value() {
    return KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer_cast(swigCPtr, this);
    // A zero result maps to null. The wrapper it returns does not own its memory, so deleting it
    // never frees the pointee.
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer frompointer(KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer_frompointer(KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_Pointer(cPtr, false);
  }

}
