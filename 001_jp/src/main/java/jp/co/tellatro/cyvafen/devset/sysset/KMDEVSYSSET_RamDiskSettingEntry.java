/*
 * Wraps a native structure whose two fields are addresses: one to an on/off value and one to an
 * int. Setters pass only the address taken from the given pointer wrapper. Getters wrap the stored
 * address without taking ownership, so freeing stays with whoever made the pointed-to cells.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RamDiskSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_RamDiskSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RamDiskSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the structure only when owned. The flag is cleared before the native call so the memory
   * is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RamDiskSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRam_disk_mode(KMDEVSYSSET_ON_OFF_TYPE_Pointer value) {
    // Only the address is passed, not the Java object. A null value passes 0.
    KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingEntry_ram_disk_mode_set(swigCPtr, this, KMDEVSYSSET_ON_OFF_TYPE_Pointer.getCPtr(value));
  }

  public KMDEVSYSSET_ON_OFF_TYPE_Pointer getRam_disk_mode() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingEntry_ram_disk_mode_get(swigCPtr, this);
    // A stored 0 comes back as null. Otherwise the wrapper does not own what it points to.
    return (cPtr == 0) ? null : new KMDEVSYSSET_ON_OFF_TYPE_Pointer(cPtr, false);
  }

  public void setRam_disk_size(KMDEVSYSSET_IntPointer value) {
    KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingEntry_ram_disk_size_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getRam_disk_size() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingEntry_ram_disk_size_get(swigCPtr, this);
    // Non-owning, so deleting the result leaves the int cell alone.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_RamDiskSettingEntry() {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RamDiskSettingEntry(), true);
  }

}
