/*
 * Holds a native array of blank-page detection level numbers and converts each slot to and from
 * KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE constants. Every native call uses the address in swigCPtr.
 * swigCMemOwn decides whether delete frees that address, and views made by cast or frompointer
 * hold the same address without ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates nelements slots natively and owns them, so delete frees them, or finalize does when
   * the wrapper is collected.
   */
  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array(nelements), true);
  }

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE getitem(int index) {
    return KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE.valueToEnum(KmScnJNI.KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE value) {
    // Stores the number from value.value(), not the Java object, and a null value throws
    // NullPointerException.
    KmScnJNI.KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array frompointer(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer t) {
    // getCPtr turns a null argument into address 0, and a zero result from the native call becomes
    // null rather than a wrapper.
    long cPtr = KmScnJNI.KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array_frompointer(KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_BLANK_PAGE_DETECTIVE_LEVEL_TYPE_Array(cPtr, false);
  }

}
