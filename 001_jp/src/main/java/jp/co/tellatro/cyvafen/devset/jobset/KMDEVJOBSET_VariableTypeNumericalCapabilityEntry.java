/*
 * Exposes a native numeric capability entry, a minimum, a maximum, a step and a read/write flag,
 * by forwarding each get and set through KmDevJobSetJNI with the address held in swigCPtr. Ints go
 * across unchanged and the enum crosses as its int value. Native memory is released by delete only
 * for an owning wrapper, with finalize as the fallback.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public class KMDEVJOBSET_VariableTypeNumericalCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVJOBSET_VariableTypeNumericalCapabilityEntry obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Non-owning wrappers only forget the address; owning ones also free the native struct, once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevJobSetJNI.delete_KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMin_value(int value) {
    // Passed through as is; nothing on the Java side checks that min, max and step agree.
    KmDevJobSetJNI.KMDEVJOBSET_VariableTypeNumericalCapabilityEntry_min_value_set(swigCPtr, this, value);
  }

  public int getMin_value() {
    return KmDevJobSetJNI.KMDEVJOBSET_VariableTypeNumericalCapabilityEntry_min_value_get(swigCPtr, this);
  }

  public void setMax_value(int value) {
    KmDevJobSetJNI.KMDEVJOBSET_VariableTypeNumericalCapabilityEntry_max_value_set(swigCPtr, this, value);
  }

  public int getMax_value() {
    return KmDevJobSetJNI.KMDEVJOBSET_VariableTypeNumericalCapabilityEntry_max_value_get(swigCPtr, this);
  }

  public void setStep(int value) {
    KmDevJobSetJNI.KMDEVJOBSET_VariableTypeNumericalCapabilityEntry_step_set(swigCPtr, this, value);
  }

  public int getStep() {
    return KmDevJobSetJNI.KMDEVJOBSET_VariableTypeNumericalCapabilityEntry_step_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVJOBSET_READ_WRITE_TYPE value) {
    KmDevJobSetJNI.KMDEVJOBSET_VariableTypeNumericalCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVJOBSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVJOBSET_READ_WRITE_TYPE.valueToEnum(KmDevJobSetJNI.KMDEVJOBSET_VariableTypeNumericalCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVJOBSET_VariableTypeNumericalCapabilityEntry() {
    // Allocates a fresh native struct and takes ownership, so delete or finalize frees it.
    this(KmDevJobSetJNI.new_KMDEVJOBSET_VariableTypeNumericalCapabilityEntry(), true);
  }

}
