/*
 * Wraps a native login request through nativeKmBoxJNI that holds an authentication type, a user ID
 * and a password. The strings are handed straight to the bridge, and the authentication type
 * crosses as its int code.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_LoginReq_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_LoginReq_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_LoginReq_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_LoginReq_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setAuthType(KMBOX_AUTHENTICATION_TYPE value) {
    // A null authentication type throws NullPointerException at value().
    nativeKmBoxJNI.KMBOX_LoginReq_J_authType_set(sCPtr, this, value.value());
  }

  public KMBOX_AUTHENTICATION_TYPE getAuthType() {
    return KMBOX_AUTHENTICATION_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_LoginReq_J_authType_get(sCPtr, this));
  }

  public void setUserID(String value) {
    nativeKmBoxJNI.KMBOX_LoginReq_J_userID_set(sCPtr, this, value);
  }

  public String getUserID() {
    return nativeKmBoxJNI.KMBOX_LoginReq_J_userID_get(sCPtr, this);
  }

  public void setPassword(String value) {
    nativeKmBoxJNI.KMBOX_LoginReq_J_password_set(sCPtr, this, value);
  }

  public String getPassword() {
    return nativeKmBoxJNI.KMBOX_LoginReq_J_password_get(sCPtr, this);
  }

  /**
   * Creates a new native request owned by this wrapper, which delete or finalize frees.
   */
  public KMBOX_LoginReq_J() {
    this(nativeKmBoxJNI.new_KMBOX_LoginReq_J(), true);
  }

}
