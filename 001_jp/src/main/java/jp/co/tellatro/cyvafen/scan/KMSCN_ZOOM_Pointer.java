/*
 * Wraps a KmScnJNI handle to a single KMSCN_ZOOM slot: assign writes a constant's code into it and
 * value reads it back as a constant. cast and frompointer give non-owning wrappers around the
 * handle KmScnJNI returns.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ZOOM_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ZOOM_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ZOOM_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ZOOM_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ZOOM_Pointer() {
    // A wrapper built this way owns its slot, so delete or finalize frees it.
    this(KmScnJNI.new_KMSCN_ZOOM_Pointer(), true);
  }

  public void assign(KMSCN_ZOOM value) {
    KmScnJNI.KMSCN_ZOOM_Pointer_assign(swigCPtr, this, value.value());
  }

  public KMSCN_ZOOM value() {
    // Throws IllegalArgumentException if the slot holds a code with no matching constant.
    return KMSCN_ZOOM.valueToEnum(KmScnJNI.KMSCN_ZOOM_Pointer_value(swigCPtr, this));
  }

  public KMSCN_ZOOM_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ZOOM_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ZOOM_Pointer(cPtr, false);
  }

  /**
   * A null argument is passed as handle 0, and a zero result yields null.
   */
  public static KMSCN_ZOOM_Pointer frompointer(KMSCN_ZOOM_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ZOOM_Pointer_frompointer(KMSCN_ZOOM_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ZOOM_Pointer(cPtr, false);
  }

}
