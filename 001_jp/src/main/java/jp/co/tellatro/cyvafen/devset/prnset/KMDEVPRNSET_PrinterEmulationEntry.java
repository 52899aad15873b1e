/*
 * Wraps a native printer emulation record whose setting is reached through an int pointer and
 * whose other two fields are nested records. Getters return non-owning wrappers, or null on a zero
 * address. Setters pass the argument's address, or zero for a null argument, to KmDevPrnSetJNI.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrinterEmulationEntry {
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; zero after delete() or when built around a zero address.
   */
  private long swigCPtr;

  public KMDEVPRNSET_PrinterEmulationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PrinterEmulationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrinterEmulationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEmulation_setting(KMDEVPRNSET_IntPointer value) {
    // Unlike the other two setters in this class, it passes only the address and not the wrapper
    // object itself.
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationEntry_emulation_setting_set(swigCPtr, this, KMDEVPRNSET_IntPointer.getCPtr(value));
  }

  public KMDEVPRNSET_IntPointer getEmulation_setting() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationEntry_emulation_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_IntPointer(cPtr, false);
  }

  public void setKpdl(KMDEVPRNSET_KpdlEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationEntry_kpdl_set(swigCPtr, this, KMDEVPRNSET_KpdlEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_KpdlEntry getKpdl() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationEntry_kpdl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_KpdlEntry(cPtr, false);
  }

  public void setKc_gl(KMDEVPRNSET_KcGlEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationEntry_kc_gl_set(swigCPtr, this, KMDEVPRNSET_KcGlEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_KcGlEntry getKc_gl() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrinterEmulationEntry_kc_gl_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_KcGlEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete() or finalize() will free
   * it.
   */
  public KMDEVPRNSET_PrinterEmulationEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrinterEmulationEntry(), true);
  }

}
