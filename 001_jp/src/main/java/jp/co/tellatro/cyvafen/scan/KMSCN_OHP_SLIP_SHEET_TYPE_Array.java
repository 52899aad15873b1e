/*
 * Wraps a handle to an array of KMSCN_OHP_SLIP_SHEET_TYPE values behind KmScnJNI. setitem stores
 * each constant's int code, and getitem turns the stored code back into a constant. The ownership
 * flag decides whether delete, run directly or from finalize, calls KmScnJNI's delete routine.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OHP_SLIP_SHEET_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OHP_SLIP_SHEET_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OHP_SLIP_SHEET_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OHP_SLIP_SHEET_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OHP_SLIP_SHEET_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_OHP_SLIP_SHEET_TYPE_Array(nelements), true);
  }

  /**
   * A stored code that matches no constant makes valueToEnum throw IllegalArgumentException, and
   * the index is not checked on this side.
   */
  public KMSCN_OHP_SLIP_SHEET_TYPE getitem(int index) {
    return KMSCN_OHP_SLIP_SHEET_TYPE.valueToEnum(KmScnJNI.KMSCN_OHP_SLIP_SHEET_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_OHP_SLIP_SHEET_TYPE value) {
    KmScnJNI.KMSCN_OHP_SLIP_SHEET_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * The result does not own its handle, so deleting it never calls the delete routine; this array
   * keeps ownership.
   */
  public KMSCN_OHP_SLIP_SHEET_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_OHP_SLIP_SHEET_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OHP_SLIP_SHEET_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_OHP_SLIP_SHEET_TYPE_Array frompointer(KMSCN_OHP_SLIP_SHEET_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_OHP_SLIP_SHEET_TYPE_Array_frompointer(KMSCN_OHP_SLIP_SHEET_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_OHP_SLIP_SHEET_TYPE_Array(cPtr, false);
  }

}
