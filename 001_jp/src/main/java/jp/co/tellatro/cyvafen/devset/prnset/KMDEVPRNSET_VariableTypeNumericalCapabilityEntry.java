/*
 * Gives Java access to a native entry that holds integer minimum, maximum and step fields and a
 * read/write setting. Each setter writes straight into native memory and each getter reads it back
 * on every call, so values set through one wrapper show up in any other wrapper of the same
 * address. The no-argument constructor allocates an entry it owns. Wrappers over an existing
 * address with false leave freeing to the owner.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public class KMDEVPRNSET_VariableTypeNumericalCapabilityEntry {
  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVPRNSET_VariableTypeNumericalCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is set to 0, so an explicit delete
   * followed by finalize frees the entry only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevPrnSetJNI.delete_KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * No relation between minimum, maximum and step is checked on the Java side; each value is
   * stored as given.
   */
  public void setMin_value(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeNumericalCapabilityEntry_min_value_set(swigCPtr, this, value);
  }

  public int getMin_value() {
    return KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeNumericalCapabilityEntry_min_value_get(swigCPtr, this);
  }

  public void setMax_value(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeNumericalCapabilityEntry_max_value_set(swigCPtr, this, value);
  }

  public int getMax_value() {
    return KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeNumericalCapabilityEntry_max_value_get(swigCPtr, this);
  }

  public void setStep(int value) {
    KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeNumericalCapabilityEntry_step_set(swigCPtr, this, value);
  }

  public int getStep() {
    return KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeNumericalCapabilityEntry_step_get(swigCPtr, this);
  }

  /**
   * Stores the constant's integer code; the getter converts it back with that enum's valueToEnum.
   */
  public void setRead_write(KMDEVPRNSET_READ_WRITE_TYPE value) {
    KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeNumericalCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVPRNSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVPRNSET_READ_WRITE_TYPE.valueToEnum(KmDevPrnSetJNI.KMDEVPRNSET_VariableTypeNumericalCapabilityEntry_read_write_get(swigCPtr, this));
  }

  /**
   * Allocates a fresh native entry and marks it owned, so delete or finalize will free it.
   */
  public KMDEVPRNSET_VariableTypeNumericalCapabilityEntry() {
    this(KmDevPrnSetJNI.new_KMDEVPRNSET_VariableTypeNumericalCapabilityEntry(), true);
  }

  private long swigCPtr;
  protected boolean swigCMemOwn;
}
