/*
 * Wraps a native job child-element record through nativeKmBoxJNI and exposes its fields as plain
 * Java values instead of wrapper objects. Strings and ints pass to and from native directly.
 * On/off fields cross as the int from KMBOX_ON_OFF.value() and are mapped back with valueToEnum.
 * The no-argument constructor allocates and owns the native object, and delete, also reached from
 * finalize, frees it at most once.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobChildElementfaxEntry_J {
  /**
   * Native address of the record; 0 once delete has run or when no address was given.
   */
  private long sCPtr;
  /**
   * Decides whether delete frees the native record or only drops the address.
   */
  protected boolean sCMemOwn;

  public KMBOX_JobChildElementfaxEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_JobChildElementfaxEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before freeing and zeroing the address afterwards makes a repeat call, such
   * as finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobChildElementfaxEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setFaxNumber(String value) {
    // The String goes to native as is; the Java side does no null or format check.
    nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_faxNumber_set(sCPtr, this, value);
  }

  public String getFaxNumber() {
    return nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_faxNumber_get(sCPtr, this);
  }

  public void setConnectionBeginningSpeed(int value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_connectionBeginningSpeed_set(sCPtr, this, value);
  }

  public int getConnectionBeginningSpeed() {
    return nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_connectionBeginningSpeed_get(sCPtr, this);
  }

  public void setEcm(KMBOX_ON_OFF value) {
    // value.value() is evaluated in Java, so a null argument throws NullPointerException before
    // any native call is made.
    nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_ecm_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getEcm() {
    // The int from native is turned back into a KMBOX_ON_OFF through valueToEnum.
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_ecm_get(sCPtr, this));
  }

  public void setFcodeSubAddress(String value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_fcodeSubAddress_set(sCPtr, this, value);
  }

  public String getFcodeSubAddress() {
    return nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_fcodeSubAddress_get(sCPtr, this);
  }

  public void setFcodePassword(String value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_fcodePassword_set(sCPtr, this, value);
  }

  public String getFcodePassword() {
    return nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_fcodePassword_get(sCPtr, this);
  }

  public void setCodeKeyId(int value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_codeKeyId_set(sCPtr, this, value);
  }

  public int getCodeKeyId() {
    return nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_codeKeyId_get(sCPtr, this);
  }

  public void setCodeSendSetting(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_codeSendSetting_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getCodeSendSetting() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_codeSendSetting_get(sCPtr, this));
  }

  public void setCodeBoxNumber(int value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_codeBoxNumber_set(sCPtr, this, value);
  }

  public int getCodeBoxNumber() {
    return nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_codeBoxNumber_get(sCPtr, this);
  }

  public void setCodeBoxSetting(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_codeBoxSetting_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getCodeBoxSetting() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_JobChildElementfaxEntry_J_codeBoxSetting_get(sCPtr, this));
  }

  public KMBOX_JobChildElementfaxEntry_J() {
    // Allocates a new native record that this wrapper owns.
    this(nativeKmBoxJNI.new_KMBOX_JobChildElementfaxEntry_J(), true);
  }

}
