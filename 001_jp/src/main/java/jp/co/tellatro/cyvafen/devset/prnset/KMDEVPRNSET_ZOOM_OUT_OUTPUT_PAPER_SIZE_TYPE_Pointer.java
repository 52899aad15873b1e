/*
 * Wraps one native KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE cell behind a long handle, and the
 * Array class converts to and from this type. The no-argument constructor allocates and owns the
 * cell, and assign and value write and read it through KmDevPrnSetJNI using the enum's numeric
 * value. delete releases owned storage once and zeroes the handle.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native cell owned by this object, which delete or finalize later frees.
   */
  public KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE value) {
    // value must be non-null, because its numeric value() is what gets stored.
    KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE value() {
    return KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer cast() {
    // The result shares this cell's storage and does not own it, so deleting it never frees the
    // cell; a 0 result yields null.
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t sends handle 0 to the native side, and any wrapper returned does not own its storage.
   */
  public static KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer frompointer(KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer_frompointer(KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer(cPtr, false);
  }

}
