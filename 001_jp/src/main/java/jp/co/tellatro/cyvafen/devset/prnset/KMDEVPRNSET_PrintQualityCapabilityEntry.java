/*
 * Wraps a native print-quality capability record at a native address and exposes its six members
 * as child capability-entry wrappers. Each accessor passes the stored address to a matching
 * KmDevPrnSetJNI call, so no member data is held on the Java side. The no-argument constructor
 * allocates a record this wrapper owns. The two-argument constructor adopts an address with
 * whatever ownership the caller states. delete, called directly or reached from finalize, frees
 * the record only when it is owned.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrintQualityCapabilityEntry {
  /**
   * Native address of the wrapped record. 0 means no record, and it is the value delete leaves
   * behind, so any call made after delete passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the record in delete. Wrappers built by the getters
   * below get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the flag without checking them. At most one wrapper per address may be
   * created with cMemoryOwn true, because each owning wrapper frees that address in delete.
   */
  public KMDEVPRNSET_PrintQualityCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a setter given no child passes the address 0 to native code.
   */
  public static long getCPtr(KMDEVPRNSET_PrintQualityCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reaching delete from the collector lets an owned record that was never deleted by hand still
   * be freed once this wrapper is reclaimed.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The first call frees an owned record and zeroes the address, and
   * later calls see 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so no path through this method can free the
        // same address a second time.
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrintQualityCapabilityEntry(swigCPtr);
      }
      // Zeroed even when not owned, which detaches the wrapper without freeing memory it never
      // owned.
      swigCPtr = 0;
    }
  }

  /**
   * Sends the child's address and also the child object, which keeps that wrapper reachable for
   * the length of the native call.
   */
  public void setTone(KMDEVPRNSET_ToneTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_tone_set(swigCPtr, this, KMDEVPRNSET_ToneTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_ToneTypeCapabilityEntry getTone() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_tone_get(swigCPtr, this);
    // A returned 0 yields null. Otherwise a new non-owning wrapper is made each call, so two calls
    // give two distinct objects over one address, and deleting either frees nothing.
    return (cPtr == 0) ? null : new KMDEVPRNSET_ToneTypeCapabilityEntry(cPtr, false);
  }

  public void setKir(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_kir_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getKir() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_kir_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setResolution(KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_resolution_set(swigCPtr, this, KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry getResolution() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_resolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrinterResolutionTypeCapabilityEntry(cPtr, false);
  }

  public void setGloss_mode(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_gloss_mode_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getGloss_mode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_gloss_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setEcoprint(KMDEVPRNSET_EcoprintCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_ecoprint_set(swigCPtr, this, KMDEVPRNSET_EcoprintCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_EcoprintCapabilityEntry getEcoprint() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_ecoprint_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_EcoprintCapabilityEntry(cPtr, false);
  }

  /**
   * Follows the same pattern as the other setters: null becomes address 0 through getCPtr.
   */
  public void setPrinter_resolution_conversion(KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_printer_resolution_conversion_set(swigCPtr, this, KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry getPrinter_resolution_conversion() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityCapabilityEntry_printer_resolution_conversion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PrinterResolutionConversionTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native record and marks it owned, so this instance frees it on delete or
   * finalize.
   */
  public KMDEVPRNSET_PrintQualityCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrintQualityCapabilityEntry(), true);
  }

}
