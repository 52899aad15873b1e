/*
 * Holds a handle to a capability entry whose usb_storage field is itself an on/off capability
 * entry. Ownership works as in the other entry wrappers: the wrapper owns the handle when built
 * with no arguments and borrows it when cMemoryOwn is false.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUsb_storage(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Passes both the handle of value (0 when value is null) and the value object itself.
    KmDevSysSetJNI.KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry_usb_storage_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getUsb_storage() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry_usb_storage_get(swigCPtr, this);
    // Wraps the field in a non-owning view, so calling delete() on it frees nothing. A 0 result
    // becomes null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_LogicalInterfaceBlockSettingCapabilityEntry(), true);
  }

}
