/*
 * Wraps a single native zoom-out slot addressed by swigCPtr. It is written with assign and read
 * with value, both through the int code of KMDEVPRNSET_ZOOM_OUT_TYPE. The no-argument constructor
 * allocates an owning slot that delete() or finalize frees once, while cast and frompointer return
 * non-owning wrappers over an existing address. Capability entries hand out this type for their
 * zoom_out field, and KMDEVPRNSET_ZOOM_OUT_TYPE_Array.frompointer turns it into indexed access.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the memory, and zeroing swigCPtr makes repeat calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer(), true);
  }

  /**
   * A null value fails with NullPointerException at value() before reaching KmDevPrnSetJNI.
   */
  public void assign(KMDEVPRNSET_ZOOM_OUT_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * An unknown stored code throws IllegalArgumentException from valueToEnum.
   */
  public KMDEVPRNSET_ZOOM_OUT_TYPE value() {
    return KMDEVPRNSET_ZOOM_OUT_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer frompointer(KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer_frompointer(KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer(cPtr, false);
  }
}
