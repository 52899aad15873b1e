/*
 * Wraps one native cell holding a background exposure setting. assign stores a constant's int and
 * value converts the stored int back. The no-argument constructor creates and owns the cell, while
 * cast and frompointer return views that never free it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the cell stays alive only as long as its owner keeps it.
   */
  public KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the cell only when owned and only once, then zeroes the address, so finalize after an
   * explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer() {
    this(KmScnJNI.new_KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer(), true);
  }

  public void assign(KMSCN_BACKGROUND_EXPOSURE_ADJUST value) {
    // A null value throws NullPointerException before the native write.
    KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST value() {
    // Throws IllegalArgumentException if the cell holds a number that no constant carries.
    return KMSCN_BACKGROUND_EXPOSURE_ADJUST.valueToEnum(KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer_value(swigCPtr, this));
  }

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer cast() {
    // The non-owning result shares this cell and is valid only until the owner is deleted.
    long cPtr = KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer(cPtr, false);
  }

  public static KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer frompointer(KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer_frompointer(KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer(cPtr, false);
  }

}
