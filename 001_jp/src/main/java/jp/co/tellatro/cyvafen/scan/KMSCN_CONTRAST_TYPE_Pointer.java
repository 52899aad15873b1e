/*
 * Wraps one native cell that holds a contrast setting, addressed by a long. The no-argument
 * constructor allocates and owns the cell, and delete frees it once. assign stores a constant's
 * int, and value maps the stored int back to its KMSCN_CONTRAST_TYPE constant. cast and
 * frompointer return wrappers that borrow the memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CONTRAST_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_CONTRAST_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_CONTRAST_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned cells are freed once; afterwards the zero address makes every later call, including the
   * finalizer, return without freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CONTRAST_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_CONTRAST_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_CONTRAST_TYPE_Pointer(), true);
  }

  /**
   * Fails with NullPointerException on a null value before the native write.
   */
  public void assign(KMSCN_CONTRAST_TYPE value) {
    KmScnJNI.KMSCN_CONTRAST_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the stored int is not one of the constants' ints.
   */
  public KMSCN_CONTRAST_TYPE value() {
    return KMSCN_CONTRAST_TYPE.valueToEnum(KmScnJNI.KMSCN_CONTRAST_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_CONTRAST_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_CONTRAST_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CONTRAST_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_CONTRAST_TYPE_Pointer frompointer(KMSCN_CONTRAST_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_CONTRAST_TYPE_Pointer_frompointer(KMSCN_CONTRAST_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_CONTRAST_TYPE_Pointer(cPtr, false);
  }

}
