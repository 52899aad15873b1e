/*
 * Wraps one native cell holding a color-selection code at the address swigCPtr. The no-argument
 * constructor allocates a cell that this wrapper owns. assign stores a constant's code, and value
 * converts the stored code back, throwing IllegalArgumentException if no constant matches. cast
 * and frompointer produce wrappers that do not own the cell, or null for address 0.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COLOR_SELECTION_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_COLOR_SELECTION_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_COLOR_SELECTION_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the cell only when this wrapper owns it; zeroing swigCPtr afterwards turns later
    // delete calls into no-ops, including the call from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COLOR_SELECTION_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_COLOR_SELECTION_Pointer() {
    this(KmScnJNI.new_KMSCN_COLOR_SELECTION_Pointer(), true);
  }

  public void assign(KMSCN_COLOR_SELECTION value) {
    KmScnJNI.KMSCN_COLOR_SELECTION_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_COLOR_SELECTION value() {
    return KMSCN_COLOR_SELECTION.valueToEnum(KmScnJNI.KMSCN_COLOR_SELECTION_Pointer_value(swigCPtr, this));
  }

  public KMSCN_COLOR_SELECTION_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COLOR_SELECTION_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_COLOR_SELECTION_Pointer(cPtr, false);
  }

  public static KMSCN_COLOR_SELECTION_Pointer frompointer(KMSCN_COLOR_SELECTION_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COLOR_SELECTION_Pointer_frompointer(KMSCN_COLOR_SELECTION_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COLOR_SELECTION_Pointer(cPtr, false);
  }

}
