/*
 * Wraps a native emulation capability record with three nested records, reached through the
 * emulation_setting, kpdl and kc_gl accessors. Each getter wraps the nested record's native
 * address in a new non-owning object and returns null when that address is zero. Each setter hands
 * KmDevPrnSetJNI the argument's address, or zero for null, together with the argument itself.
 * Memory ownership and release follow the same flag-and-delete scheme as the other entry classes
 * here.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrinterEmulationCapabilityEntry {
  /**
   * True only when this object must free the native record; the getters in this package build
   * their wrappers with false.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVPRNSET_PrinterEmulationCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PrinterEmulationCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrinterEmulationCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEmulation_setting(KMDEVPRNSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationCapabilityEntry_emulation_setting_set(swigCPtr, this, KMDEVPRNSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry getEmulation_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationCapabilityEntry_emulation_setting_get(swigCPtr, this);
    // Each call builds a fresh wrapper around the returned address, so two calls give distinct
    // Java objects, and == between them is false even when the addresses match.
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setKpdl(KMDEVPRNSET_KpdlCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationCapabilityEntry_kpdl_set(swigCPtr, this, KMDEVPRNSET_KpdlCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_KpdlCapabilityEntry getKpdl() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationCapabilityEntry_kpdl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_KpdlCapabilityEntry(cPtr, false);
  }

  public void setKc_gl(KMDEVPRNSET_KcGlCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationCapabilityEntry_kc_gl_set(swigCPtr, this, KMDEVPRNSET_KcGlCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_KcGlCapabilityEntry getKc_gl() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationCapabilityEntry_kc_gl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_KcGlCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_PrinterEmulationCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrinterEmulationCapabilityEntry(), true);
  }

}
