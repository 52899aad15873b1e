/*
 * Wraps a native security-kit capability record in a Java object that keeps the record's address
 * in swigCPtr and frees it only when swigCMemOwn is set. Each accessor passes swigCPtr and this to
 * a static KmDevSysSetJNI call. Nested string and overwrite-frequency entries come back as
 * wrappers that do not own their data. The cipher type crosses as its int value() and is mapped
 * back with valueToEnum. After delete() the address is 0, so every later accessor sends 0 to the
 * native side.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_SecurityKitSettingCapabilityEntry {
  /**
   * Native address of the wrapped record; 0 means there is none or it has been released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_SecurityKitSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_SecurityKitSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native delete, so a second call, or the finalizer after
   * an explicit call, cannot free the address twice. The address is zeroed even for wrappers that
   * do not own their record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_SecurityKitSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSecurity_setting_password(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    // A null value is sent as address 0. The Java object is passed along with its address.
    KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingCapabilityEntry_security_setting_password_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getSecurity_setting_password() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingCapabilityEntry_security_setting_password_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it never frees the nested record held
    // by this one.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setSecurity_setting_password_cipher_type(KMDEVSYSSET_PASSWD_CIPHER_TYPE value) {
    // value.value() is called directly, so a null enum throws NullPointerException before any
    // native call.
    KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingCapabilityEntry_security_setting_password_cipher_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PASSWD_CIPHER_TYPE getSecurity_setting_password_cipher_type() {
    return KMDEVSYSSET_PASSWD_CIPHER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingCapabilityEntry_security_setting_password_cipher_type_get(swigCPtr, this));
  }

  public void setData_for_generating_encryption_key(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingCapabilityEntry_data_for_generating_encryption_key_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getData_for_generating_encryption_key() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingCapabilityEntry_data_for_generating_encryption_key_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setHdd_overwrite_frequency(KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingCapabilityEntry_hdd_overwrite_frequency_set(swigCPtr, this, KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry getHdd_overwrite_frequency() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_SecurityKitSettingCapabilityEntry_hdd_overwrite_frequency_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OverwriteFrequencyTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_SecurityKitSettingCapabilityEntry() {
    // Allocates a new native record and owns it, so delete() or finalization frees it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_SecurityKitSettingCapabilityEntry(), true);
  }

}
