/*
 * Holds a single KMSCN_HUE_ADJUSTMENT_MODE_TYPE code behind a long handle from KmScnJNI: assign
 * stores a constant's int, and value reads it back. Only handles marked owned at construction,
 * such as those from the no-argument constructor, are freed by delete or finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the free call and the handle is zeroed after it, so later calls,
   * including the one from finalize, skip both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_HUE_ADJUSTMENT_MODE_TYPE value) {
    KmScnJNI.KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_HUE_ADJUSTMENT_MODE_TYPE value() {
    // Throws IllegalArgumentException if the stored int matches no constant.
    return KMSCN_HUE_ADJUSTMENT_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer_cast(swigCPtr, this);
    // A zero result gives null rather than a wrapper holding a zero handle.
    return (cPtr == 0) ? null : new KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer frompointer(KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer_frompointer(KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_HUE_ADJUSTMENT_MODE_TYPE_Pointer(cPtr, false);
  }

}
