/*
 * Describes a custom-size capability as four native numerical capability entries: a length and a
 * width, plus a length and a width whose names give a unit of one tenth of a millimetre. Each
 * setter passes the nested wrapper's address, and each getter wraps the address it gets back in a
 * new non-owning wrapper.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_CustomSizeCapabilityEntry_J {
  /**
   * Native address of this record; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set by the constructor; delete frees the native record only while this is true, then clears
   * it.
   */
  protected transient boolean swigCMemOwn;

  protected KMBOX_CustomSizeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMBOX_CustomSizeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_CustomSizeCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument reaches the native setter as address 0 together with a null object.
   */
  public void setLength(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_CustomSizeCapabilityEntry_J_length_set(swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  /**
   * Returns null when the native getter gives 0. Otherwise the result does not own its memory, so
   * calling delete on it frees nothing.
   */
  public KMBOX_VariableTypeNumericalCapabilityEntry_J getLength() {
    long cPtr = nativeKmBoxJNI.KMBOX_CustomSizeCapabilityEntry_J_length_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setWidth(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_CustomSizeCapabilityEntry_J_width_set(swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getWidth() {
    long cPtr = nativeKmBoxJNI.KMBOX_CustomSizeCapabilityEntry_J_width_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * Uses the same address handoff as setLength, for the length field in tenths of a millimetre.
   */
  public void setLength_1_over_10_mm(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_CustomSizeCapabilityEntry_J_length_1_over_10_mm_set(swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getLength_1_over_10_mm() {
    long cPtr = nativeKmBoxJNI.KMBOX_CustomSizeCapabilityEntry_J_length_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setWidth_1_over_10_mm(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_CustomSizeCapabilityEntry_J_width_1_over_10_mm_set(swigCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getWidth_1_over_10_mm() {
    long cPtr = nativeKmBoxJNI.KMBOX_CustomSizeCapabilityEntry_J_width_1_over_10_mm_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates the native record and owns it, so delete or finalize releases it.
   */
  public KMBOX_CustomSizeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_CustomSizeCapabilityEntry_J(), true);
  }

}
