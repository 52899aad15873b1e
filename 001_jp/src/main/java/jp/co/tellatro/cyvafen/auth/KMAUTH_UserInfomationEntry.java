/*
 * Presents one user record held in native memory: access level, name, email, job authorization,
 * password registration time and validity. Strings, ints and the access level cross KmAuthJNI on
 * each get or set. The job-authorization and date-time fields come back as non-owning wrappers
 * around pointers returned by native code.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_UserInfomationEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected KMAUTH_UserInfomationEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMAUTH_UserInfomationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_UserInfomationEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the enum's raw code; a null argument throws NullPointerException before any native call.
   */
  public void setAccessLevel(KMAUTH_ACCESS_LEVEL_TYPE value) {
    KmAuthJNI.KMAUTH_UserInfomationEntry_accessLevel_set(swigCPtr, this, value.value());
  }

  /**
   * Converts the stored code through valueToEnum, which throws IllegalArgumentException if native
   * memory holds a code with no matching constant.
   */
  public KMAUTH_ACCESS_LEVEL_TYPE getAccessLevel() {
    return KMAUTH_ACCESS_LEVEL_TYPE.valueToEnum(KmAuthJNI.KMAUTH_UserInfomationEntry_accessLevel_get(swigCPtr, this));
  }

  public void setUserName(String value) {
    KmAuthJNI.KMAUTH_UserInfomationEntry_userName_set(swigCPtr, this, value);
  }

  public String getUserName() {
    return KmAuthJNI.KMAUTH_UserInfomationEntry_userName_get(swigCPtr, this);
  }

  public void setEmailAddress(String value) {
    KmAuthJNI.KMAUTH_UserInfomationEntry_emailAddress_set(swigCPtr, this, value);
  }

  public String getEmailAddress() {
    return KmAuthJNI.KMAUTH_UserInfomationEntry_emailAddress_get(swigCPtr, this);
  }

  public void setJobAuth(KMAUTH_JobAuthorizationEntry value) {
    KmAuthJNI.KMAUTH_UserInfomationEntry_jobAuth_set(swigCPtr, this, KMAUTH_JobAuthorizationEntry.getCPtr(value), value);
  }

  public KMAUTH_JobAuthorizationEntry getJobAuth() {
    long cPtr = KmAuthJNI.KMAUTH_UserInfomationEntry_jobAuth_get(swigCPtr, this);
    // Ownership false means deleting or finalizing the returned wrapper never frees native memory;
    // a zero pointer yields null instead of a wrapper.
    return (cPtr == 0) ? null : new KMAUTH_JobAuthorizationEntry(cPtr, false);
  }

  public void setPasswdRegistTime(KMAUTH_DateTimeEntry value) {
    KmAuthJNI.KMAUTH_UserInfomationEntry_passwdRegistTime_set(swigCPtr, this, KMAUTH_DateTimeEntry.getCPtr(value), value);
  }

  public KMAUTH_DateTimeEntry getPasswdRegistTime() {
    long cPtr = KmAuthJNI.KMAUTH_UserInfomationEntry_passwdRegistTime_get(swigCPtr, this);
    // Same non-owning, null-on-zero pattern as getJobAuth.
    return (cPtr == 0) ? null : new KMAUTH_DateTimeEntry(cPtr, false);
  }

  public void setPasswdValidity(int value) {
    KmAuthJNI.KMAUTH_UserInfomationEntry_passwdValidity_set(swigCPtr, this, value);
  }

  public int getPasswdValidity() {
    return KmAuthJNI.KMAUTH_UserInfomationEntry_passwdValidity_get(swigCPtr, this);
  }

  public KMAUTH_UserInfomationEntry() {
    this(KmAuthJNI.new_KMAUTH_UserInfomationEntry(), true);
  }

}
