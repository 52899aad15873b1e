/*
 * Wraps a native record that pairs an item name with an LDAP parameter string, both read and
 * written through KmDevSysSetJNI on every call. Ownership follows the cMemoryOwn flag: the
 * no-argument constructor allocates and owns the record, and delete or finalize frees it once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExternalAddressBookDetailEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ExternalAddressBookDetailEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ExternalAddressBookDetailEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when it is owned, then zeroes the address, so later deletes and
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ExternalAddressBookDetailEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setItem_name(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailEntry_item_name_set(swigCPtr, this, value);
  }

  public String getItem_name() {
    return KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailEntry_item_name_get(swigCPtr, this);
  }

  public void setLdap_parameter(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailEntry_ldap_parameter_set(swigCPtr, this, value);
  }

  public String getLdap_parameter() {
    return KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailEntry_ldap_parameter_get(swigCPtr, this);
  }

  public KMDEVSYSSET_ExternalAddressBookDetailEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ExternalAddressBookDetailEntry(), true);
  }

}
