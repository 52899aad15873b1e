/*
 * Wraps a native array of cassette media information entries by address. It supports sized
 * allocation, per-index reads and writes, viewing the first element, and wrapping an element
 * address as an array. Only an owning wrapper frees the block, via delete or finalize.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CassetteMediaInformationEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CassetteMediaInformationEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CassetteMediaInformationEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete calls cannot both see ownership set and free the block
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CassetteMediaInformationEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_CassetteMediaInformationEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CassetteMediaInformationEntryArray(nelements), true);
  }

  /**
   * Each call wraps the returned address in a new owning entry, so every result must be deleted or
   * left to finalize separately.
   */
  public KMDEVSYSSET_CassetteMediaInformationEntry getitem(int index) {
    return new KMDEVSYSSET_CassetteMediaInformationEntry(KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_CassetteMediaInformationEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_CassetteMediaInformationEntry.getCPtr(value), value);
  }

  /**
   * Null if the native address is 0. Otherwise the result is a non-owning view whose delete frees
   * nothing.
   */
  public KMDEVSYSSET_CassetteMediaInformationEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteMediaInformationEntry(cPtr, false);
  }

  public static KMDEVSYSSET_CassetteMediaInformationEntryArray frompointer(KMDEVSYSSET_CassetteMediaInformationEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationEntryArray_frompointer(KMDEVSYSSET_CassetteMediaInformationEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteMediaInformationEntryArray(cPtr, false);
  }

}
