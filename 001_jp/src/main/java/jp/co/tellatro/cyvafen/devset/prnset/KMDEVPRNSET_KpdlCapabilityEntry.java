/*
 * Wraps a native struct holding two capability entries, error notification and alternative
 * emulation, each exchanged with native code as a handle through KmDevPrnSetJNI. The no-argument
 * constructor allocates and owns the struct, and delete or finalize releases it once and zeroes
 * the handle.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_KpdlCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVPRNSET_KpdlCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_KpdlCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_KpdlCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setError_notification(KMDEVPRNSET_OnOffTypeCapabilityEntry value) {
    KmDevPrnSetJNI.KMDEVPRNSET_KpdlCapabilityEntry_error_notification_set(swigCPtr, this, KMDEVPRNSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_OnOffTypeCapabilityEntry getError_notification() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KpdlCapabilityEntry_error_notification_get(swigCPtr, this);
    // Getter results never own their memory: a 0 handle gives null, and otherwise the wrapper's
    // delete only zeroes its own handle.
    return (cPtr == 0) ? null : new KMDEVPRNSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setAlternative_emulation(KMDEVPRNSET_VariableTypeNumericalCapabilityEntry value) {
    // As with error notification, both the value's handle and the value object go to native code,
    // and a null value yields handle 0.
    KmDevPrnSetJNI.KMDEVPRNSET_KpdlCapabilityEntry_alternative_emulation_set(swigCPtr, this, KMDEVPRNSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry getAlternative_emulation() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KpdlCapabilityEntry_alternative_emulation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVPRNSET_KpdlCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_KpdlCapabilityEntry(), true);
  }

}
