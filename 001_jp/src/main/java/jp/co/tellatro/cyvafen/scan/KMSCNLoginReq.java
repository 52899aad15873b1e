/*
 * Java handle on a native login request carrying a user ID, a password and an authentication
 * method. The strings are passed straight to and from KmScnJNI. The method enum is stored natively
 * as its int and is mapped back on read.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCNLoginReq {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCNLoginReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCNLoginReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent delete and finalize calls cannot both pass the ownership check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCNLoginReq(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setUserId(String value) {
    KmScnJNI.KMSCNLoginReq_UserId_set(swigCPtr, this, value);
  }

  public String getUserId() {
    return KmScnJNI.KMSCNLoginReq_UserId_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    KmScnJNI.KMSCNLoginReq_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return KmScnJNI.KMSCNLoginReq_Password_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException here, before anything is written.
   */
  public void setAuthenticationMethod(KMSCN_AUTHENTICATION value) {
    KmScnJNI.KMSCNLoginReq_AuthenticationMethod_set(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException if the native field holds an int that matches no
   * KMSCN_AUTHENTICATION constant.
   */
  public KMSCN_AUTHENTICATION getAuthenticationMethod() {
    return KMSCN_AUTHENTICATION.valueToEnum(KmScnJNI.KMSCNLoginReq_AuthenticationMethod_get(swigCPtr, this));
  }

  public KMSCNLoginReq() {
    this(KmScnJNI.new_KMSCNLoginReq(), true);
  }

}
