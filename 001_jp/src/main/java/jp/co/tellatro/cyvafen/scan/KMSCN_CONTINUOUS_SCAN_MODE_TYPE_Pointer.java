/*
 * Wraps one native cell that holds a continuous-scan-mode value, addressed by a long. The
 * no-argument constructor allocates the cell and owns it, while cast and frompointer return
 * borrowing wrappers that never free anything. assign writes a constant's int into the cell, and
 * value reads the int back and maps it to a KMSCN_CONTINUOUS_SCAN_MODE_TYPE constant.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer {
  /**
   * Native address of the cell; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned cell, then zeroes the address so later calls, including the finalizer,
   * skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer(), true);
  }

  /**
   * A null value fails with NullPointerException before anything is written.
   */
  public void assign(KMSCN_CONTINUOUS_SCAN_MODE_TYPE value) {
    KmScnJNI.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the cell holds an int that matches no constant.
   */
  public KMSCN_CONTINUOUS_SCAN_MODE_TYPE value() {
    return KMSCN_CONTINUOUS_SCAN_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t is passed on as address 0 by getCPtr.
   */
  public static KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer frompointer(KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer_frompointer(KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer(cPtr, false);
  }

}
