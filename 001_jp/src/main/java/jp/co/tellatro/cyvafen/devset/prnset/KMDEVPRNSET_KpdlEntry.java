/*
 * Wraps a native struct with the same two fields as the capability entry, but typed as plain
 * pointer wrappers for an on/off value and an int. Ownership follows the same rule: delete frees
 * the struct only when it came from the no-argument constructor or a caller passed true.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_KpdlEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVPRNSET_KpdlEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_KpdlEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_KpdlEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setError_notification(KMDEVPRNSET_ON_OFF_TYPE_Pointer value) {
    // Only the handle of value is passed, so a null value reaches native code as 0.
    KmDevPrnSetJNI.KMDEVPRNSET_KpdlEntry_error_notification_set(swigCPtr, this, KMDEVPRNSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVPRNSET_ON_OFF_TYPE_Pointer getError_notification() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KpdlEntry_error_notification_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVPRNSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setAlternative_emulation(KMDEVPRNSET_IntPointer value) {
    KmDevPrnSetJNI.KMDEVPRNSET_KpdlEntry_alternative_emulation_set(swigCPtr, this, KMDEVPRNSET_IntPointer.getCPtr(value));
  }

  public KMDEVPRNSET_IntPointer getAlternative_emulation() {
    long cPtr = KmDevPrnSetJNI.KMDEVPRNSET_KpdlEntry_alternative_emulation_get(swigCPtr, this);
    // Returned wrappers never own memory, so dropping or deleting them frees nothing natively.
    return (cPtr == 0) ? null : new KMDEVPRNSET_IntPointer(cPtr, false);
  }

  public KMDEVPRNSET_KpdlEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_KpdlEntry(), true);
  }

}
