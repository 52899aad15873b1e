/*
 * Wraps one native user-information record held by the raw address sCPtr. Each field is read or
 * written through one static call on nativeKmBoxJNI: the ids, names, email, login name and
 * password, access level and password cipher type. Enum fields cross as ints: setters send
 * value(), and getters map the int back with valueToEnum, which throws IllegalArgumentException
 * for an int with no matching constant. Every accessor passes sCPtr as it stands, so none should
 * be called after delete() has zeroed it.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_UserInfoEntry_J {
  /**
   * When true, delete() frees the native record; with false, delete() only drops the pointer.
   */
  protected boolean sCMemOwn;
  private long sCPtr;

  public KMBOX_UserInfoEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns the raw address for passing to native calls; a null object maps to 0.
   */
  public static long getCPtr(KMBOX_UserInfoEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and sCPtr is zeroed after it, so a second
   * call, or finalize after an explicit call, frees nothing twice. synchronized keeps two threads
   * from both passing the checks.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_UserInfoEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setId(int value) {
    nativeKmBoxJNI.KMBOX_UserInfoEntry_J_id_set(sCPtr, this, value);
  }

  public int getId() {
    return nativeKmBoxJNI.KMBOX_UserInfoEntry_J_id_get(sCPtr, this);
  }

  public void setUserName(String value) {
    nativeKmBoxJNI.KMBOX_UserInfoEntry_J_userName_set(sCPtr, this, value);
  }

  public String getUserName() {
    return nativeKmBoxJNI.KMBOX_UserInfoEntry_J_userName_get(sCPtr, this);
  }

  public void setFurigana(String value) {
    nativeKmBoxJNI.KMBOX_UserInfoEntry_J_furigana_set(sCPtr, this, value);
  }

  public String getFurigana() {
    return nativeKmBoxJNI.KMBOX_UserInfoEntry_J_furigana_get(sCPtr, this);
  }

  public void setEmailAddress(String value) {
    nativeKmBoxJNI.KMBOX_UserInfoEntry_J_emailAddress_set(sCPtr, this, value);
  }

  public String getEmailAddress() {
    return nativeKmBoxJNI.KMBOX_UserInfoEntry_J_emailAddress_get(sCPtr, this);
  }

  public void setAccountId(int value) {
    nativeKmBoxJNI.KMBOX_UserInfoEntry_J_accountId_set(sCPtr, this, value);
  }

  public int getAccountId() {
    return nativeKmBoxJNI.KMBOX_UserInfoEntry_J_accountId_get(sCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value() before any native call is made.
   */
  public void setAccessLevel(KMBOX_ACCESS_LEVEL_TYPE value) {
    nativeKmBoxJNI.KMBOX_UserInfoEntry_J_accessLevel_set(sCPtr, this, value.value());
  }

  public KMBOX_ACCESS_LEVEL_TYPE getAccessLevel() {
    return KMBOX_ACCESS_LEVEL_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_UserInfoEntry_J_accessLevel_get(sCPtr, this));
  }

  public void setLoginUserName(String value) {
    nativeKmBoxJNI.KMBOX_UserInfoEntry_J_loginUserName_set(sCPtr, this, value);
  }

  public String getLoginUserName() {
    return nativeKmBoxJNI.KMBOX_UserInfoEntry_J_loginUserName_get(sCPtr, this);
  }

  public void setLoginUserPassword(String value) {
    nativeKmBoxJNI.KMBOX_UserInfoEntry_J_loginUserPassword_set(sCPtr, this, value);
  }

  public String getLoginUserPassword() {
    return nativeKmBoxJNI.KMBOX_UserInfoEntry_J_loginUserPassword_get(sCPtr, this);
  }

  public void setLoginUserPasswordType(KMBOX_PASSWD_CIPHER_TYPE value) {
    nativeKmBoxJNI.KMBOX_UserInfoEntry_J_loginUserPasswordType_set(sCPtr, this, value.value());
  }

  public KMBOX_PASSWD_CIPHER_TYPE getLoginUserPasswordType() {
    return KMBOX_PASSWD_CIPHER_TYPE.valueToEnum(nativeKmBoxJNI.KMBOX_UserInfoEntry_J_loginUserPasswordType_get(sCPtr, this));
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete() or finalization frees
   * it.
   */
  public KMBOX_UserInfoEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_UserInfoEntry_J(), true);
  }

}
