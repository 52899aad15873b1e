/*
 * Wraps one native capability record for continuous scanning, held by address. Its mode and
 * binding-orientation fields are pointer wrappers, each with its own int field beside it, reached
 * through KmScnJNI. Every accessor sends this wrapper's address and the wrapper itself to the
 * native call. Only an owning wrapper frees the record, and it does so once, on delete or
 * finalization.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ContinuousScanCapabilityEntry {
  private long swigCPtr;
  /**
   * When this is false, delete only zeroes the address and frees nothing.
   */
  protected boolean swigCMemOwn;

  public KMSCN_ContinuousScanCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ContinuousScanCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native free, inside a synchronized method, means a second
      // delete frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ContinuousScanCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer value) {
    // A null value is sent as address 0.
    KmScnJNI.KMSCN_ContinuousScanCapabilityEntry_mode_set(swigCPtr, this, KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer getMode() {
    long cPtr = KmScnJNI.KMSCN_ContinuousScanCapabilityEntry_mode_get(swigCPtr, this);
    // The returned wrapper does not own its address, and a 0 address gives null.
    return (cPtr == 0) ? null : new KMSCN_CONTINUOUS_SCAN_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setNum_mode(int value) {
    // This int is stored apart from the mode pointer, and nothing here keeps the two in step.
    KmScnJNI.KMSCN_ContinuousScanCapabilityEntry_num_mode_set(swigCPtr, this, value);
  }

  public int getNum_mode() {
    return KmScnJNI.KMSCN_ContinuousScanCapabilityEntry_num_mode_get(swigCPtr, this);
  }

  public void setBinding_orientation(KMSCN_BINDING_Pointer value) {
    KmScnJNI.KMSCN_ContinuousScanCapabilityEntry_binding_orientation_set(swigCPtr, this, KMSCN_BINDING_Pointer.getCPtr(value));
  }

  public KMSCN_BINDING_Pointer getBinding_orientation() {
    long cPtr = KmScnJNI.KMSCN_ContinuousScanCapabilityEntry_binding_orientation_get(swigCPtr, this);
    // The returned wrapper does not own its address, and a 0 address gives null.
    return (cPtr == 0) ? null : new KMSCN_BINDING_Pointer(cPtr, false);
  }

  public void setNum_binding_orientation(int value) {
    // This int is stored apart from the binding-orientation pointer.
    KmScnJNI.KMSCN_ContinuousScanCapabilityEntry_num_binding_orientation_set(swigCPtr, this, value);
  }

  public int getNum_binding_orientation() {
    return KmScnJNI.KMSCN_ContinuousScanCapabilityEntry_num_binding_orientation_get(swigCPtr, this);
  }

  public KMSCN_ContinuousScanCapabilityEntry() {
    // Allocates a fresh native record that this wrapper owns.
    this(KmScnJNI.new_KMSCN_ContinuousScanCapabilityEntry(), true);
  }

}
