/*
 * Wraps a native record reached through nativeKmBoxJNI, keeping its address in sCPtr and an
 * ownership flag in sCMemOwn. Each of the five fields is read and written as another wrapper type.
 * Setters pass that wrapper's address, and getters wrap the returned address without taking
 * ownership. The record is released by delete, called directly or through finalize; any accessor
 * used after delete passes address zero.
 */
package jp.co.tellatro.cyvafen.box;

public class KMBOX_JobFinishNoticeCapabilityEntry_J {
  private long sCPtr;
  protected boolean sCMemOwn;

  public KMBOX_JobFinishNoticeCapabilityEntry_J(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    sCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a setter can pass a null value down as address zero.
   */
  public static long getCPtr(KMBOX_JobFinishNoticeCapabilityEntry_J obj) {
    return (obj == null) ? 0 : obj.sCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so a second
   * call or a later finalize frees nothing twice. A wrapper built with cMemoryOwn false only
   * forgets its address.
   */
  public synchronized void delete() {
    if (sCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        nativeKmBoxJNI.delete_KMBOX_JobFinishNoticeCapabilityEntry_J(sCPtr);
      }
      sCPtr = 0;
    }
  }

  public void setMode(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobFinishNoticeCapabilityEntry_J_mode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getMode() {
    // The result is marked as not owning, so deleting it never frees that memory. Passing this
    // keeps the owner reachable during the native call.
    long cPtr = nativeKmBoxJNI.KMBOX_JobFinishNoticeCapabilityEntry_J_mode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  public void setAddressType(KMBOX_AddressSelectModeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobFinishNoticeCapabilityEntry_J_addressType_set(sCPtr, this, KMBOX_AddressSelectModeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_AddressSelectModeCapabilityEntry_J getAddressType() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobFinishNoticeCapabilityEntry_J_addressType_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_AddressSelectModeCapabilityEntry_J(cPtr, false);
  }

  public void setAddressId(KMBOX_VariableTypeNumericalCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobFinishNoticeCapabilityEntry_J_addressId_set(sCPtr, this, KMBOX_VariableTypeNumericalCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeNumericalCapabilityEntry_J getAddressId() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobFinishNoticeCapabilityEntry_J_addressId_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeNumericalCapabilityEntry_J(cPtr, false);
  }

  public void setEmailAddress(KMBOX_VariableTypeStringCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobFinishNoticeCapabilityEntry_J_emailAddress_set(sCPtr, this, KMBOX_VariableTypeStringCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_VariableTypeStringCapabilityEntry_J getEmailAddress() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobFinishNoticeCapabilityEntry_J_emailAddress_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_VariableTypeStringCapabilityEntry_J(cPtr, false);
  }

  public void setSuspend_notice_mode(KMBOX_OnOffTypeCapabilityEntry_J value) {
    nativeKmBoxJNI.KMBOX_JobFinishNoticeCapabilityEntry_J_suspend_notice_mode_set(sCPtr, this, KMBOX_OnOffTypeCapabilityEntry_J.getCPtr(value), value);
  }

  public KMBOX_OnOffTypeCapabilityEntry_J getSuspend_notice_mode() {
    long cPtr = nativeKmBoxJNI.KMBOX_JobFinishNoticeCapabilityEntry_J_suspend_notice_mode_get(sCPtr, this);
    return (cPtr == 0) ? null : new KMBOX_OnOffTypeCapabilityEntry_J(cPtr, false);
  }

  /**
   * Allocates a fresh native record and owns it, so delete or finalize will free it.
   */
  public KMBOX_JobFinishNoticeCapabilityEntry_J() {
    this(nativeKmBoxJNI.new_KMBOX_JobFinishNoticeCapabilityEntry_J(), true);
  }

}
