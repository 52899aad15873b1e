/*
 * Wraps a native color-print record held by address in swigCPtr and reaches its one color mode
 * field through static KmDevPrnSetJNI calls. Native memory is freed only by an owning instance,
 * meaning one made by the no-argument constructor or one constructed with true.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ColorPrintEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_ColorPrintEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ColorPrintEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ColorPrintEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setColor_mode(KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_ColorPrintEntry_color_mode_set(swigCPtr, this, KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer getColor_mode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ColorPrintEntry_color_mode_get(swigCPtr, this);
    // A zero address from native becomes null; otherwise the wrapper does not own the value, so
    // its delete() frees nothing.
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public KMDEVPRNSET_ColorPrintEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ColorPrintEntry(), true);
  }

}
