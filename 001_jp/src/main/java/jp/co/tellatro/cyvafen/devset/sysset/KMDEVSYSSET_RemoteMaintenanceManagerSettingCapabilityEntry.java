/*
 * Wraps a handle to a capability entry for the remote maintenance manager. The entry is made of
 * one on/off capability and five variable-string capabilities: server address, access code, user
 * name, password and description. Setters pass each nested wrapper's handle plus the wrapper to
 * KmDevSysSetJNI, and getters return new non-owning wrappers or null. Unlike the receiving-report
 * classes, the handle constructor and getCPtr are protected, so only this package and subclasses
 * can wrap or extract raw handles. The fields are also transient.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Because this constructor is protected, code outside the package and its subclasses cannot wrap
   * an arbitrary handle and can only use the public no-argument constructor.
   */
  protected KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null; the getters in this package that take this entry as a value rely on that.
   */
  protected static long getCPtr(KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free, so a later call from finalize cannot free the
   * same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is passed as handle 0 together with the null wrapper.
   */
  public void setMode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * The returned wrapper has ownership false, so calling delete on it zeroes only its own copy of
   * the handle and leaves this entry's memory alone.
   */
  public KMDEVSYSSET_OnOffTypeCapabilityEntry getMode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setServer_address(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_server_address_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getServer_address() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_server_address_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setAccess_code(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_access_code_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getAccess_code() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_access_code_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setUser_name(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_user_name_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getUser_name() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_user_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  /**
   * Like the other string capabilities, this one goes across as a handle and a wrapper; no copy of
   * the string is kept on the Java side.
   */
  public void setPassword(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_password_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getPassword() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_password_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setDescription(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_description_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getDescription() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry_description_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  /**
   * Creates and owns a new entry through KmDevSysSetJNI; call delete to release it instead of
   * waiting for finalize.
   */
  public KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RemoteMaintenanceManagerSettingCapabilityEntry(), true);
  }

}
