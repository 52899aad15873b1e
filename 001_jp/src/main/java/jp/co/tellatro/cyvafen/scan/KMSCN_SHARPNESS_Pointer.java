/*
 * Holds a handle to one KMSCN_SHARPNESS cell behind KmScnJNI. assign stores the value() int, and
 * value() converts what KmScnJNI returns with KMSCN_SHARPNESS.valueToEnum. The no-argument
 * constructor owns its cell, while cast and frompointer return borrowing wrappers, or null for a 0
 * handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SHARPNESS_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_SHARPNESS_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SHARPNESS_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and guarded by the zeroed handle, so finalize calling it after an
   * explicit delete() does not release the cell twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SHARPNESS_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_SHARPNESS_Pointer() {
    this(KmScnJNI.new_KMSCN_SHARPNESS_Pointer(), true);
  }

  public void assign(KMSCN_SHARPNESS value) {
    KmScnJNI.KMSCN_SHARPNESS_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS value() {
    return KMSCN_SHARPNESS.valueToEnum(KmScnJNI.KMSCN_SHARPNESS_Pointer_value(swigCPtr, this));
  }

  public KMSCN_SHARPNESS_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_SHARPNESS_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SHARPNESS_Pointer(cPtr, false);
  }

  public static KMSCN_SHARPNESS_Pointer frompointer(KMSCN_SHARPNESS_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_SHARPNESS_Pointer_frompointer(getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_SHARPNESS_Pointer(cPtr, false);
  }

}
