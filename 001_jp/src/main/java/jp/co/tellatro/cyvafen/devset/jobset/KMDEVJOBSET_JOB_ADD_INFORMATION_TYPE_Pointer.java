/*
 * Wraps one native add-information cell. assign stores a constant's int code, and value reads the
 * code back and turns it into a constant. The no-arg constructor makes an owned cell that delete
 * or finalize frees once. Wrappers from cast and frompointer borrow their cell and never free it.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the handle, so a later call skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer(), true);
  }

  /**
   * A null value throws NullPointerException before anything is written.
   */
  public void assign(KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the cell holds a code that no constant has.
   */
  public KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE value() {
    return KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer(cPtr, false);
  }

  /**
   * getCPtr turns a null argument into handle 0. A 0 result gives null, and any other result gives
   * a borrowed wrapper.
   */
  public static KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer frompointer(KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer_frompointer(KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_JOB_ADD_INFORMATION_TYPE_Pointer(cPtr, false);
  }

}
