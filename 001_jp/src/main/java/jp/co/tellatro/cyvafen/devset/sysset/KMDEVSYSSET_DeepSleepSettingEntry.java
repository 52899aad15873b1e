/*
 * Wraps a native deep-sleep settings record whose eight fields, one for each source from network
 * through the application field, each hold a KMDEVSYSSET_STATE_SHIFT_PERMISSION value. Setters
 * pass the enum's int code and getters turn the returned int back with valueToEnum, each call
 * keyed by this wrapper's address through KmDevSysSetJNI. Its fields line up by name with
 * KMDEVSYSSET_DeepSleepSettingCapabilityEntry: that class holds a nested capability entry where
 * this one holds a plain enum. Freeing follows the same ownership rule in delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_DeepSleepSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper never frees cPtr, and delete just drops the address.
   */
  public KMDEVSYSSET_DeepSleepSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_DeepSleepSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free, under the lock, keeps the record from being freed a
   * second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_DeepSleepSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNetwork(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    // A null value throws NullPointerException from value() before native code is reached.
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_network_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getNetwork() {
    // Every get reads the native field afresh; nothing is cached on the Java side, so a change
    // made natively shows up on the next call.
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_network_get(swigCPtr, this));
  }

  public void setUsb_cable(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_usb_cable_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getUsb_cable() {
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_usb_cable_get(swigCPtr, this));
  }

  public void setRam_disk(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_ram_disk_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getRam_disk() {
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_ram_disk_get(swigCPtr, this));
  }

  public void setIc_card_reader(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_ic_card_reader_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getIc_card_reader() {
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_ic_card_reader_get(swigCPtr, this));
  }

  public void setOption_nic(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_option_nic_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getOption_nic() {
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_option_nic_get(swigCPtr, this));
  }

  public void setFax(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_fax_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getFax() {
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_fax_get(swigCPtr, this));
  }

  public void setParallel(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_parallel_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getParallel() {
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_parallel_get(swigCPtr, this));
  }

  public void setHypas_application(KMDEVSYSSET_STATE_SHIFT_PERMISSION value) {
    KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_hypas_application_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_STATE_SHIFT_PERMISSION getHypas_application() {
    return KMDEVSYSSET_STATE_SHIFT_PERMISSION.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_DeepSleepSettingEntry_hypas_application_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record through KmDevSysSetJNI and takes ownership of it.
   */
  public KMDEVSYSSET_DeepSleepSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_DeepSleepSettingEntry(), true);
  }

}
