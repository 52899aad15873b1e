/*
 * Holds the address of a native record and exposes its duplex_print and override_a4_letter fields
 * as pointer wrappers via KmDevPrnSetJNI. Setters send the argument's address, or 0 for null
 * through getCPtr. Getters wrap returned addresses without taking ownership. The no-argument
 * constructor allocates an owned record, which delete or finalize releases once.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_PaperEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVPRNSET_PaperEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_PaperEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only owned records reach the native delete. A borrowed address is just zeroed, so further
      // calls on this object pass 0.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_PaperEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDuplex_print(KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PaperEntry_duplex_print_set(swigCPtr, this, KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer getDuplex_print() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PaperEntry_duplex_print_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_DUPLEX_PRINT_TYPE_Pointer(cPtr, false);
  }

  public void setOverride_a4_letter(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_PaperEntry_override_a4_letter_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getOverride_a4_letter() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_PaperEntry_override_a4_letter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public KMDEVPRNSET_PaperEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_PaperEntry(), true);
  }

}
