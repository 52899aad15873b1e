/*
 * Wraps a native array of color mode ints at a raw address and converts its elements to and from
 * KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE through value() and valueToEnum. The int constructor
 * allocates the array natively and owns it. cast and frompointer wrap existing memory without
 * owning it and give null for a zero address. delete frees owned memory once, and finalize calls
 * delete.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, and the address is zeroed afterwards. Because of
   * this, later calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array(nelements), true);
  }

  public KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE getitem(int index) {
    // The index goes to native code with no bounds check here. A stored int with no matching
    // constant makes valueToEnum throw.
    return KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array frompointer(KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array_frompointer(KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Array(cPtr, false);
  }
}
