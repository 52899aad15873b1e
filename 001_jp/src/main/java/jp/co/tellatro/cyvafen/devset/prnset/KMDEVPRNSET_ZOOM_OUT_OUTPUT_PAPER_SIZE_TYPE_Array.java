/*
 * Wraps a native array of KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE values held as a long
 * handle, and routes every read, write and free through KmDevPrnSetJNI. Enum values cross as their
 * numeric value() and come back through valueToEnum. Only the element-count constructor takes
 * ownership, while cast and frompointer return views that do not free the storage.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array {
  private long swigCPtr;
  /**
   * Cleared before the native delete runs, so a repeated delete cannot free the same storage
   * twice.
   */
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0, so callers can pass null through to native code.
   */
  public static long getCPtr(KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the storage; the handle is
   * zeroed even for views that don't own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array(nelements), true);
  }

  public KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE getitem(int index) {
    return KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE value) {
    // value must be non-null, since its numeric value() is read before the native call.
    KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer(cPtr, false);
  }

  /**
   * Wraps the pointer's address as an array without owning it, so deleting the result leaves the
   * pointer's storage alone.
   */
  public static KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array frompointer(KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array_frompointer(KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_OUTPUT_PAPER_SIZE_TYPE_Array(cPtr, false);
  }

}
