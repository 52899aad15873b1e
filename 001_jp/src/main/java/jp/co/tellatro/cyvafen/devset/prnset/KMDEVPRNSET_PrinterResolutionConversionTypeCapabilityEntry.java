/*
 * Wraps a native capability record for printer resolution conversion. The record has a
 * pointer-typed field, an int arrsize field and a read/write enum, each read and written through a
 * KmDevPrnSetJNI call on the stored address. delete frees the structure only when this object owns
 * it, as it does when built by the no-argument constructor.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address, so repeated calls, including the one
   * from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPrinter_resolution_conversion(KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry_printer_resolution_conversion_set(swigCPtr, this, KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer getPrinter_resolution_conversion() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry_printer_resolution_conversion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer(cPtr, false);
  }

  /**
   * Stored as given, with no range check on the Java side, and nothing here ties it to the pointer
   * set by setPrinter_resolution_conversion.
   */
  public void setPrinter_resolution_conversion_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry_printer_resolution_conversion_arrsize_set(swigCPtr, this, value);
  }

  public int getPrinter_resolution_conversion_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry_printer_resolution_conversion_arrsize_get(swigCPtr, this);
  }

  /**
   * Sends the enum's int code from value(); a null argument throws NullPointerException before any
   * native call.
   */
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry(), true);
  }

}
