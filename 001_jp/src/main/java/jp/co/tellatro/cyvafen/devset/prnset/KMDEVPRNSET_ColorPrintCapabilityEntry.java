/*
 * Wraps a native color-print capability entry by address. It reads and writes the color-mode
 * member through KmDevPrnSetJNI and frees the entry on delete only when it owns it.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_ColorPrintCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_ColorPrintCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_ColorPrintCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_ColorPrintCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setColor_mode(KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry value) {
    // A null value sends address 0 to the native setter.
    KmDevPrnSetJNI.KMDEVPRNSET_ColorPrintCapabilityEntry_color_mode_set(swigCPtr, this, KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry getColor_mode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_ColorPrintCapabilityEntry_color_mode_get(swigCPtr, this);
    // The returned wrapper does not own its memory, so deleting it frees nothing.
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_ColorPrintCapabilityEntry() {
    // Allocates a new native entry owned by this wrapper.
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_ColorPrintCapabilityEntry(), true);
  }

}
