/*
 * Wraps one native continuous-scan record by address and converts its mode and binding-orientation
 * fields between Java enum constants and stored ints. Writes use value() and reads use
 * valueToEnum. Freeing happens once and only for an owning wrapper.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ContinuousScanEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ContinuousScanEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ContinuousScanEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ContinuousScanEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMSCN_CONTINUOUS_SCAN_MODE_TYPE value) {
    // A null enum throws NullPointerException at value(), before the native setter runs.
    KmScnJNI.KMSCN_ContinuousScanEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_CONTINUOUS_SCAN_MODE_TYPE getMode() {
    // The stored int is mapped back to a constant through valueToEnum.
    return KMSCN_CONTINUOUS_SCAN_MODE_TYPE.valueToEnum(KmScnJNI.KMSCN_ContinuousScanEntry_mode_get(swigCPtr, this));
  }

  public void setBinding_orientation(KMSCN_BINDING value) {
    // A null value throws NullPointerException here as well.
    KmScnJNI.KMSCN_ContinuousScanEntry_binding_orientation_set(swigCPtr, this, value.value());
  }

  public KMSCN_BINDING getBinding_orientation() {
    return KMSCN_BINDING.valueToEnum(KmScnJNI.KMSCN_ContinuousScanEntry_binding_orientation_get(swigCPtr, this));
  }

  public KMSCN_ContinuousScanEntry() {
    // Allocates a fresh native record and owns it.
    this(KmScnJNI.new_KMSCN_ContinuousScanEntry(), true);
  }

}
