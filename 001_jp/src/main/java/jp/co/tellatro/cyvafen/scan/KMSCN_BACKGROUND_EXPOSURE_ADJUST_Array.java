/*
 * Wraps a native array of background exposure settings held at a raw address. Reads convert each
 * native int to a constant with valueToEnum, and writes pass the constant's value(). Only an array
 * made with the element count owns and frees its memory.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so a missing wrapper reaches native code as a zero address.
   */
  public static long getCPtr(KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees owned memory once and zeroes the address so later calls skip. Non-owning wrappers only
   * clear their address. Synchronized against finalize running at the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array(nelements), true);
  }

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST getitem(int index) {
    // Passing this keeps the wrapper reachable during the call, so finalize cannot free the array
    // mid-read. An unmapped native value throws IllegalArgumentException.
    return KMSCN_BACKGROUND_EXPOSURE_ADJUST.valueToEnum(KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_BACKGROUND_EXPOSURE_ADJUST value) {
    KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer(cPtr, false);
  }

  public static KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array frompointer(KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer t) {
    // Views a pointer's memory as an array without taking ownership; a zero result becomes null.
    long cPtr = KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array_frompointer(KMSCN_BACKGROUND_EXPOSURE_ADJUST_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BACKGROUND_EXPOSURE_ADJUST_Array(cPtr, false);
  }

}
