/*
 * Wraps a native address that is read and written one element at a time through KmDevPrnSetJNI,
 * turning each stored int into its KMDEVPRNSET_PRINTER_RESOLUTION_TYPE constant and back.
 * swigCMemOwn records whether delete must free that memory. The nelements constructor sets it to
 * true; the wrappers made by cast and frompointer pass false.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this object owns it, and clears the flag before freeing. It then
   * zeroes the address, so a second call or the later finalize does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevPrnSetJNI.delete_KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array(nelements), true);
  }

  /**
   * valueToEnum throws IllegalArgumentException if the native slot holds an int that no constant
   * has.
   */
  public KMDEVPRNSET_PRINTER_RESOLUTION_TYPE getitem(int index) {
    return KMDEVPRNSET_PRINTER_RESOLUTION_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_PRINTER_RESOLUTION_TYPE value) {
    // A null value throws NullPointerException at value.value() before any native call is made.
    KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  /**
   * Gives a Pointer view of the same address, or null when the native call yields 0. The view has
   * ownership false, so its delete never frees the memory.
   */
  public KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t reaches the native call as address 0 through getCPtr. The result is null on address
   * 0, and otherwise a non-owning array wrapper.
   */
  public static KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array frompointer(KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array_frompointer(KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Array(cPtr, false);
  }

}
