/*
 * Wraps a KmScnJNI handle to an indexed block of KMSCN_ZOOM codes, stored as ints and converted to
 * and from the enum on each access. cast and frompointer move between the block and a
 * KMSCN_ZOOM_Pointer without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ZOOM_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ZOOM_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ZOOM_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ZOOM_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ZOOM_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ZOOM_Array(nelements), true);
  }

  public KMSCN_ZOOM getitem(int index) {
    // A stored code that matches no KMSCN_ZOOM constant makes valueToEnum throw
    // IllegalArgumentException.
    return KMSCN_ZOOM.valueToEnum(KmScnJNI.KMSCN_ZOOM_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException here, before any KmScnJNI call.
   */
  public void setitem(int index, KMSCN_ZOOM value) {
    KmScnJNI.KMSCN_ZOOM_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_ZOOM_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ZOOM_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ZOOM_Pointer(cPtr, false);
  }

  public static KMSCN_ZOOM_Array frompointer(KMSCN_ZOOM_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ZOOM_Array_frompointer(KMSCN_ZOOM_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ZOOM_Array(cPtr, false);
  }

}
