/*
 * Wraps a native record that describes a numeric setting by its min, max, step and read/write
 * type. Each getter and setter is one native call on swigCPtr. The rwType pair converts between
 * KMBOX_READ_WRITE_TYPE and its int through value() and valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_VariableTypeNumericalCapabilityEntry_J {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMBOX_VariableTypeNumericalCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_VariableTypeNumericalCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned memory is freed at most once. The flag is cleared before the native delete and the
   * pointer is zeroed after it, so repeated calls or a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_VariableTypeNumericalCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMin(int value) {
    nativeKmBoxJNI.KMBOX_VariableTypeNumericalCapabilityEntry_J_min_set(swigCPtr, this, value);
  }

  public int getMin() {
    return nativeKmBoxJNI.KMBOX_VariableTypeNumericalCapabilityEntry_J_min_get(swigCPtr, this);
  }

  public void setMax(int value) {
    nativeKmBoxJNI.KMBOX_VariableTypeNumericalCapabilityEntry_J_max_set(swigCPtr, this, value);
  }

  public int getMax() {
    return nativeKmBoxJNI.KMBOX_VariableTypeNumericalCapabilityEntry_J_max_get(swigCPtr, this);
  }

  public void setStep(int value) {
    nativeKmBoxJNI.KMBOX_VariableTypeNumericalCapabilityEntry_J_step_set(swigCPtr, this, value);
  }

  public int getStep() {
    return nativeKmBoxJNI.KMBOX_VariableTypeNumericalCapabilityEntry_J_step_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value() before anything reaches native code.
   */
  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_VariableTypeNumericalCapabilityEntry_J_rwType_set(swigCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_VariableTypeNumericalCapabilityEntry_J_rwType_get(swigCPtr, this));
  }

  /**
   * Creates a new native record and owns it, so delete() or finalization frees it.
   */
  public KMBOX_VariableTypeNumericalCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_VariableTypeNumericalCapabilityEntry_J(), true);
  }

}
