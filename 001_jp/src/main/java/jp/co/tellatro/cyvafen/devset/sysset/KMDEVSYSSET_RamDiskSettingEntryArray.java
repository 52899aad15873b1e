/*
 * Wraps a native array of RAM disk setting entries. The int constructor allocates the array, and
 * delete frees it when this wrapper owns it. Elements are read and written by index through native
 * calls. cast and frompointer convert between the array and a single-entry wrapper over the same
 * memory.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_RamDiskSettingEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_RamDiskSettingEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_RamDiskSettingEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the native delete at most once, and only for an owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_RamDiskSettingEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_RamDiskSettingEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_RamDiskSettingEntryArray(nelements), true);
  }

  public KMDEVSYSSET_RamDiskSettingEntry getitem(int index) {
    // Unlike cast, this wraps the result with ownership true, so the returned entry's delete or
    // finalize frees the address that the native getitem returned.
    return new KMDEVSYSSET_RamDiskSettingEntry(KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_RamDiskSettingEntry value) {
    // Passes the element's address and the object. A null value gives address 0.
    KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_RamDiskSettingEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_RamDiskSettingEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingEntryArray_cast(swigCPtr, this);
    // The view does not own the memory. A 0 result becomes null.
    return (cPtr == 0) ? null : new KMDEVSYSSET_RamDiskSettingEntry(cPtr, false);
  }

  public static KMDEVSYSSET_RamDiskSettingEntryArray frompointer(KMDEVSYSSET_RamDiskSettingEntry t) {
    // A null t passes 0. A 0 result becomes null, and any other result is non-owning.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_RamDiskSettingEntryArray_frompointer(KMDEVSYSSET_RamDiskSettingEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_RamDiskSettingEntryArray(cPtr, false);
  }

}
