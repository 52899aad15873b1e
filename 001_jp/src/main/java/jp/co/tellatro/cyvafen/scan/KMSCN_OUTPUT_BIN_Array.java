/*
 * Wraps a native array of output-bin numbers held as a raw address, converting items to and from
 * KMSCN_OUTPUT_BIN through their int values. The ownership flag decides whether delete frees the
 * native memory, and wrappers returned by cast and frompointer never own it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OUTPUT_BIN_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OUTPUT_BIN_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OUTPUT_BIN_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and then zeroing the address means a second call,
   * including the one from finalize, never frees the same memory twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OUTPUT_BIN_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OUTPUT_BIN_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_OUTPUT_BIN_Array(nelements), true);
  }

  /**
   * Throws IllegalArgumentException if the slot holds a number no constant carries.
   */
  public KMSCN_OUTPUT_BIN getitem(int index) {
    return KMSCN_OUTPUT_BIN.valueToEnum(KmScnJNI.KMSCN_OUTPUT_BIN_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before the native call is made.
   */
  public void setitem(int index, KMSCN_OUTPUT_BIN value) {
    KmScnJNI.KMSCN_OUTPUT_BIN_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_OUTPUT_BIN_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_OUTPUT_BIN_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OUTPUT_BIN_Pointer(cPtr, false);
  }

  public static KMSCN_OUTPUT_BIN_Array frompointer(KMSCN_OUTPUT_BIN_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_OUTPUT_BIN_Array_frompointer(KMSCN_OUTPUT_BIN_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_OUTPUT_BIN_Array(cPtr, false);
  }

}
