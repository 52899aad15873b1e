/*
 * Wraps a native structure of fax settings: a number plus fcode sub-address and password strings,
 * several int fields such as speed, key id and box number, and three on/off switches. Strings and
 * ints pass straight to KmScnJNI. The switches cross as the int from KMSCN_ON_OFF.value() and come
 * back through KMSCN_ON_OFF.valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementFaxEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementFaxEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementFaxEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first keeps a later finalize from freeing the structure again; a
   * non-owning wrapper only zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementFaxEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFax_number(String value) {
    KmScnJNI.KMSCN_JobChildElementFaxEntry_fax_number_set(swigCPtr, this, value);
  }

  public String getFax_number() {
    return KmScnJNI.KMSCN_JobChildElementFaxEntry_fax_number_get(swigCPtr, this);
  }

  /**
   * Stored as an int with no range check on the Java side.
   */
  public void setConnection_beginning_speed(int value) {
    KmScnJNI.KMSCN_JobChildElementFaxEntry_connection_beginning_speed_set(swigCPtr, this, value);
  }

  public int getConnection_beginning_speed() {
    return KmScnJNI.KMSCN_JobChildElementFaxEntry_connection_beginning_speed_get(swigCPtr, this);
  }

  /**
   * value.value() is evaluated before the native call, so passing null throws NullPointerException
   * and leaves the field untouched.
   */
  public void setEcm(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_JobChildElementFaxEntry_ecm_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getEcm() {
    // The native int is mapped back through valueToEnum, so what this returns for an int outside
    // KMSCN_ON_OFF depends on that method.
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_JobChildElementFaxEntry_ecm_get(swigCPtr, this));
  }

  public void setFcode_sub_address(String value) {
    KmScnJNI.KMSCN_JobChildElementFaxEntry_fcode_sub_address_set(swigCPtr, this, value);
  }

  public String getFcode_sub_address() {
    return KmScnJNI.KMSCN_JobChildElementFaxEntry_fcode_sub_address_get(swigCPtr, this);
  }

  public void setFcode_password(String value) {
    KmScnJNI.KMSCN_JobChildElementFaxEntry_fcode_password_set(swigCPtr, this, value);
  }

  public String getFcode_password() {
    return KmScnJNI.KMSCN_JobChildElementFaxEntry_fcode_password_get(swigCPtr, this);
  }

  public void setCode_key_id(int value) {
    KmScnJNI.KMSCN_JobChildElementFaxEntry_code_key_id_set(swigCPtr, this, value);
  }

  public int getCode_key_id() {
    return KmScnJNI.KMSCN_JobChildElementFaxEntry_code_key_id_get(swigCPtr, this);
  }

  /**
   * Same null rule as setEcm: a null argument fails in value() before any native call.
   */
  public void setCode_send_setting(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_JobChildElementFaxEntry_code_send_setting_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getCode_send_setting() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_JobChildElementFaxEntry_code_send_setting_get(swigCPtr, this));
  }

  public void setCode_box_number(int value) {
    KmScnJNI.KMSCN_JobChildElementFaxEntry_code_box_number_set(swigCPtr, this, value);
  }

  public int getCode_box_number() {
    return KmScnJNI.KMSCN_JobChildElementFaxEntry_code_box_number_get(swigCPtr, this);
  }

  public void setCode_box_setting(KMSCN_ON_OFF value) {
    KmScnJNI.KMSCN_JobChildElementFaxEntry_code_box_setting_set(swigCPtr, this, value.value());
  }

  public KMSCN_ON_OFF getCode_box_setting() {
    return KMSCN_ON_OFF.valueToEnum(KmScnJNI.KMSCN_JobChildElementFaxEntry_code_box_setting_get(swigCPtr, this));
  }

  /**
   * Allocates a new native structure that this wrapper owns.
   */
  public KMSCN_JobChildElementFaxEntry() {
    this(KmScnJNI.new_KMSCN_JobChildElementFaxEntry(), true);
  }

}
