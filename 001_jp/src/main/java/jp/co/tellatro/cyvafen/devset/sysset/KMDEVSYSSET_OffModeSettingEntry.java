/*
 * Wraps a native record that stores one KMDEVSYSSET_STATE_SHIFT_PERMISSION value for each of nine
 * targets: network, usb_cable, usb_host, ram_disk, option_nic, parallel, fax, urds and
 * hypas_application. Setters convert the enum to its integer with value() before the
 * KmDevSysSetJNI call. Getters map the returned integer back through valueToEnum. The native
 * record is freed by delete() or finalize() only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_OffModeSettingEntry {
  /**
   * Native address passed to every accessor; zero after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_OffModeSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null argument instead of throwing.
   */
  public static long getCPtr(KMDEVSYSSET_OffModeSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete, so calling delete() again or finalizing
      // frees nothing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_OffModeSettingEntry(swigCPtr);
      }
      // Cleared whether or not this wrapper owned the record, which detaches non-owning wrappers
      // as well.
      swigCPtr = 0;
    }
  }

  public void setNetwork(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // Calls value() on the argument, so passing null throws NullPointerException before any native
    // call. All nine setters behave this way.
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_network_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getNetwork() {
    // The integer read from native memory is turned back into the enum by valueToEnum, the reverse
    // of the value() call in the setter.
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_network_get(swigCPtr, this));
  }

  public void setUsb_cable(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // Null throws before reaching native code.
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_usb_cable_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getUsb_cable() {
    // Converted by valueToEnum like getNetwork().
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_usb_cable_get(swigCPtr, this));
  }

  public void setUsb_host(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // Stores the enum's integer code.
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_usb_host_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getUsb_host() {
    // Reads the integer code and maps it back to the enum.
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_usb_host_get(swigCPtr, this));
  }

  public void setRam_disk(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // Same enum-to-integer conversion as the other setters.
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_ram_disk_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getRam_disk() {
    // Integer code mapped back through valueToEnum.
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_ram_disk_get(swigCPtr, this));
  }

  public void setOption_nic(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // Null is rejected by the value() call.
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_option_nic_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getOption_nic() {
    // Enum rebuilt from the native integer.
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_option_nic_get(swigCPtr, this));
  }

  public void setParallel(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // Writes value() of the enum.
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_parallel_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getParallel() {
    // Maps the stored integer back to the enum.
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_parallel_get(swigCPtr, this));
  }

  public void setFax(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // Sends the integer code of the enum.
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_fax_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getFax() {
    // Converted back with valueToEnum.
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_fax_get(swigCPtr, this));
  }

  public void setUrds(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // Null throws NullPointerException here too.
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_urds_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getUrds() {
    // Enum rebuilt from the stored integer.
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_urds_get(swigCPtr, this));
  }

  public void setHypas_application(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // The last setter uses the same value() conversion.
    KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_hypas_application_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getHypas_application() {
    // Like the other getters, it returns the enum for the stored integer code.
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_OffModeSettingEntry_hypas_application_get(swigCPtr, this));
  }

  /**
   * Allocates the native record and owns it, so delete() or finalize() frees it.
   */
  public KMDEVSYSSET_OffModeSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_OffModeSettingEntry(), true);
  }

}
