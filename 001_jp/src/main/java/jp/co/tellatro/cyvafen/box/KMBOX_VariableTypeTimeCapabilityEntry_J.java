/*
 * Wraps a native record that describes a time setting: a min and max passed to and from native
 * code as strings, plus a read/write type. The no-arg constructor owns its allocation, and
 * delete() frees owned memory once and zeroes swigCPtr.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_VariableTypeTimeCapabilityEntry_J {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMBOX_VariableTypeTimeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_VariableTypeTimeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete() when the object is collected, so an owned record is freed even if no one called
   * delete(). After an explicit delete() this does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_VariableTypeTimeCapabilityEntry_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMin(String value) {
    nativeKmBoxJNI.KMBOX_VariableTypeTimeCapabilityEntry_J_min_set(swigCPtr, this, value);
  }

  public String getMin() {
    return nativeKmBoxJNI.KMBOX_VariableTypeTimeCapabilityEntry_J_min_get(swigCPtr, this);
  }

  public void setMax(String value) {
    nativeKmBoxJNI.KMBOX_VariableTypeTimeCapabilityEntry_J_max_set(swigCPtr, this, value);
  }

  public String getMax() {
    return nativeKmBoxJNI.KMBOX_VariableTypeTimeCapabilityEntry_J_max_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value().
   */
  public void setRwType(KMBOX_READ_WRITE_TYPE value) {
    nativeKmBoxJNI.KMBOX_VariableTypeTimeCapabilityEntry_J_rwType_set(swigCPtr, this, value.value());
  }

  public KMBOX_READ_WRITE_TYPE getRwType() {
    return KMBOX_READ_WRITE_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_VariableTypeTimeCapabilityEntry_J_rwType_get(swigCPtr, this));
  }

  /**
   * Creates a native record owned by this wrapper.
   */
  public KMBOX_VariableTypeTimeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_VariableTypeTimeCapabilityEntry_J(), true);
  }

}
