/*
 * Wraps a native print-quality settings record at a native address, with get/set pairs for six
 * members that forward to KmDevPrnSetJNI. Five of the members use *_Pointer wrapper types, and
 * ecoprint uses an entry wrapper. Getters turn a returned address into a non-owning wrapper, or
 * null for 0. Ownership depends on the constructor: the no-argument form allocates and owns a
 * record, which delete frees once, whether called directly or from finalize.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PrintQualityEntry {
  /**
   * Native address of the record. It is 0 after delete, and every accessor keeps passing this
   * field, even once it is 0.
   */
  private long swigCPtr;
  /**
   * Controls whether delete frees the record. It is false for wrappers made by getters.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the address as given. Only one wrapper per address should own it, since each owner
   * frees it.
   */
  public KMDEVPRNSET_PrintQualityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes address 0.
   */
  public static long getCPtr(KMDEVPRNSET_PrintQualityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned record when the collector reclaims the wrapper, if delete was not already
   * called.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The synchronized body frees at most once: after the first call the address is 0, so the inner
   * branch cannot run again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PrintQualityEntry(swigCPtr);
      }
      // Runs whether or not the record was owned, so a borrowed wrapper simply forgets its
      // address.
      swigCPtr = 0;
    }
  }

  /**
   * Unlike setEcoprint, this *_Pointer setter passes only the address, not the Java object.
   */
  public void setTone(KMDEVPRNSET_TONE_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_tone_set(swigCPtr, this, KMDEVPRNSET_TONE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_TONE_TYPE_Pointer getTone() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_tone_get(swigCPtr, this);
    // Returns null when native code reports 0. Otherwise the new wrapper is non-owning, so the
    // returned pointer wrapper never frees the member.
    return (cPtr == 0) ? null : new KMDEVPRNSET_TONE_TYPE_Pointer(cPtr, false);
  }

  public void setKir(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_kir_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getKir() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_kir_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setResolution(KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_resolution_set(swigCPtr, this, KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer getResolution() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_resolution_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_Pointer(cPtr, false);
  }

  public void setGloss_mode(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_gloss_mode_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getGloss_mode() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_gloss_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  /**
   * Passes the entry object along with its address, the same way the capability wrappers do.
   */
  public void setEcoprint(KMDEVPRNSET_EcoprintEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_ecoprint_set(swigCPtr, this, KMDEVPRNSET_EcoprintEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_EcoprintEntry getEcoprint() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_ecoprint_get(swigCPtr, this);
    // Each call builds a new non-owning EcoprintEntry over the returned address.
    return (cPtr == 0) ? null : new KMDEVPRNSET_EcoprintEntry(cPtr, false);
  }

  public void setPrinter_resolution_conversion(KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_printer_resolution_conversion_set(swigCPtr, this, KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer getPrinter_resolution_conversion() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PrintQualityEntry_printer_resolution_conversion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_Pointer(cPtr, false);
  }

  /**
   * The new native record is owned here and freed by delete.
   */
  public KMDEVPRNSET_PrintQualityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PrintQualityEntry(), true);
  }

}
