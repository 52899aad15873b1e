/*
 * Wraps an array of two-in-one memo layout position codes. An instance from the int constructor
 * owns nelements codes allocated through KmScnJNI and frees them once, on delete or finalize. cast
 * and frompointer wrap existing addresses without owning them. Elements cross as int codes and are
 * turned into constants by valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches KmScnJNI as address 0.
   */
  public static long getCPtr(KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A non-owning wrapper only drops its address here; the array is freed only while the flag is
   * still set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array(nelements), true);
  }

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE getitem(int index) {
    return KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE.valueToEnum(KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE value) {
    // A null value throws NullPointerException at value() before any KmScnJNI call is made.
    KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Pointer(cPtr, false);
  }

  /**
   * A null t gives address 0. A 0 result returns null, and any other result is wrapped without
   * ownership.
   */
  public static KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array frompointer(KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array_frompointer(KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_Array(cPtr, false);
  }

}
