/*
 * Wraps a handle to an array of KMSCN_EXPOSURE_LEVEL values held outside the Java heap, reading
 * and writing elements through KmScnJNI calls that convert between the enum and its int value. The
 * handle and swigCMemOwn together govern release: delete frees the array only when this wrapper
 * owns it, then zeroes the handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_EXPOSURE_LEVEL_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_EXPOSURE_LEVEL_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_EXPOSURE_LEVEL_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the owner flag before the free call and zeroing the handle afterwards make a second
   * delete, such as the one finalize runs, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_EXPOSURE_LEVEL_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_EXPOSURE_LEVEL_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_EXPOSURE_LEVEL_Array(nelements), true);
  }

  public KMSCN_EXPOSURE_LEVEL getitem(int index) {
    return KMSCN_EXPOSURE_LEVEL.valueToEnum(KmScnJNI.KMSCN_EXPOSURE_LEVEL_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_EXPOSURE_LEVEL value) {
    // A null value throws NullPointerException here, before any KmScnJNI call.
    KmScnJNI.KMSCN_EXPOSURE_LEVEL_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_EXPOSURE_LEVEL_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_EXPOSURE_LEVEL_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_EXPOSURE_LEVEL_Pointer(cPtr, false);
  }

  public static KMSCN_EXPOSURE_LEVEL_Array frompointer(KMSCN_EXPOSURE_LEVEL_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_EXPOSURE_LEVEL_Array_frompointer(KMSCN_EXPOSURE_LEVEL_Pointer.getCPtr(t));
    // A zero handle becomes null; any other is wrapped without ownership, so deleting the result
    // never frees the memory it views.
    return (cPtr == 0) ? null : new KMSCN_EXPOSURE_LEVEL_Array(cPtr, false);
  }

}
