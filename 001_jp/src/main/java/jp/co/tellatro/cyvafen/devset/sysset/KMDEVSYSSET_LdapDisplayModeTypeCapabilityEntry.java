/*
 * Wraps a native capability entry for LDAP display modes, exposing a pointer to
 * KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE values, a separate int and a read/write setting. Every
 * accessor forwards this wrapper's stored address to its own KmDevSysSetJNI call. An entry built
 * with no arguments owns its native object and hands it to the native delete call once, through
 * delete or finalize. One built from an address with cMemoryOwn false never does.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes only the pointer's address, or 0 for a null value; setting it leaves the arrsize field
   * unchanged.
   */
  public void setLdap_display_mode(KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry_ldap_display_mode_set(swigCPtr, this, KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer getLdap_display_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry_ldap_display_mode_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper, or returns null for a 0 address.
    return (cPtr == 0) ? null : new KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE_Pointer(cPtr, false);
  }

  public void setLdap_display_mode_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry_ldap_display_mode_arrsize_set(swigCPtr, this, value);
  }

  public int getLdap_display_mode_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry_ldap_display_mode_arrsize_get(swigCPtr, this);
  }

  public void setRead_write(KMDEVSYSSET_READ_WRITE_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry_read_write_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_READ_WRITE_TYPE getRead_write() {
    return KMDEVSYSSET_READ_WRITE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry_read_write_get(swigCPtr, this));
  }

  public KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry(), true);
  }

}
