/*
 * Wraps a native array of page-number-style values, converting between the enum constants and
 * their int values on each read and write. An array built with an element count is owned and is
 * freed once by delete or finalize. One made by frompointer views existing memory without owning
 * it, and cast exposes the same memory as a non-owning pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_PAGE_NUMBER_STYLE_TYPE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_PAGE_NUMBER_STYLE_TYPE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_PAGE_NUMBER_STYLE_TYPE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_PAGE_NUMBER_STYLE_TYPE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_PAGE_NUMBER_STYLE_TYPE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_PAGE_NUMBER_STYLE_TYPE_Array(nelements), true);
  }

  /**
   * Returns the constant for the stored int. An element holding a value that no constant has makes
   * valueToEnum throw IllegalArgumentException. The index is not checked on the Java side.
   */
  public KMSCN_PAGE_NUMBER_STYLE_TYPE getitem(int index) {
    return KMSCN_PAGE_NUMBER_STYLE_TYPE.valueToEnum(KmScnJNI.KMSCN_PAGE_NUMBER_STYLE_TYPE_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_PAGE_NUMBER_STYLE_TYPE value) {
    KmScnJNI.KMSCN_PAGE_NUMBER_STYLE_TYPE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_PAGE_NUMBER_STYLE_TYPE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer(cPtr, false);
  }

  public static KMSCN_PAGE_NUMBER_STYLE_TYPE_Array frompointer(KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_PAGE_NUMBER_STYLE_TYPE_Array_frompointer(KMSCN_PAGE_NUMBER_STYLE_TYPE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_PAGE_NUMBER_STYLE_TYPE_Array(cPtr, false);
  }

}
