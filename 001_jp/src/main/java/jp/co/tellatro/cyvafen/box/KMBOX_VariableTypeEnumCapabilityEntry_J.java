/*
 * Wraps a native capability record that pairs a vector of allowed integer values with a read/write
 * type. The no-arg constructor allocates and owns new native memory, and delete() frees owned
 * memory at most once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_VariableTypeEnumCapabilityEntry_J {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMBOX_VariableTypeEnumCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_VariableTypeEnumCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_VariableTypeEnumCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The vector is passed both as its raw address (0 when value is null) and as the Java object
   * itself.
   */
  public void setValue(Vector_KMBOX_INT value) {
    nativeKmBoxJNI.KMBOX_VariableTypeEnumCapabilityEntry_J_value_set(swigCPtr, this, Vector_KMBOX_INT.getCPtr(value), value);
  }

  /**
   * A zero address gives null. Otherwise the wrapper is built with ownership false, so deleting it
   * never frees that memory.
   */
  public Vector_KMBOX_INT getValue() {
    long cPtr = nativeKmBoxJNI.KMBOX_VariableTypeEnumCapabilityEntry_J_value_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector_KMBOX_INT(cPtr, false);
  }

  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_VariableTypeEnumCapabilityEntry_J_rwType_set(swigCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_VariableTypeEnumCapabilityEntry_J_rwType_get(swigCPtr, this));
  }

  public KMBOX_VariableTypeEnumCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_VariableTypeEnumCapabilityEntry_J(), true);
  }

}
