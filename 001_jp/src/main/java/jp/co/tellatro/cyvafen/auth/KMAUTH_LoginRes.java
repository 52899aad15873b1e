/*
 * Wraps a native login response that holds a token string, reached through the handle in swigCPtr.
 * Only an instance made by the public constructor, or one built with cMemoryOwn true, frees the
 * native struct. delete clears ownership before freeing, so a second call does nothing.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_LoginRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected KMAUTH_LoginRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMAUTH_LoginRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_LoginRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setToken(String value) {
    KmAuthJNI.KMAUTH_LoginRes_token_set(swigCPtr, this, value);
  }

  public String getToken() {
    return KmAuthJNI.KMAUTH_LoginRes_token_get(swigCPtr, this);
  }

  public KMAUTH_LoginRes() {
    this(KmAuthJNI.new_KMAUTH_LoginRes(), true);
  }

}
