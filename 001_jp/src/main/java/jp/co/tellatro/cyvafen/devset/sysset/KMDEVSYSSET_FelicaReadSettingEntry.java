/*
 * Wraps a native FeliCa read-setting record behind a JNI address. Each getter and setter passes
 * that address and this object to a KmDevSysSetJNI accessor for one field. The fields are a system
 * code and two service codes as strings, plus two block-count fields reached through
 * KMDEVSYSSET_IntPointer wrappers. The native memory is freed by delete, or by finalize if delete
 * was never called.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FelicaReadSettingEntry {
  /**
   * When true, delete frees the native record. It is cleared before the native delete call, so
   * that call runs at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address that every accessor passes to JNI. It is set to zero once delete has run.
   */
  private long swigCPtr;

  public KMDEVSYSSET_FelicaReadSettingEntry(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing entry down as a zero address.
   */
  public static long getCPtr(KMDEVSYSSET_FelicaReadSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only if this wrapper owns it, then zeroes the address either way, so
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FelicaReadSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSystem_code(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntry_system_code_set(swigCPtr, this, value);
  }

  public String getSystem_code() {
    return KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntry_system_code_get(swigCPtr, this);
  }

  public void setService_code_1(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntry_service_code_1_set(swigCPtr, this, value);
  }

  public String getService_code_1() {
    return KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntry_service_code_1_get(swigCPtr, this);
  }

  /**
   * A null value reaches native code as address 0, because it goes through getCPtr.
   */
  public void setNumber_of_blocks_in_service_code_1(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntry_number_of_blocks_in_service_code_1_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  /**
   * Returns null for a zero native address. Otherwise it returns a non-owning wrapper whose delete
   * never frees the memory.
   */
  public KMDEVSYSSET_IntPointer getNumber_of_blocks_in_service_code_1() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntry_number_of_blocks_in_service_code_1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setService_code_2(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntry_service_code_2_set(swigCPtr, this, value);
  }

  public String getService_code_2() {
    return KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntry_service_code_2_get(swigCPtr, this);
  }

  public void setNumber_of_blocks_in_service_code_2(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntry_number_of_blocks_in_service_code_2_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getNumber_of_blocks_in_service_code_2() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FelicaReadSettingEntry_number_of_blocks_in_service_code_2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public KMDEVSYSSET_FelicaReadSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FelicaReadSettingEntry(), true);
  }

}
