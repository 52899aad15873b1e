/*
 * Wraps a native interface-block setting record with the same address-and-ownership scheme, but
 * three of its four fields are plain enumeration values rather than sub-records. Setters turn a
 * KMDEVSYSSET_ON_OFF_TYPE into its int with value() before the native call, and getters map the
 * returned int back with valueToEnum. Only the option interface field is exchanged as a record
 * address, and it comes back in a non-owning wrapper.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_InterfaceBlockSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_InterfaceBlockSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_InterfaceBlockSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this instance owns it, then zeroes the address so that
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_InterfaceBlockSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException from value() before the native layer is reached.
   */
  public void setUsb_host_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingEntry_usb_host_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getUsb_host_setting() {
    // valueToEnum throws IllegalArgumentException if the native field holds an int that matches
    // none of the declared constants.
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingEntry_usb_host_setting_get(swigCPtr, this));
  }

  public void setUsb_device_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingEntry_usb_device_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getUsb_device_setting() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingEntry_usb_device_setting_get(swigCPtr, this));
  }

  public void setOption_interface_setting(KMDEVSYSSET_OptionInterfaceSettingEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingEntry_option_interface_setting_set(swigCPtr, this, KMDEVSYSSET_OptionInterfaceSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OptionInterfaceSettingEntry getOption_interface_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingEntry_option_interface_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OptionInterfaceSettingEntry(cPtr, false);
  }

  public void setParallel_interface_setting(KMDEVSYSSET_ON_OFF_TYPE value) {
    KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingEntry_parallel_interface_setting_set(swigCPtr, this, value.value());
  }

  public KMDEVSYSSET_ON_OFF_TYPE getParallel_interface_setting() {
    return KMDEVSYSSET_ON_OFF_TYPE.valueToEnum(KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingEntry_parallel_interface_setting_get(swigCPtr, this));
  }

  public KMDEVSYSSET_InterfaceBlockSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_InterfaceBlockSettingEntry(), true);
  }

}
