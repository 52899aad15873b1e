/*
 * Wraps a native array of KMSCN_BORDER_ERASE codes. The capacity constructor gets a new, owned
 * array from KmScnJNI, and getitem and setitem pass int codes through value and valueToEnum. cast
 * and frompointer reinterpret the same address as a KMSCN_BORDER_ERASE_Pointer or an array without
 * taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BORDER_ERASE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_BORDER_ERASE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BORDER_ERASE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, and ownership is cleared before the native delete, so concurrent
   * or repeated calls, including the one from finalize, delete the array at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BORDER_ERASE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_BORDER_ERASE_Array(int capacity) {
    this(KmScnJNI.new_KMSCN_BORDER_ERASE_Array(capacity), true);
  }

  public KMSCN_BORDER_ERASE getitem(int index) {
    return KMSCN_BORDER_ERASE.valueToEnum(KmScnJNI.KMSCN_BORDER_ERASE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_BORDER_ERASE value) {
    KmScnJNI.KMSCN_BORDER_ERASE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_BORDER_ERASE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BORDER_ERASE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BORDER_ERASE_Pointer(cPtr, false);
  }

  public static KMSCN_BORDER_ERASE_Array frompointer(KMSCN_BORDER_ERASE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_BORDER_ERASE_Array_frompointer(KMSCN_BORDER_ERASE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BORDER_ERASE_Array(cPtr, false);
  }

}
