/*
 * Wraps a native array of cassette media information capability entries by address. The array can
 * be sized at construction, indexed for element copies, reinterpreted as its first element, or
 * rebuilt from an element address. Native memory is released only through delete or finalize, and
 * only when this wrapper owns it.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before the native free keeps repeated calls, including the one from
   * finalize, from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The count is passed straight to the native allocator, and the result is owned by this wrapper.
   */
  public KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray(int nelements) {
    this(KmDevSysSetJNI.new_KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray(nelements), true);
  }

  /**
   * The element wrapper is created with ownership true, so the caller's delete releases the memory
   * returned for it.
   */
  public KMDEVSYSSET_CassetteMediaInformationCapabilityEntry getitem(int index) {
    return new KMDEVSYSSET_CassetteMediaInformationCapabilityEntry(KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_CassetteMediaInformationCapabilityEntry value) {
    KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_CassetteMediaInformationCapabilityEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_CassetteMediaInformationCapabilityEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteMediaInformationCapabilityEntry(cPtr, false);
  }

  /**
   * Returns null when the native side gives 0. A non-null result does not own the memory.
   */
  public static KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray frompointer(KMDEVSYSSET_CassetteMediaInformationCapabilityEntry t) {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray_frompointer(KMDEVSYSSET_CassetteMediaInformationCapabilityEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_CassetteMediaInformationCapabilityEntryArray(cPtr, false);
  }

}
