/*
 * Wraps a native record of eight nested capability entries, one for each source from network
 * through the application field, each one a KMDEVSYSSET_StateShiftPermissionCapabilityEntry. Every
 * setter and getter goes through KmDevSysSetJNI with this wrapper's address. Setters hand over the
 * nested entry's address together with the Java object itself, and getters wrap whatever address
 * comes back. The wrapper owns its record only when built by the no-argument constructor or
 * adopted with ownership set, and delete frees it only in that case.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_DeepSleepSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Passing true hands the freeing of cPtr to this wrapper's delete; with false, delete only
   * forgets the address.
   */
  public KMDEVSYSSET_DeepSleepSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing nested entry reaches native code as a zero address rather
   * than failing in Java.
   */
  public static long getCPtr(KMDEVSYSSET_DeepSleepSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the address is 0, so repeat calls and a later finalize do nothing. A
   * non-owning wrapper is only cleared, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_DeepSleepSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNetwork(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    // The value object travels with its address. A null value is sent as address 0 together with a
    // null reference.
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_network_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getNetwork() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_network_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper, so two calls give distinct Java objects, and
    // deleting either of them frees nothing.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setUsb_cable(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_usb_cable_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getUsb_cable() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_usb_cable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setRam_disk(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_ram_disk_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getRam_disk() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_ram_disk_get(swigCPtr, this);
    // Same zero-to-null rule as every getter here; callers must check for null before using the
    // result.
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setIc_card_reader(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_ic_card_reader_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getIc_card_reader() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_ic_card_reader_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setOption_nic(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_option_nic_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getOption_nic() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_option_nic_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setFax(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_fax_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getFax() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_fax_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setParallel(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_parallel_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getParallel() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_parallel_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  public void setHypas_application(KMDEVSYSSET_StateShiftPermissionCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_hypas_application_set(swigCPtr, this, KMDEVSYSSET_StateShiftPermissionCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_StateShiftPermissionCapabilityEntry getHypas_application() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingCapabilityEntry_hypas_application_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_StateShiftPermissionCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates through KmDevSysSetJNI and owns the result, so this record is freed by delete or,
   * failing that, by finalize.
   */
  public KMDEVSYSSET_DeepSleepSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_DeepSleepSettingCapabilityEntry(), true);
  }

}
