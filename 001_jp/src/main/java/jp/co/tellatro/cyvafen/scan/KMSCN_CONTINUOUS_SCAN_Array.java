/*
 * Manages a native array of continuous-scan values through KmScnJNI, sized by the int constructor,
 * which also makes this object its owner. Entries cross as ints: setitem writes value.value(), and
 * getitem converts back with valueToEnum. cast and frompointer share the same memory through
 * non-owning wrappers, so the owning array must outlive them.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_CONTINUOUS_SCAN_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_CONTINUOUS_SCAN_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_CONTINUOUS_SCAN_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that the finalizer thread and a direct call cannot both free the memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_CONTINUOUS_SCAN_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_CONTINUOUS_SCAN_Array(int numElements) {
    this(KmScnJNI.new_KMSCN_CONTINUOUS_SCAN_Array(numElements), true);
  }

  public KMSCN_CONTINUOUS_SCAN getitem(int index) {
    return KMSCN_CONTINUOUS_SCAN.valueToEnum(KmScnJNI.KMSCN_CONTINUOUS_SCAN_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_CONTINUOUS_SCAN value) {
    KmScnJNI.KMSCN_CONTINUOUS_SCAN_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_CONTINUOUS_SCAN_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_CONTINUOUS_SCAN_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_CONTINUOUS_SCAN_Pointer(cPtr, false);
  }

  public static KMSCN_CONTINUOUS_SCAN_Array frompointer(KMSCN_CONTINUOUS_SCAN_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_CONTINUOUS_SCAN_Array_frompointer(KMSCN_CONTINUOUS_SCAN_Pointer.getCPtr(t));
    // Wraps the given pointer's address without taking ownership; a null pointer passes 0 to
    // native code.
    return (cPtr == 0) ? null : new KMSCN_CONTINUOUS_SCAN_Array(cPtr, false);
  }

}
