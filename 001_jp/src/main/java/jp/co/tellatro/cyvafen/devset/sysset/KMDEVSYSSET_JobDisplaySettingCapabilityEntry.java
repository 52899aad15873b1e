/*
 * Wraps a native job-display capability struct that is reached only through its address and the
 * static calls in KmDevSysSetJNI. Each setter passes a sub-entry's address and the sub-entry
 * object to native code. Each getter returns a new non-owning wrapper that points into this
 * struct's memory. The no-argument constructor allocates native memory that this wrapper owns, and
 * delete or finalize releases it once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobDisplaySettingCapabilityEntry {
  /**
   * Native address of the wrapped struct. Zero means none or already released, and every accessor
   * hands it to native code without checking it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the struct. Wrappers returned by
   * getters get false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing address without allocating anything. cMemoryOwn alone decides whether
   * delete will free it.
   */
  public KMDEVSYSSET_JobDisplaySettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so null can be passed straight through to native setters.
   */
  public static long getCPtr(KMDEVSYSSET_JobDisplaySettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Releases the native struct if the wrapper is garbage collected without an explicit delete.
   * This depends on delete being safe to repeat.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that delete and finalize cannot both free the struct. Ownership is cleared
   * before the native free and the address is zeroed after it, so a second call does nothing. A
   * non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobDisplaySettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Native code receives both the sub-entry's address (0 for null) and the sub-entry object. The
   * other setters in this class follow the same pattern.
   */
  public void setPjl_job_name_display(KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_pjl_job_name_display_set(swigCPtr, this, KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry.getCPtr(value), value);
  }
  
  /**
   * The result does not own its memory, because it points inside this struct. Deleting it frees
   * nothing, and it must not be used after this object is deleted. An address of 0 yields null.
   */
  public KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry getPjl_job_name_display() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_pjl_job_name_display_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PjlJobNameDisplayTypeCapabilityEntry(cPtr, false);
  }
  
  public void setPjl_user_name_display(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_pjl_user_name_display_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getPjl_user_name_display() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_pjl_user_name_display_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }
  
  public void setPrint_job_status_display_item(KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_print_job_status_display_item_set(swigCPtr, this, KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry getPrint_job_status_display_item() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_print_job_status_display_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_PrintJobStatusDisplayItemTypeCapabilityEntry(cPtr, false);
  }
  
  public void setSend_job_status_display_item(KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_send_job_status_display_item_set(swigCPtr, this, KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry getSend_job_status_display_item() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_send_job_status_display_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SendJobStatusDisplayItemTypeCapabilityEntry(cPtr, false);
  }
  
  public void setStore_job_status_display_item(KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_store_job_status_display_item_set(swigCPtr, this, KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry getStore_job_status_display_item() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_store_job_status_display_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StoreJobStatusDisplayItemTypeCapabilityEntry(cPtr, false);
  }
  
  public void setJob_status_display_mode(KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_job_status_display_mode_set(swigCPtr, this, KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry getJob_status_display_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_job_status_display_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry(cPtr, false);
  }
  
  /**
   * Takes the same entry type as setJob_status_display_mode, so a value built for one field fits
   * the other.
   */
  public void setFax_communication_log_display_mode(KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_fax_communication_log_display_mode_set(swigCPtr, this, KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry.getCPtr(value), value);
  }
  
  public KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry getFax_communication_log_display_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingCapabilityEntry_fax_communication_log_display_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JobLogDisplayModeTypeCapabilityEntry(cPtr, false);
  }
  
  /**
   * Allocates a new native struct and takes ownership of it, so the struct lives until delete or
   * finalization.
   */
  public KMDEVSYSSET_JobDisplaySettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobDisplaySettingCapabilityEntry(), true);
  }
  
}
