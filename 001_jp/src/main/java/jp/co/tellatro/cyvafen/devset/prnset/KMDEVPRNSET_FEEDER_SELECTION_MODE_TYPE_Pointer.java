/*
 * Wraps a single native KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE slot behind a long handle, reading
 * and writing it through static calls on KmDevPrnSetJNI. The no-argument constructor allocates an
 * owned slot, while cast and frompointer produce borrowing wrappers that never free it. delete
 * releases the slot once, and finalize calls it as a fallback.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free call and the handle is zeroed after it, so repeat calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer(), true);
  }

  public void assign(KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE value() {
    return KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer_value(swigCPtr, this));
  }

  public KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer_cast(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it leaves the memory to its owner; a
    // zero handle becomes null.
    return (cPtr == 0) ? null : new KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer frompointer(KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer_frompointer(KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_Pointer(cPtr, false);
  }

}
