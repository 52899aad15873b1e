/*
 * Wraps a handle from KmScnJNI to a single native colour code. The no-argument constructor asks
 * KmScnJNI for a new one and owns it, while cast and frompointer return views that do not own
 * memory, or null for a zero handle.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_STAMP_FONT_COLOR_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_STAMP_FONT_COLOR_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_STAMP_FONT_COLOR_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the handle zeroed, so repeated calls, or finalize after an explicit
   * delete, release nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_STAMP_FONT_COLOR_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_STAMP_FONT_COLOR_Pointer() {
    this(KmScnJNI.new_KMSCN_STAMP_FONT_COLOR_Pointer(), true);
  }

  public void assign(KMSCN_STAMP_FONT_COLOR value) {
    KmScnJNI.KMSCN_STAMP_FONT_COLOR_Pointer_assign(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the stored code is not any colour constant's code.
   */
  public KMSCN_STAMP_FONT_COLOR value() {
    return KMSCN_STAMP_FONT_COLOR.valueToEnum(KmScnJNI.KMSCN_STAMP_FONT_COLOR_Pointer_value(swigCPtr, this));
  }

  public KMSCN_STAMP_FONT_COLOR_Pointer cast() {
    long cPtr = KmScnJNI.KMSCN_STAMP_FONT_COLOR_Pointer_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_COLOR_Pointer(cPtr, false);
  }

  public static KMSCN_STAMP_FONT_COLOR_Pointer frompointer(KMSCN_STAMP_FONT_COLOR_Pointer t) {
    long cPtr = KmScnJNI.KMSCN_STAMP_FONT_COLOR_Pointer_frompointer(KMSCN_STAMP_FONT_COLOR_Pointer.getCPtr(t));
    return (cPtr == 0) ? null : new KMSCN_STAMP_FONT_COLOR_Pointer(cPtr, false);
  }

}
