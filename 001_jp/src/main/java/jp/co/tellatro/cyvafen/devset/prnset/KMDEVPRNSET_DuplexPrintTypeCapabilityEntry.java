/*
 * Wraps a native capability record with three fields: a pointer to duplex print type values, the
 * count of those values, and a read/write type. Each getter and setter forwards the record's
 * address to a native accessor, so nothing is cached in Java. The pointer field and its count are
 * written through separate calls, so nothing here ties one to the other.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_DuplexPrintTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_DuplexPrintTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_DuplexPrintTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_DuplexPrintTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDuplex_print(KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_DuplexPrintTypeCapabilityEntry_duplex_print_set(swigCPtr, this, KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The returned wrapper borrows the address stored in the record, so deleting it never frees that
   * memory; a zero field yields null.
   */
  public KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer getDuplex_print() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_DuplexPrintTypeCapabilityEntry_duplex_print_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer(cPtr, false);
  }

  public void setDuplex_print_arrsize(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_DuplexPrintTypeCapabilityEntry_duplex_print_arrsize_set(swigCPtr, this, value);
  }

  public int getDuplex_print_arrsize() {
    return KmDevPrnSetJNI.KMDEVPRNSET_DuplexPrintTypeCapabilityEntry_duplex_print_arrsize_get(swigCPtr, this);
  }

  /**
   * Passing null throws NullPointerException from value() before the native setter runs.
   */
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_DuplexPrintTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_DuplexPrintTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVPRNSET_DuplexPrintTypeCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_DuplexPrintTypeCapabilityEntry(), true);
  }

}
