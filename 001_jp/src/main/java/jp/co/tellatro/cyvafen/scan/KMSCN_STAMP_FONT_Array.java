/*
 * Wraps a native array of stamp font values and converts each element to and from a
 * KMSCN_STAMP_FONT constant. The size constructor allocates the array and owns it until delete or
 * finalization. frompointer wraps an existing address without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_FONT_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_STAMP_FONT_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_STAMP_FONT_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only while the instance owns the memory. The address is zeroed in every case,
   * so the wrapper is inert afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCN_STAMP_FONT_Array(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KMSCN_STAMP_FONT_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_STAMP_FONT_Array(nelements), true);
  }

  /**
   * No range check is made on the index, so it must stay below the allocated element count.
   */
  public KMSCN_STAMP_FONT getitem(int index) {
    return KMSCN_STAMP_FONT.valueToEnum(KmScnJNI.KMSCN_STAMP_FONT_Array_getitem(swigCPtr, this, index));
  }

  public void setitem(int index, KMSCN_STAMP_FONT value) {
    KmScnJNI.KMSCN_STAMP_FONT_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_STAMP_FONT_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_FONT_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_Pointer(cPtr, false);
  }

  public static KMSCN_STAMP_FONT_Array frompointer(KMSCN_STAMP_FONT_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_FONT_Array_frompointer(KMSCN_STAMP_FONT_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_Array(cPtr, false);
  }
}
