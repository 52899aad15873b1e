/*
 * Wraps the top-level native capability record for external address book settings, linking an LDAP
 * display-mode capability, a search capability record, a detail capability record and an integer
 * maximum count. Getters return fresh non-owning wrappers over the nested records, so a caller can
 * walk down to search or detail capability fields without taking over their memory. Setters pass
 * the argument's address and object to KmDevSysSetJNI. Only a wrapper made by the no-argument
 * constructor, or with cMemoryOwn true, frees memory, once, on delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDisplay_mode(KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry_display_mode_set(swigCPtr, this, KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry getDisplay_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry_display_mode_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_LdapDisplayModeTypeCapabilityEntry(cPtr, false);
  }

  /**
   * A null argument is sent as address 0 via getCPtr; the native side decides what that means.
   */
  public void setSearch_information_setting(KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry_search_information_setting_set(swigCPtr, this, KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Each call returns a distinct non-owning wrapper, so comparing two results with == is false
   * even for the same field; 0 yields null.
   */
  public KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry getSearch_information_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry_search_information_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry(cPtr, false);
  }

  public void setDetail_information_setting(KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry_detail_information_setting_set(swigCPtr, this, KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry getDetail_information_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry_detail_information_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry(cPtr, false);
  }

  public void setMax_occurrence(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry(), true);
  }

}
