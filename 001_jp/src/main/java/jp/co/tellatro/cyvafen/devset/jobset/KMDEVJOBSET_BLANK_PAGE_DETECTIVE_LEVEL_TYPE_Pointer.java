/*
 * Wraps one native KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE cell behind a raw address and an
 * ownership flag. assign and value move the constant's int through KmDevJobSetJNI.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers such as frompointer can pass null through to the
   * native side.
   */
  public static long getCPtr(KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates one owned cell, which is released by delete, or by finalize if delete is never
   * called.
   */
  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer() {
    this(KmDevJobSetJNI.new_KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(), true);
  }

  /**
   * value must not be null, because its int is read before the native call; a null argument throws
   * NullPointerException.
   */
  public void assign(KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the stored int matches no constant of the enum.
   */
  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value() {
    return KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer frompointer(KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer t) {
    long cPtr = KmDevJobSetJNI.KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer_frompointer(KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVJOBSET_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
  }

}
