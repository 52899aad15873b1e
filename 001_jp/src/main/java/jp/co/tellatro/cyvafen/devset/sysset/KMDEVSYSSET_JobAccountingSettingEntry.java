/*
 * Wraps a handle to a record holding a single job accounting mode pointer, set and read through
 * KmDevSysSetJNI. The no-argument constructor allocates and owns the record, and delete, which
 * finalize also runs, frees it once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobAccountingSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobAccountingSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobAccountingSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobAccountingSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer value) {
    // A null value is sent as a 0 handle.
    KmDevSysSetJNI.KMDEVSYSSET_JobAccountingSettingEntry_mode_set(swigCPtr, this, KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer getMode() {
    // A zero handle comes back as null, and any other handle gets a wrapper that does not own it.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobAccountingSettingEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_Pointer(cPtr, false);
  }

  public KMDEVSYSSET_JobAccountingSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobAccountingSettingEntry(), true);
  }

}
