/*
 * Wraps one native job-finish-notice capability record so Java code can read and write its fields
 * through KmScnJNI. Every accessor passes the record's native address and this wrapper to a native
 * call. Nested fields come back as new wrapper objects that do not own their memory. The
 * no-argument constructor allocates a record this wrapper owns, and delete frees it once, whether
 * called directly or from finalize.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobFinishNoticeCapabilityEntry {
  /**
   * Native address of the wrapped record. It is 0 once delete has run, and from then on every
   * accessor hands 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record itself. Wrappers returned by the
   * getters below are built with false.
   */
  protected boolean swigCMemOwn;

  public KMSCN_JobFinishNoticeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobFinishNoticeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the object is collected, so an owned record that was never deleted by hand
   * is still freed, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Calling this more than once is harmless. Ownership is cleared before the native free and the
   * address is zeroed after it, so a second call, or finalize after an explicit call, does
   * nothing. A non-owning wrapper just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobFinishNoticeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value reaches the native side as address 0 through getCPtr.
   */
  public void setMode(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_mode_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getMode() {
    long cPtr = KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_mode_get(swigCPtr, this);
    // The returned wrapper is built as non-owning, so deleting it frees nothing. A native result
    // of 0 becomes null.
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  /**
   * This count is stored separately from mode, and nothing in this class keeps the two in step.
   */
  public void setNum_mode(int value) {
    KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_num_mode_set(swigCPtr, this, value);
  }

  public int getNum_mode() {
    return KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_num_mode_get(swigCPtr, this);
  }

  public void setAddress_select_mode(KMSCN_ADDRESS_SELECT_MODE_Pointer value) {
    KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_address_select_mode_set(swigCPtr, this, KMSCN_ADDRESS_SELECT_MODE_Pointer.getCPtr(value));
  }

  public KMSCN_ADDRESS_SELECT_MODE_Pointer getAddress_select_mode() {
    long cPtr = KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_address_select_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ADDRESS_SELECT_MODE_Pointer(cPtr, false);
  }

  public void setNum_address_select_mode(int value) {
    KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_num_address_select_mode_set(swigCPtr, this, value);
  }

  public int getNum_address_select_mode() {
    return KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_num_address_select_mode_get(swigCPtr, this);
  }

  public void setAddress_id(KMSCN_VariableTypeNumericalCapabilityEntry value) {
    KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_address_id_set(swigCPtr, this, KMSCN_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeNumericalCapabilityEntry getAddress_id() {
    long cPtr = KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_address_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setEmail_address(KMSCN_VariableTypeStringCapabilityEntry value) {
    KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_email_address_set(swigCPtr, this, KMSCN_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_VariableTypeStringCapabilityEntry getEmail_address() {
    long cPtr = KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_email_address_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setSuspend_notice_mode(KMSCN_ON_OFF_Pointer value) {
    KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_suspend_notice_mode_set(swigCPtr, this, KMSCN_ON_OFF_Pointer.getCPtr(value));
  }

  public KMSCN_ON_OFF_Pointer getSuspend_notice_mode() {
    long cPtr = KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_suspend_notice_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_ON_OFF_Pointer(cPtr, false);
  }

  public void setNum_suspend_notice_mode(int value) {
    KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_num_suspend_notice_mode_set(swigCPtr, this, value);
  }

  public int getNum_suspend_notice_mode() {
    return KmScnJNI.KMSCN_JobFinishNoticeCapabilityEntry_num_suspend_notice_mode_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public KMSCN_JobFinishNoticeCapabilityEntry() {
    this(KmScnJNI.new_KMSCN_JobFinishNoticeCapabilityEntry(), true);
  }
}
