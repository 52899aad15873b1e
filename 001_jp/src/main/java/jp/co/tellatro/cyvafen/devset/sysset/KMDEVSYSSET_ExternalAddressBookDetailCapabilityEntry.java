/*
 * Wraps a native capability record holding two nested string-capability records and an integer
 * maximum count, and reads and writes each field through KmDevSysSetJNI using the held address. A
 * wrapper built by the no-argument constructor owns its record, while one built from an address
 * with cMemoryOwn false only views it. delete frees owned memory just once.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a repeated delete, or finalize after an
   * explicit delete, cannot free the address twice; the address becomes 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setItem_name(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry_item_name_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Each call wraps the field in a fresh non-owning object, so deleting the result frees nothing;
   * a 0 address yields null.
   */
  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getItem_name() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry_item_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setLdap_parameter(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry_ldap_parameter_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getLdap_parameter() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry_ldap_parameter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setMax_occurrence(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  public KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ExternalAddressBookDetailCapabilityEntry(), true);
  }

}
