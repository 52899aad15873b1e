/*
 * Wraps one native job-finish-notice record whose fields are plain values. Enum fields are sent as
 * their int codes and read back through valueToEnum, while the address id and email address cross
 * as an int and a String. The no-argument constructor allocates and owns a new record. Delete
 * frees it once, with finalize as a fallback.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobFinishNoticeEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobFinishNoticeEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobFinishNoticeEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed afterwards, so later
   * calls skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobFinishNoticeEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value() is called on the argument first, so a null value throws NullPointerException before
   * any native call.
   */
  public void setMode(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_JobFinishNoticeEntry_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getMode() {
    // An int with no matching constant makes valueToEnum throw IllegalArgumentException.
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_JobFinishNoticeEntry_mode_get(swigCPtr, this));
  }

  public void setAddress_select_mode(KMSCN_ADDRESS_SELECT_MODE value) {
    KmScnJNI.KMSCN_JobFinishNoticeEntry_address_select_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ADDRESS_SELECT_MODE getAddress_select_mode() {
    return KMSCN_ADDRESS_SELECT_MODE.valueToEnum(KmScnJNI.KMSCN_JobFinishNoticeEntry_address_select_mode_get(swigCPtr, this));
  }

  public void setAddress_id(int value) {
    KmScnJNI.KMSCN_JobFinishNoticeEntry_address_id_set(swigCPtr, this, value);
  }

  public int getAddress_id() {
    return KmScnJNI.KMSCN_JobFinishNoticeEntry_address_id_get(swigCPtr, this);
  }

  public void setEmail_address(String value) {
    KmScnJNI.KMSCN_JobFinishNoticeEntry_email_address_set(swigCPtr, this, value);
  }

  public String getEmail_address() {
    return KmScnJNI.KMSCN_JobFinishNoticeEntry_email_address_get(swigCPtr, this);
  }

  public void setSuspend_notice_mode(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_JobFinishNoticeEntry_suspend_notice_mode_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getSuspend_notice_mode() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_JobFinishNoticeEntry_suspend_notice_mode_get(swigCPtr, this));
  }

  public KMSCN_JobFinishNoticeEntry() {
    this(KmScnJNI.new_KMSCN_JobFinishNoticeEntry(), true);
  }
}
