/*
 * Wraps the address of an external address book setting record and reads or writes each of its
 * fields by passing that address, with this wrapper, to a KmDevSysSetJNI call. Enum fields cross
 * as int codes and nested entries cross as addresses, so every getter builds a fresh Java object
 * rather than returning a stored one. The swigCMemOwn flag decides whether delete, reached
 * directly or from finalize, asks KmDevSysSetJNI to free the record; either way the address ends
 * up zero.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExternalAddressBookSettingEntry {
  private long swigCPtr;
  /**
   * True only for a wrapper that must free the record; delete clears it before the free call, so a
   * later delete or finalize frees nothing.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ExternalAddressBookSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ExternalAddressBookSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing finalize cannot both find the flag set and free
   * the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ExternalAddressBookSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDisplay_mode(KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE value) {
    // Passes the constant's int code; a null value throws NullPointerException before any call.
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntry_display_mode_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE getDisplay_mode() {
    // An int code matching no constant makes valueToEnum throw IllegalArgumentException.
    return KMDEVSYSSET_LDAP_DISPLAY_MODE_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntry_display_mode_get(swigCPtr, this));
  }

  public void setSearch_information_setting(KMDEVSYSSET_ExternalAddressBookSearchEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntry_search_information_setting_set(swigCPtr, this, KMDEVSYSSET_ExternalAddressBookSearchEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExternalAddressBookSearchEntry getSearch_information_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntry_search_information_setting_get(swigCPtr, this);
    // The returned wrapper is built with ownership false, so deleting it frees nothing; a zero
    // address yields null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookSearchEntry(cPtr, false);
  }

  public void setSearch_information_setting_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntry_search_information_setting_arrsize_set(swigCPtr, this, value);
  }

  public int getSearch_information_setting_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntry_search_information_setting_arrsize_get(swigCPtr, this);
  }

  public void setDetail_information_setting(KMDEVSYSSET_ExternalAddressBookDetailEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntry_detail_information_setting_set(swigCPtr, this, KMDEVSYSSET_ExternalAddressBookDetailEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExternalAddressBookDetailEntry getDetail_information_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntry_detail_information_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookDetailEntry(cPtr, false);
  }

  public void setDetail_information_setting_arrsize(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntry_detail_information_setting_arrsize_set(swigCPtr, this, value);
  }

  public int getDetail_information_setting_arrsize() {
    return KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSettingEntry_detail_information_setting_arrsize_get(swigCPtr, this);
  }

  public KMDEVSYSSET_ExternalAddressBookSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ExternalAddressBookSettingEntry(), true);
  }

}
