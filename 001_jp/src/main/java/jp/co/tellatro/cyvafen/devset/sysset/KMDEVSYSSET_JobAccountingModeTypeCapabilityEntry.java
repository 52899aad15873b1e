/*
 * Wraps a handle to one capability record for the job accounting mode. The record holds a mode
 * pointer, an array-size int and a read/write enum, each read and written through its own
 * KmDevSysSetJNI getter and setter. The no-argument constructor allocates and owns the record, and
 * the handle-taking constructor adopts one, owning it only if told to.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing null sends 0 as the pointer. The Java setters check nothing, and the size is never
   * compared with the pointer.
   */
  public void setJob_accounting_mode(KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry_job_accounting_mode_set(swigCPtr, this, KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer getJob_accounting_mode() {
    // Returns null for a zero handle. Otherwise it returns a non-owning wrapper, whose delete
    // leaves the pointed-to data alone.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry_job_accounting_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setJob_accounting_mode_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry_job_accounting_mode_arrsize_set(swigCPtr, this, value);
  }

  public int getJob_accounting_mode_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry_job_accounting_mode_arrsize_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException before any call is made.
   */
  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry(), true);
  }

}
