/*
 * Wraps a handle from KmScnJNI to a native array of font style codes. Reads map codes to constants
 * with valueToEnum, writes pass value(), and swigCMemOwn decides whether delete releases the
 * array.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_FONT_STYLE_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_STAMP_FONT_STYLE_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_STAMP_FONT_STYLE_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_STAMP_FONT_STYLE_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The wrapper owns the new array, so delete or finalize releases it.
   */
  public KMSCN_STAMP_FONT_STYLE_Array(int nelements) {
    this(KmScnJNI.new_KMSCN_STAMP_FONT_STYLE_Array(nelements), true);
  }

  public KMSCN_STAMP_FONT_STYLE getitem(int index) {
    return KMSCN_STAMP_FONT_STYLE.valueToEnum(KmScnJNI.KMSCN_STAMP_FONT_STYLE_Array_getitem(swigCPtr, this, index));
  }

  /**
   * A null value throws NullPointerException before KmScnJNI is called.
   */
  public void setitem(int index, KMSCN_STAMP_FONT_STYLE value) {
    KmScnJNI.KMSCN_STAMP_FONT_STYLE_Array_setitem(swigCPtr, this, index, value.value());
  }

  public KMSCN_STAMP_FONT_STYLE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_FONT_STYLE_Array_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_STYLE_Pointer(cPtr, false);
  }

  /**
   * A null t becomes handle 0; a zero result gives null, and any other result gives a non-owning
   * array over t's memory.
   */
  public static KMSCN_STAMP_FONT_STYLE_Array frompointer(KMSCN_STAMP_FONT_STYLE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_FONT_STYLE_Array_frompointer(KMSCN_STAMP_FONT_STYLE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_STYLE_Array(cPtr, false);
  }

}
