/*
 * Wraps a native capability record for external address book search settings: three nested
 * string-capability records, a send-destination capability record and an integer maximum count.
 * Struct-typed fields are read as non-owning wrappers over native memory. They are written by
 * passing the argument's address together with the argument itself to KmDevSysSetJNI. The record
 * is owned, and freed once by delete or finalize, only when built with the no-argument constructor
 * or with cMemoryOwn true.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry {
  /**
   * Native address of the record; it holds 0 after delete, so later accessor calls pass 0 to the
   * native layer.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete calls, or a delete racing finalize, see the ownership
   * flag and address consistently.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is sent as address 0 through getCPtr.
   */
  public void setItem_name(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry_item_name_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getItem_name() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry_item_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setLdap_parameter(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry_ldap_parameter_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getLdap_parameter() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry_ldap_parameter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setSearch_result(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry_search_result_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getSearch_result() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry_search_result_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setSend_type(KMDEVSYSSET_SendDestinationTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry_send_type_set(swigCPtr, this, KMDEVSYSSET_SendDestinationTypeCapabilityEntry.getCPtr(value), value);
  }

  /**
   * Returns a fresh wrapper on each call that does not own its memory, so deleting it frees
   * nothing; 0 becomes null.
   */
  public KMDEVSYSSET_SendDestinationTypeCapabilityEntry getSend_type() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry_send_type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_SendDestinationTypeCapabilityEntry(cPtr, false);
  }

  public void setMax_occurrence(int value) {
    KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry_max_occurrence_set(swigCPtr, this, value);
  }

  public int getMax_occurrence() {
    return KmDevSysSetJNI.KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry_max_occurrence_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_ExternalAddressBookSearchCapabilityEntry(), true);
  }

}
