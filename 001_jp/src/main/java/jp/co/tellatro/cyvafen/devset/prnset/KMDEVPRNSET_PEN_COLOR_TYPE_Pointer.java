/*
 * Wraps a single native pen color value at the address in swigCPtr. assign() stores a constant's
 * int there, and value() reads it back as a constant. The no-argument constructor allocates and
 * owns the storage. Wrappers returned by cast() and frompointer() do not own it, so freeing stays
 * with the original owner.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PEN_COLOR_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PEN_COLOR_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so frompointer(null) hands 0 to native code.
   */
  public static long getCPtr(KMDEVPRNSET_PEN_COLOR_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the storage only when owned, then sets the address to 0 so any later call or
   * finalization skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PEN_COLOR_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_PEN_COLOR_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PEN_COLOR_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_PEN_COLOR_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PEN_COLOR_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * The stored int goes through valueToEnum, which throws if no constant has it.
   */
  public KMDEVPRNSET_PEN_COLOR_TYPE value() {
    return KMDEVPRNSET_PEN_COLOR_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PEN_COLOR_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_PEN_COLOR_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PEN_COLOR_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PEN_COLOR_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_PEN_COLOR_TYPE_Pointer frompointer(KMDEVPRNSET_PEN_COLOR_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PEN_COLOR_TYPE_Pointer_frompointer(KMDEVPRNSET_PEN_COLOR_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_PEN_COLOR_TYPE_Pointer(cPtr, false);
  }

}
