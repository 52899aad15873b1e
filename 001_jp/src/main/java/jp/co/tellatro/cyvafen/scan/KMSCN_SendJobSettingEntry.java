/*
 * Wraps a native send-job setting record whose fields are reached only through KmScnJNI accessors
 * keyed by the record's address. On/off and report fields cross as integers via value() and
 * valueToEnum. Nested records (mail information, job-finish notice, send-and-store setting and
 * destination) cross as addresses. Their getters return borrowing wrappers that point into this
 * record, and only the no-argument constructor creates a record that this instance frees.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_SendJobSettingEntry {
  protected boolean swigCMemOwn;

  public KMSCN_SendJobSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_SendJobSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned, and wrappers returned by the nested getters borrow from it,
   * so use them only before this call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_SendJobSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setResult_report_setting(KMSCN_SENDING_REPORT_TYPE value) {
    KmScnJNI.KMSCN_SendJobSettingEntry_result_report_setting_set(swigCPtr, this, value.value());
  }

  /**
   * Throws IllegalArgumentException when the native field holds a number that no report-type
   * constant carries.
   */
  public KMSCN_SENDING_REPORT_TYPE getResult_report_setting() {
    return KMSCN_SENDING_REPORT_TYPE.valueToEnum(KmScnJNI.KMSCN_SendJobSettingEntry_result_report_setting_get(swigCPtr, this));
  }

  /**
   * Passes the nested record's address, or 0 when value is null, together with the wrapper object.
   */
  public void setMail_information(KMSCN_MailInformationEntry value) {
    KmScnJNI.KMSCN_SendJobSettingEntry_mail_information_set(swigCPtr, this, KMSCN_MailInformationEntry.getCPtr(value), value);
  }

  /**
   * Returns null when the native side yields a zero address; otherwise returns a borrowing wrapper
   * whose delete never frees the field.
   */
  public KMSCN_MailInformationEntry getMail_information() {
    long cPtr = KmScnJNI.KMSCN_SendJobSettingEntry_mail_information_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_MailInformationEntry(cPtr, false);
  }

  public void setJob_finish_notice(KMSCN_JobFinishNoticeEntry value) {
    KmScnJNI.KMSCN_SendJobSettingEntry_job_finish_notice_set(swigCPtr, this, KMSCN_JobFinishNoticeEntry.getCPtr(value), value);
  }

  public KMSCN_JobFinishNoticeEntry getJob_finish_notice() {
    long cPtr = KmScnJNI.KMSCN_SendJobSettingEntry_job_finish_notice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobFinishNoticeEntry(cPtr, false);
  }

  /**
   * A null value throws NullPointerException before reaching native code, as with every enum
   * setter in this class.
   */
  public void setSend_and_print(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_SendJobSettingEntry_send_and_print_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getSend_and_print() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_SendJobSettingEntry_send_and_print_get(swigCPtr, this));
  }

  public void setSend_and_store_setting(KMSCN_SendAndStoreSettingEntry value) {
    KmScnJNI.KMSCN_SendJobSettingEntry_send_and_store_setting_set(swigCPtr, this, KMSCN_SendAndStoreSettingEntry.getCPtr(value), value);
  }

  public KMSCN_SendAndStoreSettingEntry getSend_and_store_setting() {
    long cPtr = KmScnJNI.KMSCN_SendJobSettingEntry_send_and_store_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SendAndStoreSettingEntry(cPtr, false);
  }

  public void setFile_size_confirmation(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_SendJobSettingEntry_file_size_confirmation_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getFile_size_confirmation() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_SendJobSettingEntry_file_size_confirmation_get(swigCPtr, this));
  }

  public void setFtp_secure_send(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_SendJobSettingEntry_ftp_secure_send_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getFtp_secure_send() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_SendJobSettingEntry_ftp_secure_send_get(swigCPtr, this));
  }

  public void setDestination(KMSCN_JobChildElementEntry value) {
    KmScnJNI.KMSCN_SendJobSettingEntry_destination_set(swigCPtr, this, KMSCN_JobChildElementEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementEntry getDestination() {
    long cPtr = KmScnJNI.KMSCN_SendJobSettingEntry_destination_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementEntry(cPtr, false);
  }

  public KMSCN_SendJobSettingEntry() {
    this(KmScnJNI.new_KMSCN_SendJobSettingEntry(), true);
  }

  private long swigCPtr;
}
