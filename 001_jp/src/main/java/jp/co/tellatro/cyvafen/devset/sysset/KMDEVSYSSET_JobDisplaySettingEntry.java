/*
 * Wraps a native struct that holds job-display setting values, as opposed to the capability
 * entries wrapped by KMDEVSYSSET_JobDisplaySettingCapabilityEntry. Single choices cross the JNI
 * boundary as ints and are converted to and from Java enums. List-like items are held as pointer
 * wrappers, each paired with a separate int arrsize field that native code stores independently.
 * Memory ownership and release work the same way as in the capability wrapper.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_JobDisplaySettingEntry {
  /**
   * Native address of the struct. It is 0 after delete, and accessors do not check it.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the struct. It is true only for instances built by the no-argument
   * constructor or constructed with cMemoryOwn true.
   */
  protected boolean swigCMemOwn;
  
  public KMDEVSYSSET_JobDisplaySettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(KMDEVSYSSET_JobDisplaySettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent release: ownership is cleared before the native free, and the address is zeroed
   * afterwards, so later calls skip both steps.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_JobDisplaySettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * value.value() turns the enum into the int that native code stores. A null argument throws
   * NullPointerException before any native call is made.
   */
  public void setPjl_job_name_display(KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_pjl_job_name_display_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE getPjl_job_name_display() {
    // Converts the stored int back to an enum through valueToEnum. The getter for the user-name
    // display setting works the same way.
    return KMDEVSYSSET_PJL_JOB_NAME_DISPLAY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_pjl_job_name_display_get(swigCPtr, this));
  }
  
  public void setPjl_user_name_display(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_pjl_user_name_display_set(swigCPtr, this, value.value());
  }
  
  public KMDEVSYSSET_ON_OFF_TYPE getPjl_user_name_display() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_pjl_user_name_display_get(swigCPtr, this));
  }
  
  /**
   * Unlike the enum setters, this passes only the native address of value (0 for null), not the
   * Java object itself.
   */
  public void setPrint_job_status_display_item(KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_print_job_status_display_item_set(swigCPtr, this, KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer getPrint_job_status_display_item() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_print_job_status_display_item_get(swigCPtr, this);
    // Returns a non-owning view into this struct's memory, or null when the stored address is 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Stores the element count that belongs with the print_job_status_display_item pointer. Nothing
   * here checks the count against the pointed-to data, so the two must be set together to stay
   * consistent.
   */
  public void setPrint_job_status_display_item_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_print_job_status_display_item_arrsize_set(swigCPtr, this, value);
  }
  
  public int getPrint_job_status_display_item_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_print_job_status_display_item_arrsize_get(swigCPtr, this);
  }
  
  public void setSend_job_status_display_item(KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_send_job_status_display_item_set(swigCPtr, this, KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer getSend_job_status_display_item() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_send_job_status_display_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Count paired with send_job_status_display_item. As with the print count, the setter only
   * stores the number.
   */
  public void setSend_job_status_display_item_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_send_job_status_display_item_arrsize_set(swigCPtr, this, value);
  }
  
  public int getSend_job_status_display_item_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_send_job_status_display_item_arrsize_get(swigCPtr, this);
  }
  
  public void setStore_job_status_display_item(KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_store_job_status_display_item_set(swigCPtr, this, KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer getStore_job_status_display_item() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_store_job_status_display_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_STORE_JOB_STATUS_DISPLAY_ITEM_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Count paired with store_job_status_display_item. It is stored without any validation.
   */
  public void setStore_job_status_display_item_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_store_job_status_display_item_arrsize_set(swigCPtr, this, value);
  }
  
  public int getStore_job_status_display_item_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_store_job_status_display_item_arrsize_get(swigCPtr, this);
  }
  
  public void setJob_status_display_mode(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_job_status_display_mode_set(swigCPtr, this, KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer getJob_status_display_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_job_status_display_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Shares the pointer type with job_status_display_mode, but the two fields are stored
   * separately.
   */
  public void setFax_communication_log_display_mode(KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_fax_communication_log_display_mode_set(swigCPtr, this, KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer.getCPtr(value));
  }
  
  public KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer getFax_communication_log_display_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_JobDisplaySettingEntry_fax_communication_log_display_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_JOB_LOG_DISPLAY_MODE_TYPE_Pointer(cPtr, false);
  }
  
  /**
   * Allocates an owned native struct that must later be released by delete or finalization.
   */
  public KMDEVSYSSET_JobDisplaySettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_JobDisplaySettingEntry(), true);
  }
  
}
