/*
 * Wraps a native request struct holding the token passed to KmAuth.KMAUTH_UpdateRealToken, keeping
 * its address in swigCPtr and, in swigCMemOwn, whether this wrapper must free it.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_UpdateRealTokenReq {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected KMAUTH_UpdateRealTokenReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMAUTH_UpdateRealTokenReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct only when owned, then zeroes the pointer, so repeated calls, including
   * the one from finalize, free it at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_UpdateRealTokenReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setToken(String value) {
    KmAuthJNI.KMAUTH_UpdateRealTokenReq_token_set(swigCPtr, this, value);
  }

  public String getToken() {
    return KmAuthJNI.KMAUTH_UpdateRealTokenReq_token_get(swigCPtr, this);
  }

  public KMAUTH_UpdateRealTokenReq() {
    this(KmAuthJNI.new_KMAUTH_UpdateRealTokenReq(), true);
  }

}
