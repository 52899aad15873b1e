/*
 * Wraps a KMSCN_FORM_OVERLAY_METHOD_TYPE array held as a long handle, with each element passed
 * through KmScnJNI as its int value. The count constructor owns the handle, and delete or finalize
 * releases it. cast and frompointer change the view between array and pointer without taking
 * ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_FORM_OVERLAY_METHOD_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_FORM_OVERLAY_METHOD_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_FORM_OVERLAY_METHOD_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared first, so repeated delete calls, or finalize after an explicit
    // delete, release the handle at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_FORM_OVERLAY_METHOD_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Owning constructor: the handle KmScnJNI returns for nelements slots is released by this
   * object's delete.
   */
  public KMSCN_FORM_OVERLAY_METHOD_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_FORM_OVERLAY_METHOD_TYPE_Array(nelements), true);
  }

  public KMSCN_FORM_OVERLAY_METHOD_TYPE getitem(int index) {
    // A slot holding an int that no constant has makes valueToEnum throw IllegalArgumentException.
    return KMSCN_FORM_OVERLAY_METHOD_TYPE.valueToEnum(KmScnJNI.KMSCN_FORM_OVERLAY_METHOD_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_FORM_OVERLAY_METHOD_TYPE value) {
    // A null value throws NullPointerException here, before KmScnJNI is reached.
    KmScnJNI.KMSCN_FORM_OVERLAY_METHOD_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_FORM_OVERLAY_METHOD_TYPE_Array_cast(swigCPtr, this);
    // Built with ownership false, so deleting the returned pointer only zeroes its own field; only
    // this array's delete releases the handle.
    return (cPtr == 0) ? null : new KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_FORM_OVERLAY_METHOD_TYPE_Array frompointer(KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_FORM_OVERLAY_METHOD_TYPE_Array_frompointer(KMSCN_FORM_OVERLAY_METHOD_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_FORM_OVERLAY_METHOD_TYPE_Array(cPtr, false);
  }

}
