/*
 * Wraps a long handle to an array of KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE codes held through
 * KmScnJNI. The int constructor creates an owned array of nelements entries, and getitem and
 * setitem move codes in and out as constants. cast and frompointer reinterpret the same handle as
 * a single-element pointer wrapper or back again, and neither takes ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases an owned array once; borrowed wrappers from frompointer only drop their handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array(nelements), true);
  }

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE getitem(int index) {
    // The index goes to KmScnJNI unchanged, and a code outside the five constants makes
    // valueToEnum throw IllegalArgumentException.
    return KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE.valueToEnum(KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE value) {
    KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array frompointer(KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array_frompointer(KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_Array(cPtr, false);
  }

}
