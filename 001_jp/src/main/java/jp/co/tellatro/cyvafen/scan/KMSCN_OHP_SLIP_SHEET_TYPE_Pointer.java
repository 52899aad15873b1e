/*
 * Wraps a handle to one KMSCN_OHP_SLIP_SHEET_TYPE cell behind KmScnJNI: assign writes a constant's
 * int code, and value reads it back as a constant. The no-argument constructor yields an owning
 * wrapper. Wrappers built from a raw handle own it only when cMemoryOwn is true.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OHP_SLIP_SHEET_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OHP_SLIP_SHEET_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OHP_SLIP_SHEET_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the ownership check. The flag is cleared
   * before the call and the handle zeroed, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OHP_SLIP_SHEET_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OHP_SLIP_SHEET_TYPE_Pointer() {
    this(KmScnJNI.new_KMSCN_OHP_SLIP_SHEET_TYPE_Pointer(), true);
  }

  public void assign(KMSCN_OHP_SLIP_SHEET_TYPE value) {
    KmScnJNI.KMSCN_OHP_SLIP_SHEET_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_OHP_SLIP_SHEET_TYPE value() {
    return KMSCN_OHP_SLIP_SHEET_TYPE.valueToEnum(KmScnJNI.KMSCN_OHP_SLIP_SHEET_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMSCN_OHP_SLIP_SHEET_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_OHP_SLIP_SHEET_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OHP_SLIP_SHEET_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_OHP_SLIP_SHEET_TYPE_Pointer frompointer(KMSCN_OHP_SLIP_SHEET_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_OHP_SLIP_SHEET_TYPE_Pointer_frompointer(KMSCN_OHP_SLIP_SHEET_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_OHP_SLIP_SHEET_TYPE_Pointer(cPtr, false);
  }

}
