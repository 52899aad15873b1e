/*
 * Wraps a handle to a record whose mode field is a job accounting mode capability entry, set and
 * read through KmDevSysSetJNI. The no-argument constructor allocates and owns the record.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobAccountingSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_JobAccountingSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_JobAccountingSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobAccountingSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry value) {
    // Both the handle and the Java object are passed, so a null value sends 0 and null.
    KmDevSysSetJNI.KMDEVSYSSET_JobAccountingSettingCapabilityEntry_mode_set(swigCPtr, this, KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry getMode() {
    // The result is non-owning, so deleting it does not free the mode data. A zero handle yields
    // null.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobAccountingSettingCapabilityEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobAccountingModeTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_JobAccountingSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobAccountingSettingCapabilityEntry(), true);
  }

}
