/*
 * Wraps a native capability record for fax server linkage settings that lives at a native address.
 * Each getter and setter forwards that address and this object to a static KmDevSysSetJNI call.
 * The no-argument constructor allocates the native record and marks this wrapper as its owner.
 * Getters wrap the addresses they receive in wrappers that do not own them. delete, whether called
 * directly or from finalize, frees owned memory once and then zeroes the address, so later calls
 * do nothing.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FaxServerLinkageCapabilityEntry {
  /**
   * Native address of the wrapped record; 0 means there is none or delete has already released it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record; delete clears it before freeing, so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address; pass true only if this object should free it, as the no-argument
   * constructor does.
   */
  public KMDEVSYSSET_FaxServerLinkageCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for native calls; a null wrapper maps to 0, so setMode(null) hands
   * address 0 to the native setter.
   */
  public static long getCPtr(KMDEVSYSSET_FaxServerLinkageCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned memory if delete was never called; because delete zeroes
   * the address, a finalize after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Example: an owned wrapper at address A frees A, sets the flag false and the address to 0; a
   * second call sees 0 and returns. A non-owning wrapper only drops its address. synchronized
   * keeps two threads from both freeing the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FaxServerLinkageCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the value's address and the value object itself; a null value sends address 0.
   */
  public void setMode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getMode() {
    // Each call builds a fresh wrapper, so two calls return different Java objects for the same
    // address; compare them with getCPtr, not ==.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_mode_get(swigCPtr, this);
    // The wrapper is created with ownership false, so deleting or collecting it never frees the
    // native memory; an address of 0 comes back as null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setDomain_name(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_domain_name_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getDomain_name() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_domain_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setPrefix(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_prefix_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getPrefix() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_prefix_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setSuffix(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_suffix_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getSuffix() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_suffix_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  public void setHost_name(KMDEVSYSSET_VariableTypeStringCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_host_name_set(swigCPtr, this, KMDEVSYSSET_VariableTypeStringCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeStringCapabilityEntry getHost_name() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_host_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeStringCapabilityEntry(cPtr, false);
  }

  /**
   * Port number uses the numerical capability type while the name fields use the string type;
   * otherwise it follows the same pattern as mode.
   */
  public void setPort_number(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_port_number_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getPort_number() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_port_number_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public void setFile_format(KMDEVSYSSET_FileFormatTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_file_format_set(swigCPtr, this, KMDEVSYSSET_FileFormatTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FileFormatTypeCapabilityEntry getFile_format() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_file_format_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FileFormatTypeCapabilityEntry(cPtr, false);
  }

  public void setExternal_address_book_setting(KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_external_address_book_setting_set(swigCPtr, this, KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry getExternal_address_book_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_external_address_book_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookSettingCapabilityEntry(cPtr, false);
  }

  public void setDefault_address_book(KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_default_address_book_set(swigCPtr, this, KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry getDefault_address_book() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageCapabilityEntry_default_address_book_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FaxServerAddressBookTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a new native record and owns it; call delete when done rather than waiting for
   * finalize.
   */
  public KMDEVSYSSET_FaxServerLinkageCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FaxServerLinkageCapabilityEntry(), true);
  }

}
