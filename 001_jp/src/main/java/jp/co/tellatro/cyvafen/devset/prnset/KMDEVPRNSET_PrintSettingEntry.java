/*
 * Wraps a native print-setting record with four members, each exposed as a child entry wrapper.
 * Setters hand KmDevPrnSetJNI the record address plus the child's address and object. Getters
 * return a new non-owning wrapper or null. The no-argument constructor allocates and owns the
 * record, and delete, directly or through finalize, frees it once.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrintSettingEntry {
  /**
   * Native address of the record. delete resets it to 0.
   */
  private long swigCPtr;
  /**
   * True when delete must free the record.
   */
  protected boolean swigCMemOwn;

  /**
   * Address and ownership are taken on trust. An address must have at most one owning wrapper.
   */
  public KMDEVPRNSET_PrintSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is what setters pass for an absent child.
   */
  public static long getCPtr(KMDEVPRNSET_PrintSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned record on collection if delete was never called.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized. Only the first call on an owned wrapper reaches the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrintSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The child object is sent as well as its address, keeping it reachable during the call.
   */
  public void setCopy_setting(KMDEVPRNSET_CopySettingEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingEntry_copy_setting_set(swigCPtr, this, KMDEVPRNSET_CopySettingEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_CopySettingEntry getCopy_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingEntry_copy_setting_get(swigCPtr, this);
    // 0 gives null. Any other address gives a new wrapper that never frees it.
    return (cPtr == 0) ? null : new KMDEVPRNSET_CopySettingEntry(cPtr, false);
  }

  public void setPrinter_emulation(KMDEVPRNSET_PrinterEmulationEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingEntry_printer_emulation_set(swigCPtr, this, KMDEVPRNSET_PrinterEmulationEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrinterEmulationEntry getPrinter_emulation() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingEntry_printer_emulation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrinterEmulationEntry(cPtr, false);
  }

  public void setPrinter_page_set(KMDEVPRNSET_PrinterPageSetEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingEntry_printer_page_set_set(swigCPtr, this, KMDEVPRNSET_PrinterPageSetEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrinterPageSetEntry getPrinter_page_set() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingEntry_printer_page_set_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrinterPageSetEntry(cPtr, false);
  }

  public void setPrinter_system(KMDEVPRNSET_PrinterSystemEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingEntry_printer_system_set(swigCPtr, this, KMDEVPRNSET_PrinterSystemEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrinterSystemEntry getPrinter_system() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingEntry_printer_system_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrinterSystemEntry(cPtr, false);
  }

  /**
   * Creates and owns a new native record.
   */
  public KMDEVPRNSET_PrintSettingEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrintSettingEntry(), true);
  }

}
