/*
 * Wraps one native cell that holds a KMSCN_CONTINUOUS_SCAN value, reached through a long address
 * and KmScnJNI calls. Cells made by the no-argument constructor are owned and freed by delete,
 * while cast and frompointer return wrappers that borrow memory. assign stores the constant's int,
 * and value maps the stored int back to its constant.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CONTINUOUS_SCAN_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_CONTINUOUS_SCAN_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_CONTINUOUS_SCAN_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address zeroed after, so repeated delete or
   * finalize calls free the cell at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CONTINUOUS_SCAN_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_CONTINUOUS_SCAN_Pointer() {
    this(KmScnJNI.new_KMSCN_CONTINUOUS_SCAN_Pointer(), true);
  }

  /**
   * value.value() runs first, so a null argument throws NullPointerException.
   */
  public void assign(KMSCN_CONTINUOUS_SCAN value) {
    KmScnJNI.KMSCN_CONTINUOUS_SCAN_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * An int outside the constant set makes valueToEnum throw IllegalArgumentException.
   */
  public KMSCN_CONTINUOUS_SCAN value() {
    return KMSCN_CONTINUOUS_SCAN.valueToEnum(KmScnJNI.KMSCN_CONTINUOUS_SCAN_Pointer_value(swigCPtr, this));
  }

  /**
   * Returns a borrowing wrapper, or null when the native side gives address 0.
   */
  public KMSCN_CONTINUOUS_SCAN_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_CONTINUOUS_SCAN_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CONTINUOUS_SCAN_Pointer(cPtr, false);
  }

  public static KMSCN_CONTINUOUS_SCAN_Pointer frompointer(KMSCN_CONTINUOUS_SCAN_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_CONTINUOUS_SCAN_Pointer_frompointer(KMSCN_CONTINUOUS_SCAN_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_CONTINUOUS_SCAN_Pointer(cPtr, false);
  }

}
