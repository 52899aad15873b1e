/*
 * Exposes a native capability record with four fields, each itself a native capability entry: two
 * of OnOff type (_11_x_15 and folio), one of A6Hagaki type and one of LegalOficio2216X340 type.
 * Setters pass the field wrapper's native address together with the wrapper object. Getters return
 * a fresh non-owning wrapper around the address the native side reports, or null for 0. Only the
 * no-argument constructor allocates and owns a record; wrappers built from an address with
 * ownership false never free it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry {
  /**
   * Decides whether delete calls the native free; cleared first so the free cannot run twice.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero means nothing to release, so repeated delete or a later finalize is harmless.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void set_11_x_15(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // A null value becomes address 0 through getCPtr; the wrapper object is passed as well, which
    // keeps it reachable until the native call returns.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry__11_x_15_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry get_11_x_15() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry__11_x_15_get(swigCPtr, this);
    // Each call builds a new wrapper, so two calls yield distinct Java objects; deleting either
    // frees nothing because ownership is false.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setFolio(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry_folio_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getFolio() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry_folio_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setA6_hagaki(KMDEVSYSSET_A6HagakiTypeCapabilityEntry value) {
    // Same pattern as the OnOff setters, but typed to the A6Hagaki entry, so an OnOff entry cannot
    // be passed here.
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry_a6_hagaki_set(swigCPtr, this, KMDEVSYSSET_A6HagakiTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_A6HagakiTypeCapabilityEntry getA6_hagaki() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry_a6_hagaki_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_A6HagakiTypeCapabilityEntry(cPtr, false);
  }

  public void setLegal_oficio2_216_x_340(KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry_legal_oficio2_216_x_340_set(swigCPtr, this, KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry getLegal_oficio2_216_x_340() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry_legal_oficio2_216_x_340_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_LegalOficio2216X340TypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalize frees it.
   */
  public KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ScanOriginalAutoDetectSwitchCapabilityEntry(), true);
  }

}
