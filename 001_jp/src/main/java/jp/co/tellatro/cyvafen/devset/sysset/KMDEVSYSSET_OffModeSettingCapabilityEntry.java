/*
 * Wraps a native record with nine nested state-shift permission capability entries, one each for
 * network, usb_cable, usb_host, ram_disk, option_nic, parallel, fax, urds and hypas_application.
 * Every setter passes both the nested wrapper's native address from getCPtr and the wrapper itself
 * to KmDevSysSetJNI. Every getter turns the returned address into a wrapper built without
 * ownership, or into null when the address is zero. Only the owning outer wrapper frees native
 * memory, through delete() or finalize().
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OffModeSettingCapabilityEntry {
  /**
   * Native address of the outer record. Every field accessor below sends it to the JNI layer, and
   * delete() resets it to zero.
   */
  private long swigCPtr;
  /**
   * Native memory is released only while this is true. The no-argument constructor sets it; the
   * address-taking constructor copies the caller's choice.
   */
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OffModeSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to address 0. Each setter uses this to convert its nested entry before
   * the JNI call.
   */
  public static long getCPtr(KMDEVSYSSET_OffModeSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing ownership before the native delete means the finalizer's later call skips the
      // free, so the record is released at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OffModeSettingCapabilityEntry(swigCPtr);
      }
      // The address is zeroed even for non-owning wrappers, so delete() on a wrapper from a getter
      // just detaches it.
      swigCPtr = 0;
    }
  }

  /**
   * A null value is sent as address 0 together with the null reference. The same pattern is used
   * by all nine setters.
   */
  public void setNetwork(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_network_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getNetwork() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_network_get(swigCPtr, this);
    // The wrapper is non-owning, so calling delete() on it never frees the nested entry. Each call
    // creates a new Java object over the returned address, and a zero address gives null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setUsb_cable(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_usb_cable_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getUsb_cable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_usb_cable_get(swigCPtr, this);
    // As with getNetwork(), a zero address gives null and any other address gives a non-owning
    // wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setUsb_host(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_usb_host_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getUsb_host() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_usb_host_get(swigCPtr, this);
    // Non-owning result; a zero address becomes null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setRam_disk(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_ram_disk_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getRam_disk() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_ram_disk_get(swigCPtr, this);
    // Returns null for a zero native address, and otherwise a fresh wrapper that will not free the
    // nested entry.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setOption_nic(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_option_nic_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getOption_nic() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_option_nic_get(swigCPtr, this);
    // The result is a non-owning wrapper or null, built the same way as the other getters.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setParallel(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_parallel_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getParallel() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_parallel_get(swigCPtr, this);
    // A zero address maps to null; any other address gets a non-owning wrapper.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setFax(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_fax_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getFax() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_fax_get(swigCPtr, this);
    // Non-owning wrapper or null, following the same zero-address check.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setUrds(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_urds_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getUrds() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_urds_get(swigCPtr, this);
    // Same conversion: zero gives null, and any other address gives a wrapper without ownership.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setHypas_application(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_hypas_application_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getHypas_application() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingCapabilityEntry_hypas_application_get(swigCPtr, this);
    // The last nested entry is returned with the same null-or-non-owning conversion as the others.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates the outer native record and owns it. Nested entries obtained from it through getters
   * stay non-owning.
   */
  public KMDEVSYSSET_OffModeSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OffModeSettingCapabilityEntry(), true);
  }

}
