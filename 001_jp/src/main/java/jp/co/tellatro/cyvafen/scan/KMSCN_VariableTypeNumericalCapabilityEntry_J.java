/*
 * Holds a native record of the _J type with minLength, maxLength and step ints, reached through
 * swigCPtr. It has the same fields as VariableTypeNumericalCapabilityEntry but uses its own native
 * functions, so the two types cannot be passed in place of each other. Each getter reads the
 * native field afresh.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_VariableTypeNumericalCapabilityEntry_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_VariableTypeNumericalCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_VariableTypeNumericalCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens only when swigCMemOwn is true. A wrapper built with cMemoryOwn false, such as
   * one from another native call, just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_VariableTypeNumericalCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMinLength(int value) {
    KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_J_minLength_set(swigCPtr, this, value);
  }

  public int getMinLength() {
    return KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_J_minLength_get(swigCPtr, this);
  }

  public void setMaxLength(int value) {
    KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_J_maxLength_set(swigCPtr, this, value);
  }

  public int getMaxLength() {
    return KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_J_maxLength_get(swigCPtr, this);
  }

  public void setStep(int value) {
    KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_J_step_set(swigCPtr, this, value);
  }

  public int getStep() {
    return KmScnJNI.KMSCN_VariableTypeNumericalCapabilityEntry_J_step_get(swigCPtr, this);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry_J() {
    // The native allocation is owned, so delete or finalize will free it.
    this(KmScnJNI.new_KMSCN_VariableTypeNumericalCapabilityEntry_J(), true);
  }

}
