/*
 * Wraps a native job-status record through the pointer in sCPtr and exposes each field of the
 * record as a getter and setter pair that forwards to KmJobMngJNI. The no-argument constructor
 * allocates a fresh native record and marks it as owned, while the (cPtr, cMemOwn) constructor
 * adopts an existing pointer, as the print-job entry does when it hands out its common part. Enum
 * fields cross the boundary as int codes that the enum classes convert, and the start time comes
 * back as a non-owning KMJOBMNG_DateTimeEntry. delete, called directly or from finalize, releases
 * owned native memory at most once.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_JobStatusCommonEntry {
  /**
   * Address of the native record; it is 0 after delete, and every accessor then passes that 0 to
   * the native side unchanged.
   */
  private long sCPtr;
  
  /**
   * True only when this wrapper must free the native record; wrappers built over memory owned
   * elsewhere get false.
   */
  protected boolean sCMemOwn;
  
  public KMJOBMNG_JobStatusCommonEntry(long cPtr, boolean cMemOwn) {
    this.sCMemOwn = cMemOwn;
    this.sCPtr = cPtr;
  }
  
  /**
   * Unwraps an entry for a native call; a null entry yields pointer 0.
   */
  public static long getCPtr(KMJOBMNG_JobStatusCommonEntry entry) {
    return (entry == null) ? 0L : entry.sCPtr;
  }
  
  /**
   * Runs delete when the wrapper is garbage collected; an earlier explicit delete frees native
   * memory sooner and makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native record only if it is owned, then clears the flag and the pointer, so a second
   * call or a later finalize does nothing. It is synchronized so two threads cannot free the same
   * record twice.
   */
  public synchronized void delete() {
    if (this.sCPtr != 0L) {
      if (this.sCMemOwn) {
        this.sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_JobStatusCommonEntry(this.sCPtr);
      } 
      this.sCPtr = 0L;
    } 
  }
  
  public void setJob_number(long value) {
    // Passing this along with the raw pointer keeps the wrapper reachable during the native call,
    // so finalize cannot free the record midway; every accessor below follows the same pattern.
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_number_set(this.sCPtr, this, value);
  }
  
  public long getJob_number() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_number_get(this.sCPtr, this);
  }
  
  public void setJob_id(long value) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_id_set(this.sCPtr, this, value);
  }
  
  public long getJob_id() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_id_get(this.sCPtr, this);
  }
  
  public void setJob_kind(KMJOBMNG_JOB_KIND_TYPE type) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_kind_set(this.sCPtr, this, type.value());
  }
  
  public KMJOBMNG_JOB_KIND_TYPE getJob_kind() {
    return KMJOBMNG_JOB_KIND_TYPE.valueToEnum(KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_kind_get(this.sCPtr, this));
  }
  
  public void setJob_name(String value) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_name_set(this.sCPtr, this, value);
  }
  
  public String getJob_name() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_name_get(this.sCPtr, this);
  }
  
  public void setStatus(KMJOBMNG_JOB_STATUS_TYPE type) {
    // A null status throws NullPointerException here, before anything reaches the native side.
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_status_set(this.sCPtr, this, type.sValue());
  }
  
  public KMJOBMNG_JOB_STATUS_TYPE getStatus() {
    // If the native side reports a code that no constant carries, sToEnum throws
    // IllegalArgumentException.
    return KMJOBMNG_JOB_STATUS_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_status_get(this.sCPtr, this));
  }
  
  public void setStart_time(KMJOBMNG_DateTimeEntry entry) {
    // A null entry is sent as pointer 0, and the native setter decides what that means.
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_start_time_set(this.sCPtr, this, KMJOBMNG_DateTimeEntry.getCPtr(entry), entry);
  }
  
  public KMJOBMNG_DateTimeEntry getStart_time() {
    long l = KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_start_time_get(this.sCPtr, this);
    // The wrapper is created without ownership, so deleting or collecting it never frees the start
    // time; a 0 pointer gives null instead.
    return (l == 0L) ? null : new KMJOBMNG_DateTimeEntry(l, false);
  }
  
  public void setAccount_name(String value) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_account_name_set(this.sCPtr, this, value);
  }
  
  public String getAccount_name() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_account_name_get(this.sCPtr, this);
  }
  
  public void setAccount_code(String value) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_account_code_set(this.sCPtr, this, value);
  }
  
  public String getAccount_code() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_account_code_get(this.sCPtr, this);
  }
  
  public void setPages(int value) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_pages_set(this.sCPtr, this, value);
  }
  
  public int getPages() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_pages_get(this.sCPtr, this);
  }
  
  public void setUser_name(String value) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_user_name_set(this.sCPtr, this, value);
  }
  
  public String getUser_name() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_user_name_get(this.sCPtr, this);
  }
  
  public void setPriority(KMJOBMNG_JOB_PRIORITY_TYPE type) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_priority_set(this.sCPtr, this, type.sValue());
  }
  
  public KMJOBMNG_JOB_PRIORITY_TYPE getPriority() {
    return KMJOBMNG_JOB_PRIORITY_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_priority_get(this.sCPtr, this));
  }
  
  public void setJob_status_detail(KMJOBMNG_JOB_STATUS_DETAIL_TYPE type) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_status_detail_set(this.sCPtr, this, type.sValue());
  }
  
  public KMJOBMNG_JOB_STATUS_DETAIL_TYPE getJob_status_detail() {
    return KMJOBMNG_JOB_STATUS_DETAIL_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_status_detail_get(this.sCPtr, this));
  }
  
  public void setJob_status_filter_id(String value) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_status_filter_id_set(this.sCPtr, this, value);
  }
  
  public String getJob_status_filter_id() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_status_filter_id_get(this.sCPtr, this);
  }
  
  public void setJob_reference_id(String value) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_reference_id_set(this.sCPtr, this, value);
  }
  
  public String getJob_reference_id() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_job_reference_id_get(this.sCPtr, this);
  }
  
  public void setLogin_id(String value) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_login_id_set(this.sCPtr, this, value);
  }
  
  public String getLogin_id() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_login_id_get(this.sCPtr, this);
  }
  
  public void setDomain_name(String value) {
    KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_domain_name_set(this.sCPtr, this, value);
  }
  
  public String getDomain_name() {
    return KmJobMngJNI.KMJOBMNG_JobStatusCommonEntry_domain_name_get(this.sCPtr, this);
  }
  
  public KMJOBMNG_JobStatusCommonEntry() {
    // Allocates a new native record and takes ownership, so delete or finalize will free it.
    this(KmJobMngJNI.new_KMJOBMNG_JobStatusCommonEntry(), true);
  }
}
