/*
 * Wraps a native security-kit setting record. The password and key-generation data cross the
 * native boundary as Java Strings. The cipher type and overwrite frequency cross as ints through
 * value() and valueToEnum. The wrapper owns the record only when swigCMemOwn is true, as after the
 * no-argument constructor, and then frees it once, in delete() or on finalization.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SecurityKitSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will free it.
   */
  public KMDEVSYSSET_SecurityKitSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SecurityKitSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared first and the address last, so repeated calls do nothing and accessors
   * called afterwards pass address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SecurityKitSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSecurity_setting_password(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingEntry_security_setting_password_set(swigCPtr, this, value);
  }

  public String getSecurity_setting_password() {
    return KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingEntry_security_setting_password_get(swigCPtr, this);
  }

  public void setSecurity_setting_password_cipher_type(KMDEVSYSSET_PASSWD_CIPHER_TYPE value) {
    // A null enum throws NullPointerException here, before the native call.
    KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingEntry_security_setting_password_cipher_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PASSWD_CIPHER_TYPE getSecurity_setting_password_cipher_type() {
    return KMDEVSYSSET_PASSWD_CIPHER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingEntry_security_setting_password_cipher_type_get(swigCPtr, this));
  }

  public void setData_for_generating_encryption_key(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingEntry_data_for_generating_encryption_key_set(swigCPtr, this, value);
  }

  public String getData_for_generating_encryption_key() {
    return KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingEntry_data_for_generating_encryption_key_get(swigCPtr, this);
  }

  public void setHdd_overwrite_frequency(KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE value) {
    // Sends the enum's int value; the getter below turns the stored int back into an enum with
    // valueToEnum.
    KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingEntry_hdd_overwrite_frequency_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE getHdd_overwrite_frequency() {
    return KMDEVSYSSET_OVERWRITE_FREQUENCY_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingEntry_hdd_overwrite_frequency_get(swigCPtr, this));
  }

  /**
   * Owns the newly allocated record, unlike the two-argument constructor, which takes whatever
   * ownership the caller states.
   */
  public KMDEVSYSSET_SecurityKitSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SecurityKitSettingEntry(), true);
  }

}
