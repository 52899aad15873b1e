/*
 * Wraps one native access inspection log record behind a long pointer and reads and writes its
 * fields through KmLogInfJNI calls. The no-argument constructor allocates a record that the
 * wrapper owns. delete, called directly or from finalize, frees the record only when it is owned
 * and then zeroes the pointer, so later calls pass 0 to native code. Date and pointer-typed fields
 * come back as new wrappers that do not own their memory, and enum-like fields travel as int codes
 * converted with value() and valueToEnum.
 */
package jp.co.tellatro.cyvafen.loginf;

public class KMLOGINF_AccessInspectionLogEntry {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record. It is cleared before the free so that
   * a second delete cannot free the record again.
   */
  protected boolean swigCMemOwn;

  public KMLOGINF_AccessInspectionLogEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMLOGINF_AccessInspectionLogEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls, including the one
   * from finalize, release the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmLogInfJNI.delete_KMLOGINF_AccessInspectionLogEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(long value) {
    // Passing this along with the raw pointer keeps the wrapper reachable for the length of the
    // native call, so finalize cannot free the record in the middle of it.
    KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_id_get(swigCPtr, this);
  }

  public void setAuthentication_mode(KMLOGINF_ACCESS_INSPECTION_LOG_AUTHENTICATION_TYPE value) {
    // Sends only the int code, so a null value throws NullPointerException before any native call
    // is made.
    KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_authentication_mode_set(swigCPtr, this, value.value());
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_AUTHENTICATION_TYPE getAuthentication_mode() {
    return KMLOGINF_ACCESS_INSPECTION_LOG_AUTHENTICATION_TYPE.valueToEnum(KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_authentication_mode_get(swigCPtr, this));
  }

  public void setLogin_id(String value) {
    KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_login_id_set(swigCPtr, this, value);
  }

  public String getLogin_id() {
    return KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_login_id_get(swigCPtr, this);
  }

  public void setDomain_name(String value) {
    KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_domain_name_set(swigCPtr, this, value);
  }

  public String getDomain_name() {
    return KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_domain_name_get(swigCPtr, this);
  }

  public void setLogin_time(KMLOGINF_DateTimeEntry value) {
    KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_login_time_set(swigCPtr, this, KMLOGINF_DateTimeEntry.getCPtr(value), value);
  }

  /**
   * A zero pointer yields null. Otherwise the wrapper is built with ownership false, so deleting
   * it frees nothing and the memory stays tied to this record.
   */
  public KMLOGINF_DateTimeEntry getLogin_time() {
    long cPtr = KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_login_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_DateTimeEntry(cPtr, false);
  }

  /**
   * Stores only the pointer held by the argument wrapper, not the Java object itself.
   */
  public void setLogin_type(KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_login_type_set(swigCPtr, this, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer getLogin_type() {
    long cPtr = KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_login_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_Pointer(cPtr, false);
  }

  public void setLogin_result(KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_login_result_set(swigCPtr, this, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer getLogin_result() {
    long cPtr = KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_login_result_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_Pointer(cPtr, false);
  }

  public void setLogout_time(KMLOGINF_DateTimeEntry value) {
    KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_logout_time_set(swigCPtr, this, KMLOGINF_DateTimeEntry.getCPtr(value), value);
  }

  public KMLOGINF_DateTimeEntry getLogout_time() {
    long cPtr = KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_logout_time_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_DateTimeEntry(cPtr, false);
  }

  public void setLogout_type(KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer value) {
    KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_logout_type_set(swigCPtr, this, KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer.getCPtr(value));
  }

  public KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer getLogout_type() {
    long cPtr = KmLogInfJNI.KMLOGINF_AccessInspectionLogEntry_logout_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_Pointer(cPtr, false);
  }

  /**
   * Passes true for ownership, so this wrapper's delete or finalize frees the newly allocated
   * record.
   */
  public KMLOGINF_AccessInspectionLogEntry() {
    this(KmLogInfJNI.new_KMLOGINF_AccessInspectionLogEntry(), true);
  }

}
