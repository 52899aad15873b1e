/*
 * Wraps a native struct with one mode field, which is held as a pointer wrapper. Setting the field
 * passes only an address, and reading it returns a non-owning view.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobDivisionSettingEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Protected, so only package code such as KMDEVSYSSET_JobDivisionSettingEntryArray can adopt raw
   * addresses.
   */
  protected KMDEVSYSSET_JobDivisionSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KMDEVSYSSET_JobDivisionSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobDivisionSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Sends only the native address of value (0 for null) and does not send the object itself.
   */
  public void setMode(KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingEntry_mode_set(swigCPtr, this, KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer getMode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDivisionSettingEntry_mode_get(swigCPtr, this);
    // The result owns nothing, so deleting it leaves this struct's memory untouched.
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Allocates and owns a new native struct.
   */
  public KMDEVSYSSET_JobDivisionSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobDivisionSettingEntry(), true);
  }
  
}
