/*
 * Wraps a native print-setting capability record with four members, each exposed as a child
 * capability-entry wrapper. Setters pass the record address, the child address and the child
 * object to KmDevPrnSetJNI. Getters wrap the address native code returns without taking ownership.
 * The record is freed through delete only when this wrapper owns it, which the no-argument
 * constructor guarantees.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrintSettingCapabilityEntry {
  /**
   * Native address of the record, or 0 once deleted.
   */
  private long swigCPtr;
  /**
   * Whether delete frees the record. The constructor argument sets it.
   */
  protected boolean swigCMemOwn;

  /**
   * No check is made. Pass true only for an address no other wrapper will free.
   */
  public KMDEVPRNSET_PrintSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes 0.
   */
  public static long getCPtr(KMDEVPRNSET_PrintSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization falls back on delete for owned records never freed explicitly.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized. It frees an owned record once, zeroes the address, and makes any repeat call a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrintSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value arrives at native code as address 0, and the object argument keeps the child
   * reachable during the call.
   */
  public void setCopy_setting(KMDEVPRNSET_CopySettingCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingCapabilityEntry_copy_setting_set(swigCPtr, this, KMDEVPRNSET_CopySettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_CopySettingCapabilityEntry getCopy_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingCapabilityEntry_copy_setting_get(swigCPtr, this);
    // Returns null for 0. Otherwise it returns a new non-owning wrapper whose validity depends on
    // the native memory it points to staying allocated.
    return (cPtr == 0) ? null : new KMDEVPRNSET_CopySettingCapabilityEntry(cPtr, false);
  }

  public void setPrinter_emulation(KMDEVPRNSET_PrinterEmulationCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingCapabilityEntry_printer_emulation_set(swigCPtr, this, KMDEVPRNSET_PrinterEmulationCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrinterEmulationCapabilityEntry getPrinter_emulation() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingCapabilityEntry_printer_emulation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrinterEmulationCapabilityEntry(cPtr, false);
  }

  public void setPrinter_page_set(KMDEVPRNSET_PrinterPageSetCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingCapabilityEntry_printer_page_set_set(swigCPtr, this, KMDEVPRNSET_PrinterPageSetCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrinterPageSetCapabilityEntry getPrinter_page_set() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingCapabilityEntry_printer_page_set_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrinterPageSetCapabilityEntry(cPtr, false);
  }

  public void setPrinter_system(KMDEVPRNSET_PrinterSystemCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingCapabilityEntry_printer_system_set(swigCPtr, this, KMDEVPRNSET_PrinterSystemCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrinterSystemCapabilityEntry getPrinter_system() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintSettingCapabilityEntry_printer_system_get(swigCPtr, this);
    // The same rule as the other getters: repeated calls give distinct wrappers over one address.
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrinterSystemCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates an owned record, so delete or finalize releases it.
   */
  public KMDEVPRNSET_PrintSettingCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrintSettingCapabilityEntry(), true);
  }

}
