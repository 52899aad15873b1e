/*
 * Wraps a long handle to an array of KMSCN_MP_TRAY_SIZE_INPUT_MODE codes held through KmScnJNI,
 * read and written one index at a time as constants. Ownership decides release: delete or finalize
 * passes the array from the int constructor to KmScnJNI's delete call, and does not do so for
 * frompointer results.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array(nelements), true);
  }

  public KMSCN_MP_TRAY_SIZE_INPUT_MODE getitem(int index) {
    return KMSCN_MP_TRAY_SIZE_INPUT_MODE.valueToEnum(KmScnJNI.KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_MP_TRAY_SIZE_INPUT_MODE value) {
    // Only the int code crosses to KmScnJNI, so a null value fails here with NullPointerException.
    KmScnJNI.KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer cast() {
    // Returns a non-owning pointer view of the same handle, or null if KmScnJNI yields a zero
    // handle.
    long cPtr = KmScnJNI.KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer(cPtr, false);
  }

  public static KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array frompointer(KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array_frompointer(KMSCN_MP_TRAY_SIZE_INPUT_MODE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_MP_TRAY_SIZE_INPUT_MODE_Array(cPtr, false);
  }

}
