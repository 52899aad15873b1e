/*
 * Wraps a native user-info response whose one field is a user-information entry, passed in and out
 * as wrappers around native addresses.
 */
package jp.co.tellatro.cyvafen.auth;

public class KMAUTH_GetUserInfoRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected KMAUTH_GetUserInfoRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(KMAUTH_GetUserInfoRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmAuthJNI.delete_KMAUTH_GetUserInfoRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInfo(KMAUTH_UserInfomationEntry value) {
    // Passes both the entry's address (0 for null) and the entry itself to native code.
    KmAuthJNI.KMAUTH_GetUserInfoRes_info_set(swigCPtr, this, KMAUTH_UserInfomationEntry.getCPtr(value), value);
  }

  public KMAUTH_UserInfomationEntry getInfo() {
    long cPtr = KmAuthJNI.KMAUTH_GetUserInfoRes_info_get(swigCPtr, this);
    // The entry wrapper gets no ownership, so deleting it leaves the native entry in place.
    return (cPtr == 0) ? null : new KMAUTH_UserInfomationEntry(cPtr, false);
  }

  public KMAUTH_GetUserInfoRes() {
    this(KmAuthJNI.new_KMAUTH_GetUserInfoRes(), true);
  }

}
