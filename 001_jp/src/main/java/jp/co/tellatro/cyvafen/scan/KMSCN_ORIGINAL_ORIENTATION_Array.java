/*
 * Wraps a block of KMSCN_ORIGINAL_ORIENTATION entries held behind a long handle. getitem and
 * setitem read and write each entry through KmScnJNI as an int code, converted with valueToEnum
 * and value(). cast and frompointer move between this view and a
 * KMSCN_ORIGINAL_ORIENTATION_Pointer that shares the handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ORIGINAL_ORIENTATION_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMSCN_ORIGINAL_ORIENTATION_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMSCN_ORIGINAL_ORIENTATION_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the entries only when this wrapper owns them, then zeroes the handle, so a second call,
   * or finalize after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ORIGINAL_ORIENTATION_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public KMSCN_ORIGINAL_ORIENTATION_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_ORIGINAL_ORIENTATION_Array(nelements), true);
  }
  
  public KMSCN_ORIGINAL_ORIENTATION getitem(int index) {
    return KMSCN_ORIGINAL_ORIENTATION.valueToEnum(KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_Array_getitem(swigCPtr, this, index));
  }
  
  public void setitem(int index, KMSCN_ORIGINAL_ORIENTATION value) {
    KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_Array_setitem(swigCPtr, this, index, value.value());
  }
  
  public KMSCN_ORIGINAL_ORIENTATION_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_Array_cast(swigCPtr, this);
    // The returned pointer does not own the handle, so deleting it never frees this array's
    // entries.
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_ORIENTATION_Pointer(cPtr, false);
  }
  
  public static KMSCN_ORIGINAL_ORIENTATION_Array frompointer(KMSCN_ORIGINAL_ORIENTATION_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_ORIGINAL_ORIENTATION_Array_frompointer(KMSCN_ORIGINAL_ORIENTATION_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_ORIGINAL_ORIENTATION_Array(cPtr, false);
  }
  
}
