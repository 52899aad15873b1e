/*
 * Wraps a native structure with two capability fields for a RAM disk setting: an on/off entry and
 * a numerical entry. Each field is read and written by a native call on this object's address.
 * Getters build a new non-owning wrapper on every call. The no-argument constructor allocates a
 * structure that this wrapper owns and frees in delete.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RamDiskSettingCapabilityEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_RamDiskSettingCapabilityEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RamDiskSettingCapabilityEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs at most once, and only for an owning wrapper. Afterwards the address is
   * 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RamDiskSettingCapabilityEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRam_disk_mode(KMDEVSYSSET_OnOffTypeCapabilityEntry value) {
    // Both the address and the Java object are passed. A null value yields address 0 from getCPtr.
    KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingCapabilityEntry_ram_disk_mode_set(swigCPtr, this, KMDEVSYSSET_OnOffTypeCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_OnOffTypeCapabilityEntry getRam_disk_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingCapabilityEntry_ram_disk_mode_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it leaves the field's memory in
    // place. A 0 address becomes null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_OnOffTypeCapabilityEntry(cPtr, false);
  }

  public void setRam_disk_size(KMDEVSYSSET_VariableTypeNumericalCapabilityEntry value) {
    // Follows the same pattern as the mode setter: a null value passes address 0.
    KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingCapabilityEntry_ram_disk_size_set(swigCPtr, this, KMDEVSYSSET_VariableTypeNumericalCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_VariableTypeNumericalCapabilityEntry getRam_disk_size() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingCapabilityEntry_ram_disk_size_get(swigCPtr, this);
    // Returns a fresh non-owning wrapper on each call, or null when the address is 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_VariableTypeNumericalCapabilityEntry(cPtr, false);
  }

  public KMDEVSYSSET_RamDiskSettingCapabilityEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RamDiskSettingCapabilityEntry(), true);
  }

}
