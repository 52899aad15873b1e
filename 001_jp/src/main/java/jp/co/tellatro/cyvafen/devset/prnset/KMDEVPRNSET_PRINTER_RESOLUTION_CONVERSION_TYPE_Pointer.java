/*
 * Wraps one native resolution conversion int at a raw address, for native calls that fill in a
 * single value. The no-argument constructor allocates the storage and owns it. assign writes a
 * constant's int, and value() reads the stored int back through valueToEnum. cast and frompointer
 * return non-owning wrappers, or null for a zero address. delete frees owned memory once.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing only when the flag is set keeps memory wrapped by cast or frompointer from being freed
   * through this wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE value() {
    // A stored int that matches no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer frompointer(KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer_frompointer(KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer(cPtr, false);
  }
}
