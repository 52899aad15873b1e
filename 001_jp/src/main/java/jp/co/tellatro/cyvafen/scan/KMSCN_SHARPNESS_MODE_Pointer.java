/*
 * Wraps a handle to a single KMSCN_SHARPNESS_MODE cell behind KmScnJNI. The no-argument
 * constructor creates an owned cell, assign writes a constant's int, and value reads it back
 * through valueToEnum. delete() releases only owned cells, and only once, and leaves the handle at
 * 0 afterwards.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SHARPNESS_MODE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_SHARPNESS_MODE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SHARPNESS_MODE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SHARPNESS_MODE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_SHARPNESS_MODE_Pointer() {
    this(KmScnJNI.new_KMSCN_SHARPNESS_MODE_Pointer(), true);
  }

  public void assign(KMSCN_SHARPNESS_MODE value) {
    // A null value throws NullPointerException before KmScnJNI is reached.
    KmScnJNI.KMSCN_SHARPNESS_MODE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_SHARPNESS_MODE value() {
    return KMSCN_SHARPNESS_MODE.valueToEnum(KmScnJNI.KMSCN_SHARPNESS_MODE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_SHARPNESS_MODE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_SHARPNESS_MODE_Pointer_cast(swigCPtr, this);
    // The result borrows the handle, so deleting it never frees the cell, and the owner must be
    // kept alive while it is in use.
    return (cPtr == 0) ? null : new KMSCN_SHARPNESS_MODE_Pointer(cPtr, false);
  }

  public static KMSCN_SHARPNESS_MODE_Pointer frompointer(KMSCN_SHARPNESS_MODE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_SHARPNESS_MODE_Pointer_frompointer(getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_SHARPNESS_MODE_Pointer(cPtr, false);
  }

}
