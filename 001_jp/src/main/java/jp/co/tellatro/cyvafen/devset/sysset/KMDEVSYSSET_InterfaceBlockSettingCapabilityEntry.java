/*
 * Wraps a native interface-block capability record, held as a raw address plus a flag that says
 * whether this Java object must free it. Each getter asks KmDevSysSetJNI for the address of a
 * sub-record and wraps it in a new object built with ownership false, so freeing stays with
 * whoever owns the parent. Each setter hands the native layer both the sub-record's address and
 * the Java object. delete releases owned memory once, and finalize also runs it, so an owned
 * instance is freed either explicitly or at garbage collection.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so a null value passed to a setter reaches the native call as a
   * zero address.
   */
  public static long getCPtr(KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the address is zeroed after the first call, so a second call, or
   * finalize after an explicit delete, does nothing. A non-owning wrapper only forgets its address
   * and never frees it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUsb_host_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry_usb_host_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getUsb_host_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry_usb_host_setting_get(swigCPtr, this);
    // A zero address becomes null; otherwise the wrapper does not own the memory, so calling
    // delete on it leaves the native memory alone.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setUsb_device_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry_usb_device_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getUsb_device_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry_usb_device_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setOption_interface_setting(KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry_option_interface_setting_set(swigCPtr, this, KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry getOption_interface_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry_option_interface_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OptionInterfaceSettingCapabilityEntry(cPtr, false);
  }

  public void setParallel_interface_setting(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry_parallel_interface_setting_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getParallel_interface_setting() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry_parallel_interface_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize will free it.
   */
  public KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_InterfaceBlockSettingCapabilityEntry(), true);
  }

}
