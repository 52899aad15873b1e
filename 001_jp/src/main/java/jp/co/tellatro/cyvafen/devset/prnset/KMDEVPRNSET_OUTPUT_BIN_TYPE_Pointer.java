/*
 * Wraps a single native output bin type cell through KmDevPrnSetJNI and stores and reads it as an
 * enum constant. The no-argument constructor allocates a cell that this wrapper owns, and delete
 * frees it once. The views returned by cast and frompointer are built with ownership false and
 * never free memory.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to the handle 0, so frompointer(null) passes 0 to native code.
   */
  public static long getCPtr(KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_OUTPUT_BIN_TYPE value) {
    // The enum's int code is what gets stored, and a null value throws NullPointerException here
    // before any native call is made.
    KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_OUTPUT_BIN_TYPE value() {
    return KMDEVPRNSET_OUTPUT_BIN_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer frompointer(KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer_frompointer(KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_OUTPUT_BIN_TYPE_Pointer(cPtr, false);
  }

}
