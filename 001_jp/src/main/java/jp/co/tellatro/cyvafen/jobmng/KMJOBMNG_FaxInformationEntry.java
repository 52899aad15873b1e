/*
 * Holds a fax destination record whose fields live outside the Java object, reached only through
 * the long handle in swigCPtr. Each getter and setter forwards that handle and this wrapper to a
 * matching KmJobMngJNI call, so the Java side keeps no copy of the fields. The handle comes from
 * the no-argument constructor, which obtains a new record and owns it, or from the two-argument
 * constructor, where the caller chooses ownership. delete, whether called directly or from
 * finalize, releases an owned record once and then zeroes the handle.
 */
package jp.co.tellatro.cyvafen.jobmng;

public class KMJOBMNG_FaxInformationEntry {
  /**
   * Zero means no record: delete sets it to zero, and getCPtr reports zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete passes the record to KmJobMngJNI for release. A wrapper built with false
   * only borrows the record and never frees it.
   */
  protected boolean sCMemOwn;

  public KMJOBMNG_FaxInformationEntry(long cPtr, boolean cMemoryOwn) {
    sCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other code the raw handle of a wrapper, mapping null to 0.
   */
  public static long getCPtr(KMJOBMNG_FaxInformationEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The zero check makes a second delete, or finalize after an explicit delete, do nothing. The
   * flag is cleared before the release call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (sCMemOwn) {
        sCMemOwn = false;
        KmJobMngJNI.delete_KMJOBMNG_FaxInformationEntry(swigCPtr);
      }
      // This runs for borrowed records too, so every later accessor call passes handle 0.
      swigCPtr = 0;
    }
  }

  public void setFax_number(String value) {
    KmJobMngJNI.KMJOBMNG_FaxInformationEntry_fax_number_set(swigCPtr, this, value);
  }

  public String getFax_number() {
    return KmJobMngJNI.KMJOBMNG_FaxInformationEntry_fax_number_get(swigCPtr, this);
  }

  public void setConnection_begining_speed(int value) {
    KmJobMngJNI.KMJOBMNG_FaxInformationEntry_connection_begining_speed_set(swigCPtr, this, value);
  }

  public int getConnection_begining_speed() {
    return KmJobMngJNI.KMJOBMNG_FaxInformationEntry_connection_begining_speed_get(swigCPtr, this);
  }

  public void setEcm(KMJOBMNG_JOB_ON_OFF_TYPE value) {
    // value must not be null: sValue() is called on it before the handle is used, so null throws
    // NullPointerException.
    KmJobMngJNI.KMJOBMNG_FaxInformationEntry_ecm_set(swigCPtr, this, value.sValue());
  }

  public KMJOBMNG_JOB_ON_OFF_TYPE getEcm() {
    // sToEnum turns the stored int back into an on/off value.
    return KMJOBMNG_JOB_ON_OFF_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_FaxInformationEntry_ecm_get(swigCPtr, this));
  }

  public void setFcode_sub_address(String value) {
    KmJobMngJNI.KMJOBMNG_FaxInformationEntry_fcode_sub_address_set(swigCPtr, this, value);
  }

  public String getFcode_sub_address() {
    return KmJobMngJNI.KMJOBMNG_FaxInformationEntry_fcode_sub_address_get(swigCPtr, this);
  }

  public void setFcode_password(String value) {
    KmJobMngJNI.KMJOBMNG_FaxInformationEntry_fcode_password_set(swigCPtr, this, value);
  }

  public String getFcode_password() {
    return KmJobMngJNI.KMJOBMNG_FaxInformationEntry_fcode_password_get(swigCPtr, this);
  }

  public void setFcode_password_type(KMJOBMNG_PASSWD_CIPHER_TYPE value) {
    KmJobMngJNI.KMJOBMNG_FaxInformationEntry_fcode_password_type_set(swigCPtr, this, value.sValue());
  }

  public KMJOBMNG_PASSWD_CIPHER_TYPE getFcode_password_type() {
    return KMJOBMNG_PASSWD_CIPHER_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_FaxInformationEntry_fcode_password_type_get(swigCPtr, this));
  }

  public void setCode_key_id(int value) {
    KmJobMngJNI.KMJOBMNG_FaxInformationEntry_code_key_id_set(swigCPtr, this, value);
  }

  public int getCode_key_id() {
    return KmJobMngJNI.KMJOBMNG_FaxInformationEntry_code_key_id_get(swigCPtr, this);
  }

  public void setCode_send_setting(KMJOBMNG_JOB_ON_OFF_TYPE value) {
    KmJobMngJNI.KMJOBMNG_FaxInformationEntry_code_send_setting_set(swigCPtr, this, value.sValue());
  }

  public KMJOBMNG_JOB_ON_OFF_TYPE getCode_send_setting() {
    return KMJOBMNG_JOB_ON_OFF_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_FaxInformationEntry_code_send_setting_get(swigCPtr, this));
  }

  public void setCode_box_number(int value) {
    KmJobMngJNI.KMJOBMNG_FaxInformationEntry_code_box_number_set(swigCPtr, this, value);
  }

  public int getCode_box_number() {
    return KmJobMngJNI.KMJOBMNG_FaxInformationEntry_code_box_number_get(swigCPtr, this);
  }

  public void setCode_box_setting(KMJOBMNG_JOB_ON_OFF_TYPE value) {
    KmJobMngJNI.KMJOBMNG_FaxInformationEntry_code_box_setting_set(swigCPtr, this, value.sValue());
  }

  public KMJOBMNG_JOB_ON_OFF_TYPE getCode_box_setting() {
    return KMJOBMNG_JOB_ON_OFF_TYPE.sToEnum(KmJobMngJNI.KMJOBMNG_FaxInformationEntry_code_box_setting_get(swigCPtr, this));
  }

  public KMJOBMNG_FaxInformationEntry() {
    this(KmJobMngJNI.new_KMJOBMNG_FaxInformationEntry(), true);
  }

}
