/*
 * Wraps a handle, held as a long, to an array of KMSCN_SHARPNESS values behind KmScnJNI. Elements
 * cross as the ints from value() and come back through KMSCN_SHARPNESS.valueToEnum. A wrapper
 * built by the element-count constructor owns the handle and releases it once in delete(), while
 * one from frompointer only borrows it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SHARPNESS_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_SHARPNESS_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SHARPNESS_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the release call and zeroing the handle make any later call, from
   * code or finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SHARPNESS_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_SHARPNESS_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_SHARPNESS_Array(nelements), true);
  }

  public KMSCN_SHARPNESS getitem(int index) {
    return KMSCN_SHARPNESS.valueToEnum(KmScnJNI.KMSCN_SHARPNESS_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_SHARPNESS value) {
    KmScnJNI.KMSCN_SHARPNESS_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_SHARPNESS_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_SHARPNESS_Array_cast(swigCPtr, this);
    // The returned wrapper borrows the handle and never frees it, so this array must stay alive
    // while it is used.
    return (cPtr == 0) ? null : new KMSCN_SHARPNESS_Pointer(cPtr, false);
  }

  public static KMSCN_SHARPNESS_Array frompointer(KMSCN_SHARPNESS_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_SHARPNESS_Array_frompointer(KMSCN_SHARPNESS_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_SHARPNESS_Array(cPtr, false);
  }

}
