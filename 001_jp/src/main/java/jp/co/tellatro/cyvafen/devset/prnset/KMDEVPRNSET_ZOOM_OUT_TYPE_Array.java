/*
 * Gives indexed Java access to a native array of zoom-out codes addressed by swigCPtr. Elements
 * cross as ints: setitem sends value(), and getitem maps the int back with valueToEnum. Memory is
 * freed only through delete(), which finalize also runs, and only when this wrapper is owning, as
 * it is after the size constructor. cast and frompointer return non-owning views of the same
 * memory.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ZOOM_OUT_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVPRNSET_ZOOM_OUT_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ZOOM_OUT_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag and the pointer, so a second call, or finalize after an explicit delete, frees
   * nothing again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ZOOM_OUT_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVPRNSET_ZOOM_OUT_TYPE_Array(int nelements) {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ZOOM_OUT_TYPE_Array(nelements), true);
  }

  /**
   * The index is passed on unchecked, and a stored code outside the known constants makes
   * valueToEnum throw IllegalArgumentException.
   */
  public KMDEVPRNSET_ZOOM_OUT_TYPE getitem(int index) {
    return KMDEVPRNSET_ZOOM_OUT_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMDEVPRNSET_ZOOM_OUT_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer cast() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t is sent as address 0, and a zero result becomes null instead of a wrapper.
   */
  public static KMDEVPRNSET_ZOOM_OUT_TYPE_Array frompointer(KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer t) {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_TYPE_Array_frompointer(KMDEVPRNSET_ZOOM_OUT_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMDEVPRNSET_ZOOM_OUT_TYPE_Array(cPtr, false);
  }
}
