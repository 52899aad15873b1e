/*
 * Wraps a native record with two fields, duplex_print and override_a4_letter. Each field is read
 * and written through KmDevPrnSetJNI as another wrapper object. Only the no-argument constructor
 * creates a record this object owns. The getters return wrappers built with ownership false, so
 * their delete leaves the field memory alone.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PaperCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PaperCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PaperCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned memory, clearing the flag first, then zeroes the address. A repeat call or
   * finalize therefore does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmDevPrnSetJNI.delete_KMDEVPRNSET_PaperCapabilityEntry(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passes both the value's address and the wrapper itself. A null value passes address 0 through
   * getCPtr.
   */
  public void setDuplex_print(KMDEVPRNSET_DuplexPrintTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PaperCapabilityEntry_duplex_print_set(swigCPtr, this, KMDEVPRNSET_DuplexPrintTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_DuplexPrintTypeCapabilityEntry getDuplex_print() {
    // Returns null when the native field address is 0; otherwise returns a non-owning wrapper over
    // the field inside this record.
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PaperCapabilityEntry_duplex_print_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_DuplexPrintTypeCapabilityEntry(cPtr, false);
  }

  public void setOverride_a4_letter(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PaperCapabilityEntry_override_a4_letter_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The wrapper returned here does not own the memory, so calling delete on it never frees the
   * field.
   */
  public KMDEVPRNSET_OnOffTypeCapabilityEntry getOverride_a4_letter() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PaperCapabilityEntry_override_a4_letter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_PaperCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PaperCapabilityEntry(), true);
  }

}
