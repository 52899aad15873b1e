/*
 * Java view of a native capability entry that describes a numeric setting through int minimum,
 * maximum and step fields and a read/write enum. Every accessor forwards swigCPtr, together with
 * this, to a static KmDevSysSetJNI method. After delete() the address passed is 0.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_VariableTypeNumericalCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when the wrapper owns the memory. The flag is cleared first, so repeated calls and
   * the later finalizer do not free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Min, max and step are written separately with no consistency check. For example, min 10 and
   * max 5 are both passed to the native side unchanged.
   */
  public void setMin_value(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeNumericalCapabilityEntry_min_value_set(swigCPtr, this, value);
  }
  
  public int getMin_value() {
    return KmDevSysSetJNI.KMDEVSYSSET_VariableTypeNumericalCapabilityEntry_min_value_get(swigCPtr, this);
  }
  
  public void setMax_value(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeNumericalCapabilityEntry_max_value_set(swigCPtr, this, value);
  }
  
  public int getMax_value() {
    return KmDevSysSetJNI.KMDEVSYSSET_VariableTypeNumericalCapabilityEntry_max_value_get(swigCPtr, this);
  }
  
  public void setStep(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeNumericalCapabilityEntry_step_set(swigCPtr, this, value);
  }
  
  public int getStep() {
    return KmDevSysSetJNI.KMDEVSYSSET_VariableTypeNumericalCapabilityEntry_step_get(swigCPtr, this);
  }
  
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_VariableTypeNumericalCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_VariableTypeNumericalCapabilityEntry_read_write_get(swigCPtr, this));
  }
  
  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(), true);
  }
}
