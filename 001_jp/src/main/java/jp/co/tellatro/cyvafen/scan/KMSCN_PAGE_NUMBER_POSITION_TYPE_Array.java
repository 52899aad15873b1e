/*
 * Wraps a native array of page-number position ints: getitem and setitem convert between the int
 * stored at an index and a KMSCN_PAGE_NUMBER_POSITION_TYPE constant, and cast and frompointer move
 * between the array and a KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer view. An instance made with a
 * count owns its memory; cast and frompointer wrap existing memory without ownership and return
 * null for address zero.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PAGE_NUMBER_POSITION_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PAGE_NUMBER_POSITION_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PAGE_NUMBER_POSITION_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PAGE_NUMBER_POSITION_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PAGE_NUMBER_POSITION_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_PAGE_NUMBER_POSITION_TYPE_Array(nelements), true);
  }

  public KMSCN_PAGE_NUMBER_POSITION_TYPE getitem(int index) {
    // Throws IllegalArgumentException from valueToEnum when the stored int matches no constant.
    return KMSCN_PAGE_NUMBER_POSITION_TYPE.valueToEnum(KmScnJNI.KMSCN_PAGE_NUMBER_POSITION_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_PAGE_NUMBER_POSITION_TYPE value) {
    // A null value throws NullPointerException before reaching native code.
    KmScnJNI.KMSCN_PAGE_NUMBER_POSITION_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PAGE_NUMBER_POSITION_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_PAGE_NUMBER_POSITION_TYPE_Array frompointer(KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PAGE_NUMBER_POSITION_TYPE_Array_frompointer(KMSCN_PAGE_NUMBER_POSITION_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PAGE_NUMBER_POSITION_TYPE_Array(cPtr, false);
  }

}
