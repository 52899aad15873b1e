/*
 * Wraps a handle from KmScnJNI to a single native font style code. The code is owned when the
 * no-argument constructor creates it and borrowed when cast or frompointer builds the wrapper.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_FONT_STYLE_Pointer {
  private long swigCPtr;
  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  protected boolean swigCMemOwn;

  public KMSCN_STAMP_FONT_STYLE_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_STAMP_FONT_STYLE_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see ownership and release the same memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_STAMP_FONT_STYLE_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_STAMP_FONT_STYLE_Pointer() {
    this(KmScnJNI.new_KMSCN_STAMP_FONT_STYLE_Pointer(), true);
  }

  public void assign(KMSCN_STAMP_FONT_STYLE value) {
    KmScnJNI.KMSCN_STAMP_FONT_STYLE_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException for a code that no style constant carries.
   */
  public KMSCN_STAMP_FONT_STYLE value() {
    return KMSCN_STAMP_FONT_STYLE.valueToEnum(KmScnJNI.KMSCN_STAMP_FONT_STYLE_Pointer_value(swigCPtr, this));
  }

  /**
   * A zero handle from KmScnJNI yields null rather than a wrapper.
   */
  public KMSCN_STAMP_FONT_STYLE_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_FONT_STYLE_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_STYLE_Pointer(cPtr, false);
  }

  public static KMSCN_STAMP_FONT_STYLE_Pointer frompointer(KMSCN_STAMP_FONT_STYLE_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_FONT_STYLE_Pointer_frompointer(KMSCN_STAMP_FONT_STYLE_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_STYLE_Pointer(cPtr, false);
  }

}
