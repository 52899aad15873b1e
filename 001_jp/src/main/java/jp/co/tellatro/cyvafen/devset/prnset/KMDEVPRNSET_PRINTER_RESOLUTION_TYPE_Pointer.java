/*
 * Wraps a native address that holds a single int, which assign and value write and read through
 * KmDevPrnSetJNI. The int is converted to and from KMDEVPRNSET_PRINTER_RESOLUTION_TYPE constants.
 * Only the no-argument constructor makes a wrapper that owns its memory; cast and frompointer
 * return views that never free it.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only while swigCMemOwn is true, and the flag is cleared first. The address is
   * always zeroed afterwards, so repeated calls and finalize do nothing further.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevPrnSetJNI.delete_KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer(), true);
  }

  /**
   * Sends value.value() to native code, so a null value throws NullPointerException.
   */
  public void assign(KMDEVPRNSET_PRINTER_RESOLUTION_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_PRINTER_RESOLUTION_TYPE value() {
    // Throws IllegalArgumentException if the stored int matches no constant.
    return KMDEVPRNSET_PRINTER_RESOLUTION_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer(cPtr, false);
  }

  /**
   * Returns null on native address 0. Otherwise it returns a wrapper whose ownership is false, so
   * discarding it never frees the memory.
   */
  public static KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer frompointer(KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer_frompointer(KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer(cPtr, false);
  }

}
