/*
 * Wraps a native record through nativeKmBoxJNI, keeping its address and an ownership flag for
 * delete. Unlike the capability wrapper, the fields cross as plain values: enums as the int codes
 * from value(), the address id as an int, and the email address as a String.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobFinishNoticeEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_JobFinishNoticeEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  public static long getCPtr(KMBOX_JobFinishNoticeEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only if owned, then zeroes the address so that repeated calls do nothing.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobFinishNoticeEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setMode(KMBOX_ON_OFF value) {
    // A null argument throws NullPointerException at value() before any native call.
    nativeKmBoxJNI.KMBOX_JobFinishNoticeEntry_J_mode_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getMode() {
    // The stored int is mapped back through valueToEnum, which throws IllegalArgumentException if
    // no constant has that code.
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_JobFinishNoticeEntry_J_mode_get(sCPtr, this));
  }

  public void setAddressType(KMBOX_ADDRESS_SELECT value) {
    nativeKmBoxJNI.KMBOX_JobFinishNoticeEntry_J_addressType_set(sCPtr, this, value.value());
  }

  public KMBOX_ADDRESS_SELECT getAddressType() {
    return KMBOX_ADDRESS_SELECT.valueToEnum(nativeKmBoxJNI.KMBOX_JobFinishNoticeEntry_J_addressType_get(sCPtr, this));
  }

  public void setAddressId(int value) {
    nativeKmBoxJNI.KMBOX_JobFinishNoticeEntry_J_addressId_set(sCPtr, this, value);
  }

  public int getAddressId() {
    return nativeKmBoxJNI.KMBOX_JobFinishNoticeEntry_J_addressId_get(sCPtr, this);
  }

  public void setEmailAddress(String value) {
    nativeKmBoxJNI.KMBOX_JobFinishNoticeEntry_J_emailAddress_set(sCPtr, this, value);
  }

  public String getEmailAddress() {
    return nativeKmBoxJNI.KMBOX_JobFinishNoticeEntry_J_emailAddress_get(sCPtr, this);
  }

  public void setSuspend_notice_mode(KMBOX_ON_OFF value) {
    nativeKmBoxJNI.KMBOX_JobFinishNoticeEntry_J_suspend_notice_mode_set(sCPtr, this, value.value());
  }

  public KMBOX_ON_OFF getSuspend_notice_mode() {
    return KMBOX_ON_OFF.valueToEnum(nativeKmBoxJNI.KMBOX_JobFinishNoticeEntry_J_suspend_notice_mode_get(sCPtr, this));
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public KMBOX_JobFinishNoticeEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_JobFinishNoticeEntry_J(), true);
  }

}
