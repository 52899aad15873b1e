/*
 * Wraps a handle to an array of KMSCN_OFFSET_TYPE values held behind KmScnJNI, converting each
 * element to and from the enum through its int code. The ownership flag decides whether delete,
 * run directly or from finalize, calls KmScnJNI's delete routine. Views made by cast and
 * frompointer never own their handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_OFFSET_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_OFFSET_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_OFFSET_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the call and zeroing the handle make repeat calls, such as finalize
   * after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_OFFSET_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_OFFSET_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_OFFSET_TYPE_Array(nelements), true);
  }

  public KMSCN_OFFSET_TYPE getitem(int index) {
    return KMSCN_OFFSET_TYPE.valueToEnum(KmScnJNI.KMSCN_OFFSET_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_OFFSET_TYPE value) {
    KmScnJNI.KMSCN_OFFSET_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_OFFSET_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_OFFSET_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_OFFSET_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_OFFSET_TYPE_Array frompointer(KMSCN_OFFSET_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_OFFSET_TYPE_Array_frompointer(KMSCN_OFFSET_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_OFFSET_TYPE_Array(cPtr, false);
  }

}
