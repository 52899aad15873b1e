/*
 * Wraps a native capability record for printer colour mode, keeping its address and an ownership
 * flag and forwarding every property read and write to KmDevPrnSetJNI. The no-argument constructor
 * allocates a native record and owns it. The two-argument constructor adopts an address it is
 * given. delete() frees an owned record at most once, and finalize() calls it as a fallback.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so a second delete() from finalize() or
      // another thread skips the free; the address is zeroed even for non-owning wrappers.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPrinter_color_mode(KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry_printer_color_mode_set(swigCPtr, this, KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer getPrinter_color_mode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry_printer_color_mode_get(swigCPtr, this);
    // The returned wrapper is built without ownership, so deleting it frees nothing; a native zero
    // becomes null.
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setPrinter_color_mode_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry_printer_color_mode_arrsize_set(swigCPtr, this, value);
  }

  public int getPrinter_color_mode_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry_printer_color_mode_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    // A null value throws NullPointerException here before any native call is made.
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrinterColorModeTypeCapabilityEntry(), true);
  }

}
