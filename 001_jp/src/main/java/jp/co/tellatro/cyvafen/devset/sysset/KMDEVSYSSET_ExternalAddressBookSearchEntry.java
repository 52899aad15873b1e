/*
 * Wraps a native search-entry record holding item name, LDAP parameter and search result strings
 * plus a send-destination type. Strings are passed to and from KmDevSysSetJNI as they are. The
 * send type crosses as its integer code and is mapped back to KMDEVSYSSET_SEND_DESTINATION_TYPE on
 * read. Ownership and release follow the cMemoryOwn flag, and delete frees an owned record once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExternalAddressBookSearchEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ExternalAddressBookSearchEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ExternalAddressBookSearchEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ExternalAddressBookSearchEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setItem_name(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntry_item_name_set(swigCPtr, this, value);
  }

  public String getItem_name() {
    return KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntry_item_name_get(swigCPtr, this);
  }

  public void setLdap_parameter(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntry_ldap_parameter_set(swigCPtr, this, value);
  }

  public String getLdap_parameter() {
    return KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntry_ldap_parameter_get(swigCPtr, this);
  }

  public void setSearch_result(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntry_search_result_set(swigCPtr, this, value);
  }

  public String getSearch_result() {
    return KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntry_search_result_get(swigCPtr, this);
  }

  /**
   * value.value() is evaluated before the native call, so a null value throws NullPointerException
   * rather than reaching the native side.
   */
  public void setSend_type(KMDEVSYSSET_SEND_DESTINATION_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntry_send_type_set(swigCPtr, this, value.value());
  }

  /**
   * The integer code read from the record is turned back into the enum by valueToEnum.
   */
  public KMDEVSYSSET_SEND_DESTINATION_TYPE getSend_type() {
    return KMDEVSYSSET_SEND_DESTINATION_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchEntry_send_type_get(swigCPtr, this));
  }

  public KMDEVSYSSET_ExternalAddressBookSearchEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ExternalAddressBookSearchEntry(), true);
  }

}
