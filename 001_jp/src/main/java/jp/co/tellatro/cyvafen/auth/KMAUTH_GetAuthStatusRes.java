/*
 * Wraps a native authentication-status record through KmAuthJNI, exposing its authentication type,
 * password policy and security level. Each accessor passes the stored native address to KmAuthJNI,
 * and delete frees the record when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_GetAuthStatusRes {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record.
   */
  protected boolean swigCMemOwn;
  
  protected KMAUTH_GetAuthStatusRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KMAUTH_GetAuthStatusRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the free and the pointer is zeroed after it, so repeated calls,
   * including the one from finalize, free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_GetAuthStatusRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setAuthType(KMAUTH_AUTHENTICATION_TYPE value) {
    KmAuthJNI.KMAUTH_GetAuthStatusRes_authType_set(swigCPtr, this, value.value());
  }

  public KMAUTH_AUTHENTICATION_TYPE getAuthType() {
    int ret = KmAuthJNI.KMAUTH_GetAuthStatusRes_authType_get(swigCPtr, this);
    return KMAUTH_AUTHENTICATION_TYPE.valueToEnum(ret);
  }

  public void setPasswdPolicy(KMAUTH_PasswordPolicyEntry value) {
    KmAuthJNI.KMAUTH_GetAuthStatusRes_passwdPolicy_set(swigCPtr, this, KMAUTH_PasswordPolicyEntry.getCPtr(value), value);
  }

  public KMAUTH_PasswordPolicyEntry getPasswdPolicy() {
    long cPtr = KmAuthJNI.KMAUTH_GetAuthStatusRes_passwdPolicy_get(swigCPtr, this);
    // The returned wrapper does not own its pointer, so deleting it never frees the policy.
    return (cPtr == 0) ? null : new KMAUTH_PasswordPolicyEntry(cPtr, false);
  }

  public void setSecurityLevel(int value) {
    KmAuthJNI.KMAUTH_GetAuthStatusRes_securityLevel_set(swigCPtr, this, value);
  }

  public int getSecurityLevel() {
    return KmAuthJNI.KMAUTH_GetAuthStatusRes_securityLevel_get(swigCPtr, this);
  }

  public KMAUTH_GetAuthStatusRes() {
    this(KmAuthJNI.new_KMAUTH_GetAuthStatusRes(), true);
  }

}
