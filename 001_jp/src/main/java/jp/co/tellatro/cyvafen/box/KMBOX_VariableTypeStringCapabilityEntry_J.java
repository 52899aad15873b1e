/*
 * Wraps a native record that describes a text setting: int min and max, a character input type and
 * a read/write type. Each is read or written by one native call on swigCPtr. Both enum fields
 * travel as ints, so their getters throw IllegalArgumentException if native code returns an int
 * with no matching constant.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_VariableTypeStringCapabilityEntry_J {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMBOX_VariableTypeStringCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_VariableTypeStringCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed afterwards, so owned
   * memory is released at most once however often this runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_VariableTypeStringCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMin(int value) {
    nativeKmBoxJNI.KMBOX_VariableTypeStringCapabilityEntry_J_min_set(swigCPtr, this, value);
  }

  public int getMin() {
    return nativeKmBoxJNI.KMBOX_VariableTypeStringCapabilityEntry_J_min_get(swigCPtr, this);
  }

  public void setMax(int value) {
    nativeKmBoxJNI.KMBOX_VariableTypeStringCapabilityEntry_J_max_set(swigCPtr, this, value);
  }

  public int getMax() {
    return nativeKmBoxJNI.KMBOX_VariableTypeStringCapabilityEntry_J_max_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value() before the native call.
   */
  public void setInputType(KMBOX_CHARACTER_INPUT_TYPE value) {
    nativeKmBoxJNI.KMBOX_VariableTypeStringCapabilityEntry_J_inputType_set(swigCPtr, this, value.value());
  }

  public KMBOX_CHARACTER_INPUT_TYPE getInputType() {
    return KMBOX_CHARACTER_INPUT_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_VariableTypeStringCapabilityEntry_J_inputType_get(swigCPtr, this));
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_VariableTypeStringCapabilityEntry_J_rwType_set(swigCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_VariableTypeStringCapabilityEntry_J_rwType_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record and owns it.
   */
  public KMBOX_VariableTypeStringCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_VariableTypeStringCapabilityEntry_J(), true);
  }

}
