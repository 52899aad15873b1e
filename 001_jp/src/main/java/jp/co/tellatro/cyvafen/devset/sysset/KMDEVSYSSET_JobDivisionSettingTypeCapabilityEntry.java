/*
 * Wraps one native capability record through the raw address in swigCPtr, and every accessor
 * forwards that address plus this object to a KmDevSysSetJNI call. The record holds a job_division
 * pointer, a separate arrsize int and a read/write enum. No field value is cached in Java, so each
 * get calls into native code again.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry {
  /**
   * Native address of the record, where 0 means none or already released; transient keeps it out
   * of Java serialization.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Protected, so only this package or subclasses can wrap an existing address; cMemoryOwn true
   * makes delete free that address.
   */
  protected KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free and the pointer is zeroed, so a second call, or
   * finalize after an explicit delete, frees nothing more; synchronized stops two threads freeing
   * it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setJob_division(KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry_job_division_set(swigCPtr, this, KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer.getCPtr(value));
  }

  /**
   * The address is wrapped with ownership false, so this wrapper never frees it; a native 0
   * becomes null.
   */
  public KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer getJob_division() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry_job_division_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer(cPtr, false);
  }

  /**
   * Stored apart from job_division: setting the pointer does not change this int, and setting this
   * int does not change the pointer.
   */
  public void setJob_division_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry_job_division_arrsize_set(swigCPtr, this, value);
  }

  public int getJob_division_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry_job_division_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobDivisionSettingTypeCapabilityEntry(), true);
  }

}
