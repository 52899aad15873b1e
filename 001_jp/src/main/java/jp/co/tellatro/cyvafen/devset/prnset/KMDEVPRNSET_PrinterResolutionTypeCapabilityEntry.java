/*
 * Wraps a native capability record for printer resolution: a pointer-typed resolution field, an
 * int arrsize field and a read/write enum. Each is reached by passing the stored address and this
 * object to a KmDevPrnSetJNI call. delete frees the structure only when this object owns it, as it
 * does when built by the no-argument constructor.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPrinter_resolution(KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry_printer_resolution_set(swigCPtr, this, KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns null for address 0; otherwise it returns a new wrapper built without ownership, so
   * releasing that wrapper never frees the record's memory.
   */
  public KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer getPrinter_resolution() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry_printer_resolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer(cPtr, false);
  }

  public void setPrinter_resolution_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry_printer_resolution_arrsize_set(swigCPtr, this, value);
  }

  public int getPrinter_resolution_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry_printer_resolution_arrsize_get(swigCPtr, this);
  }

  /**
   * A null argument fails with NullPointerException at value() before reaching native code;
   * otherwise the enum is sent as its int code.
   */
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry(), true);
  }

}
