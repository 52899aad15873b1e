/*
 * Holds a handle to a native array of combine-mode values and converts entries to and from
 * KMSCN_COMBINE_MODE_TYPE by their int value. swigCPtr is the native address and swigCMemOwn says
 * whether this object frees it. delete, called directly or from finalize, releases owned memory
 * once and zeroes the handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_COMBINE_MODE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_COMBINE_MODE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_COMBINE_MODE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the free and zeroing the address afterwards turn repeated calls,
   * including the finalizer's, into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_COMBINE_MODE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_COMBINE_MODE_TYPE_Array(int numElements) {
    this(KmScnJNI.new_KMSCN_COMBINE_MODE_TYPE_Array(numElements), true);
  }

  public KMSCN_COMBINE_MODE_TYPE getitem(int index) {
    // Throws IllegalArgumentException if the native slot holds an int that matches no constant.
    return KMSCN_COMBINE_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_COMBINE_MODE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_COMBINE_MODE_TYPE value) {
    KmScnJNI.KMSCN_COMBINE_MODE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_COMBINE_MODE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_COMBINE_MODE_TYPE_Array_cast(swigCPtr, this);
    // The returned pointer is non-owning, so deleting it leaves the array's memory in place; a 0
    // address yields null.
    return (cPtr == 0) ? null : new KMSCN_COMBINE_MODE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_COMBINE_MODE_TYPE_Array frompointer(KMSCN_COMBINE_MODE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_COMBINE_MODE_TYPE_Array_frompointer(KMSCN_COMBINE_MODE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_COMBINE_MODE_TYPE_Array(cPtr, false);
  }

}
