/*
 * Wraps a native store-job setting: box type, box number, fax sub-address and its password, a
 * job-finish notice and a box path, each read and written through JNI on the stored native
 * address. Enum fields cross as ints, strings pass as Java strings, and the nested notice crosses
 * as a native address. The Java object keeps no field values of its own. An instance from the
 * no-argument constructor owns the struct until delete or finalization frees it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StoreJobSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_StoreJobSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_StoreJobSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StoreJobSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBox_type(KMSCN_BOX_TYPE value) {
    // value.value() runs before the native call, so a null box type throws NullPointerException on
    // the Java side and nothing is stored.
    KmScnJNI.KMSCN_StoreJobSettingEntry_box_type_set(swigCPtr, this, value.value());
  }

  public KMSCN_BOX_TYPE getBox_type() {
    return KMSCN_BOX_TYPE.valueToEnum(KmScnJNI.KMSCN_StoreJobSettingEntry_box_type_get(swigCPtr, this));
  }

  public void setBox_number(int value) {
    KmScnJNI.KMSCN_StoreJobSettingEntry_box_number_set(swigCPtr, this, value);
  }

  public int getBox_number() {
    return KmScnJNI.KMSCN_StoreJobSettingEntry_box_number_get(swigCPtr, this);
  }

  public void setFax_sub_address(String value) {
    KmScnJNI.KMSCN_StoreJobSettingEntry_fax_sub_address_set(swigCPtr, this, value);
  }

  public String getFax_sub_address() {
    return KmScnJNI.KMSCN_StoreJobSettingEntry_fax_sub_address_get(swigCPtr, this);
  }

  public void setFax_sub_address_password(String value) {
    KmScnJNI.KMSCN_StoreJobSettingEntry_fax_sub_address_password_set(swigCPtr, this, value);
  }

  public String getFax_sub_address_password() {
    return KmScnJNI.KMSCN_StoreJobSettingEntry_fax_sub_address_password_get(swigCPtr, this);
  }

  public void setJob_finish_notice(KMSCN_JobFinishNoticeEntry value) {
    KmScnJNI.KMSCN_StoreJobSettingEntry_job_finish_notice_set(swigCPtr, this, KMSCN_JobFinishNoticeEntry.getCPtr(value), value);
  }

  public KMSCN_JobFinishNoticeEntry getJob_finish_notice() {
    // The returned notice does not own its memory, so calling its delete only zeroes its own
    // address and never frees the nested struct.
    long cPtr = KmScnJNI.KMSCN_StoreJobSettingEntry_job_finish_notice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobFinishNoticeEntry(cPtr, false);
  }

  public void setBox_path(String value) {
    KmScnJNI.KMSCN_StoreJobSettingEntry_box_path_set(swigCPtr, this, value);
  }

  public String getBox_path() {
    return KmScnJNI.KMSCN_StoreJobSettingEntry_box_path_get(swigCPtr, this);
  }

  public KMSCN_StoreJobSettingEntry() {
    this(KmScnJNI.new_KMSCN_StoreJobSettingEntry(), true);
  }

}
