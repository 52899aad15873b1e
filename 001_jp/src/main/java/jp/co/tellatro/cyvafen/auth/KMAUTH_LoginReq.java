/*
 * Holds a native login request through the handle in swigCPtr, and reads and writes the user name,
 * password and authentication type through KmAuthJNI calls on that handle. The public constructor
 * allocates the native struct and owns it. delete frees it at most once, whether it is called
 * directly or from finalize, and then zeroes the handle.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_LoginReq {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected KMAUTH_LoginReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null object, so callers can pass a missing request as a zero handle.
   */
  protected static long getCPtr(KMAUTH_LoginReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_LoginReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLoginUserName(String value) {
    KmAuthJNI.KMAUTH_LoginReq_loginUserName_set(swigCPtr, this, value);
  }

  public String getLoginUserName() {
    return KmAuthJNI.KMAUTH_LoginReq_loginUserName_get(swigCPtr, this);
  }

  public void setLoginPassword(String value) {
    KmAuthJNI.KMAUTH_LoginReq_loginPassword_set(swigCPtr, this, value);
  }

  public String getLoginPassword() {
    return KmAuthJNI.KMAUTH_LoginReq_loginPassword_get(swigCPtr, this);
  }

  public void setAuthType(KMAUTH_AUTHENTICATION_TYPE value) {
    // A null value throws NullPointerException at value.value() before KmAuthJNI is called.
    KmAuthJNI.KMAUTH_LoginReq_authType_set(swigCPtr, this, value.value());
  }

  public KMAUTH_AUTHENTICATION_TYPE getAuthType() {
    return KMAUTH_AUTHENTICATION_TYPE.valueToEnum(KmAuthJNI.KMAUTH_LoginReq_authType_get(swigCPtr, this));
  }

  public KMAUTH_LoginReq() {
    this(KmAuthJNI.new_KMAUTH_LoginReq(), true);
  }

}
