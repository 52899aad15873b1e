/*
 * Wraps a native entry that holds a copies_limit int pointer, set and read through KmDevSysSetJNI
 * by this wrapper's address, with the native memory freed only by an owning wrapper.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CopiesLimitSettingEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CopiesLimitSettingEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CopiesLimitSettingEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CopiesLimitSettingEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCopies_limit(KMDEVSYSSET_IntPointer value) {
    // Only the address of value is passed, 0 when value is null, and the IntPointer object itself
    // is not handed over.
    KmDevSysSetJNI.KMDEVSYSSET_CopiesLimitSettingEntry_copies_limit_set(swigCPtr, this, KMDEVSYSSET_IntPointer.getCPtr(value));
  }

  public KMDEVSYSSET_IntPointer getCopies_limit() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CopiesLimitSettingEntry_copies_limit_get(swigCPtr, this);
    // Returns a non-owning IntPointer, or null when the stored address is 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_IntPointer(cPtr, false);
  }

  public KMDEVSYSSET_CopiesLimitSettingEntry() {
    // This wrapper owns the allocation, and delete or finalize frees it.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CopiesLimitSettingEntry(), true);
  }

}
