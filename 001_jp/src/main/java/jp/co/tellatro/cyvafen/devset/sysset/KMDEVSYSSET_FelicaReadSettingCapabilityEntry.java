/*
 * Wraps a native capability record for read settings, with fields for a system code, two service
 * codes with their block counts, and an int max_occurrence. Getters for nested fields wrap the
 * returned address without taking ownership. Setters pass both the value's address and the object.
 * Only the no-argument constructor allocates and owns the record, and delete releases it at most
 * once before zeroing the address.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FelicaReadSettingCapabilityEntry {
  /**
   * Native address; becomes 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FelicaReadSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FelicaReadSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned memory is freed once: the flag is cleared before the native delete, and the zeroed
   * address makes later calls, including finalize, return at once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FelicaReadSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSystem_code(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    // A null value sends address 0 to the native setter.
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_system_code_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getSystem_code() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_system_code_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setService_code_1(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_service_code_1_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getService_code_1() {
    // Returns a new non-owning wrapper on each call, or null when the native side returns 0.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_service_code_1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setNumber_of_blocks_in_service_code_1(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_number_of_blocks_in_service_code_1_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getNumber_of_blocks_in_service_code_1() {
    // The block count uses the numerical capability type and is paired with service code 1 by name
    // only; the Java side does not check the two together.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_number_of_blocks_in_service_code_1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setService_code_2(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_service_code_2_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getService_code_2() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_service_code_2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setNumber_of_blocks_in_service_code_2(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_number_of_blocks_in_service_code_2_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getNumber_of_blocks_in_service_code_2() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_number_of_blocks_in_service_code_2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setMax_occurrence(int value) {
    // A plain int passed by value, unlike the nested fields, so no wrapper or ownership is
    // involved.
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native record; release it with delete.
   */
  public KMDEVSYSSET_FelicaReadSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FelicaReadSettingCapabilityEntry(), true);
  }

}
