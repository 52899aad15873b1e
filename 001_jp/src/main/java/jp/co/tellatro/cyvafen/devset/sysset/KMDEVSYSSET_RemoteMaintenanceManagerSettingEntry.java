/*
 * Wraps a handle to the remote maintenance manager settings. These are an on/off pointer for the
 * mode; Strings for server address, access code, user name, password and description; and an enum
 * for the password's cipher type. Strings and enum ints go straight to KmDevSysSetJNI, while the
 * mode travels as a raw pointer handle. Like its capability counterpart, it keeps the handle
 * constructor and getCPtr protected and marks the fields transient.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Pass true only if this wrapper is to free the handle; false leaves freeing to another owner.
   */
  protected KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the handle even when not owned, so every later accessor passes 0 to KmDevSysSetJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value becomes handle 0 through getCPtr.
   */
  public void setMode(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_mode_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  /**
   * Returns null for a 0 pointer; otherwise returns a new wrapper that never frees the pointer.
   */
  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getMode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setServer_address(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_server_address_set(swigCPtr, this, value);
  }

  public String getServer_address() {
    return KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_server_address_get(swigCPtr, this);
  }

  public void setAccess_code(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_access_code_set(swigCPtr, this, value);
  }

  public String getAccess_code() {
    return KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_access_code_get(swigCPtr, this);
  }

  public void setUser_name(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_user_name_set(swigCPtr, this, value);
  }

  public String getUser_name() {
    return KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_user_name_get(swigCPtr, this);
  }

  /**
   * The String is handed over unchanged; this class stores the value from setPassword_type
   * separately and does not apply it here.
   */
  public void setPassword(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_password_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at value.value() before anything is sent.
   */
  public void setPassword_type(KMDEVSYSSET_PASSWD_CIPHER_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_password_type_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_PASSWD_CIPHER_TYPE getPassword_type() {
    return KMDEVSYSSET_PASSWD_CIPHER_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_password_type_get(swigCPtr, this));
  }

  public void setDescription(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry_description_get(swigCPtr, this);
  }

  /**
   * Allocates a new settings entry through KmDevSysSetJNI and owns it, so delete or finalize frees
   * it.
   */
  public KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RemoteMaintenanceManagerSettingEntry(), true);
  }

}
