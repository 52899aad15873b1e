/*
 * Wraps one native color mode int at a raw address, so native calls can write through it and Java
 * can read the result as a constant. The no-argument constructor allocates the storage and owns
 * it. assign writes value(), and value() reads it back through valueToEnum. cast and frompointer
 * return wrappers that do not own memory, or null for a zero address.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer obj) {
    // A null wrapper gives address 0, and frompointer passes that address on to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only memory this wrapper owns is freed, and the address is zeroed so that a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE value) {
    // A null value throws NullPointerException here, before any native call.
    KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE value() {
    return KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer frompointer(KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer_frompointer(KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }
}
