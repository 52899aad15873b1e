/*
 * Wraps a native token-request record; setToken and getToken write and read its token string
 * through KmAuthJNI on the stored address. The public constructor allocates the record and owns
 * it, and delete or finalization frees it at most once.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_GetRealTokenReq {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected KMAUTH_GetRealTokenReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KMAUTH_GetRealTokenReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Once the address is zeroed, later calls skip the free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_GetRealTokenReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setToken(String value) {
    KmAuthJNI.KMAUTH_GetRealTokenReq_token_set(swigCPtr, this, value);
  }

  public String getToken() {
    return KmAuthJNI.KMAUTH_GetRealTokenReq_token_get(swigCPtr, this);
  }

  public KMAUTH_GetRealTokenReq() {
    this(KmAuthJNI.new_KMAUTH_GetRealTokenReq(), true);
  }

}
