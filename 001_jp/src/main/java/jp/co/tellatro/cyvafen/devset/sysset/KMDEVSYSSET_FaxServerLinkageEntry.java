/*
 * Wraps a native fax server linkage settings record and reads or writes each field by passing its
 * address and this object to static KmDevSysSetJNI methods. String fields go in and come out as
 * Java Strings. Mode, port number, file format and default address book are handled as typed
 * pointer wrappers, and the external address book setting as a nested entry. Only the no-argument
 * constructor, or a caller passing true, makes delete free the native record.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_FaxServerLinkageEntry {
  /**
   * Becomes 0 after delete; accessors still forward it unchanged.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_FaxServerLinkageEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_FaxServerLinkageEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the address, so repeated calls and a later finalize do
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_FaxServerLinkageEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    // Only the pointer wrapper's address is sent, not the wrapper object, unlike the nested-entry
    // setter below; null sends 0.
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_mode_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getMode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_mode_get(swigCPtr, this);
    // The returned pointer wrapper does not own its memory and is a new object on each call.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setDomain_name(String value) {
    // The String goes straight to the native setter with no conversion on the Java side.
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_domain_name_set(swigCPtr, this, value);
  }

  public String getDomain_name() {
    return KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_domain_name_get(swigCPtr, this);
  }

  public void setPrefix(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_prefix_set(swigCPtr, this, value);
  }

  public String getPrefix() {
    return KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_prefix_get(swigCPtr, this);
  }

  public void setSuffix(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_suffix_set(swigCPtr, this, value);
  }

  public String getSuffix() {
    return KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_suffix_get(swigCPtr, this);
  }

  public void setHost_name(String value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_host_name_set(swigCPtr, this, value);
  }

  public String getHost_name() {
    return KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_host_name_get(swigCPtr, this);
  }

  public void setPort_number(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_port_number_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getPort_number() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_port_number_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public void setFile_format(KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_file_format_set(swigCPtr, this, KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer getFile_format() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_file_format_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FILE_FORMAT_TYPE_Pointer(cPtr, false);
  }

  public void setExternal_address_book_setting(KMDEVSYSSET_ExternalAddressBookSettingEntry value) {
    // Sends both the address and the entry object, as the capability setters do.
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_external_address_book_setting_set(swigCPtr, this, KMDEVSYSSET_ExternalAddressBookSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_ExternalAddressBookSettingEntry getExternal_address_book_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_external_address_book_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_ExternalAddressBookSettingEntry(cPtr, false);
  }

  public void setExternal_address_book_setting_size(int value) {
    // Stored through its own native call; the Java code does not link this value to the external
    // address book setting above, so callers must set both themselves.
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_external_address_book_setting_size_set(swigCPtr, this, value);
  }

  public int getExternal_address_book_setting_size() {
    return KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_external_address_book_setting_size_get(swigCPtr, this);
  }

  public void setDefault_address_book(KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_default_address_book_set(swigCPtr, this, KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer getDefault_address_book() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_FaxServerLinkageEntry_default_address_book_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_FAX_SERVER_ADDRESS_BOOK_TYPE_Pointer(cPtr, false);
  }

  /**
   * Allocates and owns a new native record.
   */
  public KMDEVSYSSET_FaxServerLinkageEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_FaxServerLinkageEntry(), true);
  }

}
