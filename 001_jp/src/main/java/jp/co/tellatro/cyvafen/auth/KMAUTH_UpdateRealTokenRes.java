/*
 * Wraps the native struct that KmAuth.KMAUTH_UpdateRealToken receives as its response, exposing
 * its realToken field through KmAuthJNI accessors on the native memory.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_UpdateRealTokenRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected KMAUTH_UpdateRealTokenRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMAUTH_UpdateRealTokenRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes swigCPtr afterwards, so a second call or
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_UpdateRealTokenRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRealToken(String value) {
    KmAuthJNI.KMAUTH_UpdateRealTokenRes_realToken_set(swigCPtr, this, value);
  }

  public String getRealToken() {
    return KmAuthJNI.KMAUTH_UpdateRealTokenRes_realToken_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct that this wrapper owns and later frees in delete.
   */
  public KMAUTH_UpdateRealTokenRes() {
    this(KmAuthJNI.new_KMAUTH_UpdateRealTokenRes(), true);
  }

}
