/*
 * Holds one common job-log record through a handle, with a get/set pair for each field that
 * forwards the handle and this object to KmLogInfJNI. Enum fields travel as their int codes and
 * are mapped back with valueToEnum, string and numeric fields pass straight through, and the time
 * fields are KMLOGINF_DateTimeEntry wrappers. The no-argument constructor obtains a new owned
 * handle, and delete, called directly or from finalize, releases it once.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_JobLogCommonEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMLOGINF_JobLogCommonEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, which is what the time setters pass when handed a null entry.
   */
  public static long getCPtr(KMLOGINF_JobLogCommonEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the release call, so a repeated delete or the later
   * finalize call never frees twice. The handle is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmLogInfJNI.delete_KMLOGINF_JobLogCommonEntry(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * job_number travels as a long, while pages uses an int.
   */
  public void setJob_number(long value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_number_set(swigCPtr, this, value);
  }

  public long getJob_number() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_number_get(swigCPtr, this);
  }

  public void setJob_kind(KMLOGINF_JOB_KIND_TYPE value) {
    // A null argument throws NullPointerException at value() before anything is stored.
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_kind_set(swigCPtr, this, value.value());
  }

  public KMLOGINF_JOB_KIND_TYPE getJob_kind() {
    // A code outside 0 to 18 makes valueToEnum throw IllegalArgumentException rather than return a
    // fallback such as UNKNOWN.
    return KMLOGINF_JOB_KIND_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_kind_get(swigCPtr, this));
  }

  public void setJob_name(String value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_name_set(swigCPtr, this, value);
  }

  public String getJob_name() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_name_get(swigCPtr, this);
  }

  public void setJob_result(KMLOGINF_JOB_RESULT_TYPE value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_result_set(swigCPtr, this, value.value());
  }

  public KMLOGINF_JOB_RESULT_TYPE getJob_result() {
    // A code outside 0 to 6 throws IllegalArgumentException.
    return KMLOGINF_JOB_RESULT_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_result_get(swigCPtr, this));
  }

  public void setJob_result_detail(String value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_result_detail_set(swigCPtr, this, value);
  }

  public String getJob_result_detail() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_result_detail_get(swigCPtr, this);
  }

  public void setStart_time(KMLOGINF_DateTimeEntry value) {
    // Passes both the handle from getCPtr, which is 0 for null, and the wrapper itself.
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_start_time_set(swigCPtr, this, KMLOGINF_DateTimeEntry.getCPtr(value), value);
  }

  public KMLOGINF_DateTimeEntry getStart_time() {
    // The returned wrapper is built with cMemoryOwn false, so deleting it never releases the time
    // entry. A zero handle gives null.
    long cPtr = KmLogInfJNI.KMLOGINF_JobLogCommonEntry_start_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_DateTimeEntry(cPtr, false);
  }

  public void setEnd_time(KMLOGINF_DateTimeEntry value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_end_time_set(swigCPtr, this, KMLOGINF_DateTimeEntry.getCPtr(value), value);
  }

  public KMLOGINF_DateTimeEntry getEnd_time() {
    long cPtr = KmLogInfJNI.KMLOGINF_JobLogCommonEntry_end_time_get(swigCPtr, this);
    // Uses the same non-owning wrapping and null-on-zero rule as getStart_time.
    return (cPtr == 0) ? null : new KMLOGINF_DateTimeEntry(cPtr, false);
  }

  public void setAccount_name(String value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_account_name_set(swigCPtr, this, value);
  }

  public String getAccount_name() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_account_name_get(swigCPtr, this);
  }

  public void setAccount_code(String value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_account_code_set(swigCPtr, this, value);
  }

  public String getAccount_code() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_account_code_get(swigCPtr, this);
  }

  public void setPages(int value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_pages_set(swigCPtr, this, value);
  }

  public int getPages() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_pages_get(swigCPtr, this);
  }

  public void setUser_name(String value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_user_name_set(swigCPtr, this, value);
  }

  public String getUser_name() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_user_name_get(swigCPtr, this);
  }

  public void setJob_reference_id(String value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_reference_id_set(swigCPtr, this, value);
  }

  public String getJob_reference_id() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_job_reference_id_get(swigCPtr, this);
  }

  public void setLogin_id(String value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_login_id_set(swigCPtr, this, value);
  }

  public String getLogin_id() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_login_id_get(swigCPtr, this);
  }

  public void setDomain_name(String value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_domain_name_set(swigCPtr, this, value);
  }

  public String getDomain_name() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_domain_name_get(swigCPtr, this);
  }

  public void setOperation_executioner_login_id(String value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_operation_executioner_login_id_set(swigCPtr, this, value);
  }

  public String getOperation_executioner_login_id() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_operation_executioner_login_id_get(swigCPtr, this);
  }

  public void setOperation_executioner_domain_name(String value) {
    KmLogInfJNI.KMLOGINF_JobLogCommonEntry_operation_executioner_domain_name_set(swigCPtr, this, value);
  }

  public String getOperation_executioner_domain_name() {
    return KmLogInfJNI.KMLOGINF_JobLogCommonEntry_operation_executioner_domain_name_get(swigCPtr, this);
  }

  public KMLOGINF_JobLogCommonEntry() {
    // Builds a new record and owns it, so delete or finalize releases it.
    this(KmLogInfJNI.new_KMLOGINF_JobLogCommonEntry(), true);
  }

}
