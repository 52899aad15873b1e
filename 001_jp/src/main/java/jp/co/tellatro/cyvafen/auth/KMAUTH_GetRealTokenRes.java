/*
 * Wraps a native record holding one real-token string, which is read and written through KmAuthJNI
 * on the stored address.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_GetRealTokenRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected KMAUTH_GetRealTokenRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KMAUTH_GetRealTokenRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free, so a second call, such as the one from finalize,
   * cannot free the record again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_GetRealTokenRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setRealToken(String value) {
    KmAuthJNI.KMAUTH_GetRealTokenRes_realToken_set(swigCPtr, this, value);
  }

  public String getRealToken() {
    return KmAuthJNI.KMAUTH_GetRealTokenRes_realToken_get(swigCPtr, this);
  }

  public KMAUTH_GetRealTokenRes() {
    // Allocates a fresh native record owned by this wrapper.
    this(KmAuthJNI.new_KMAUTH_GetRealTokenRes(), true);
  }

}
