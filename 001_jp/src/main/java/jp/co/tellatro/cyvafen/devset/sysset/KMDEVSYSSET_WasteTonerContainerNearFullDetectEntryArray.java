/*
 * Wraps a native array of near-full-detect records. Unlike the other accessors, getitem hands back
 * an owning wrapper, so each returned element has its own native memory that its delete() or
 * finalizer releases. cast and frompointer give non-owning views over the same storage.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public class KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared first, so delete() followed by finalization frees only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmDevSysSetJNI.delete_KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray(int nelements) {
    // Allocates nelements records natively, owned by this wrapper.
    this(KmDevSysSetJNI.new_KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray(nelements), true);
  }

  public KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry getitem(int index) {
    // Passes true for ownership, so the result is released independently of this array.
    return new KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry(KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry value) {
    // Passes the element's address and object. A null value passes address 0.
    KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray_setitem(swigCPtr, this, index, KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry.getCPtr(value), value);
  }

  public KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry cast() {
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray_cast(swigCPtr, this);
    // A non-owning view of the storage, or null for address 0.
    return (cPtr == 0) ? null : new KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry(cPtr, false);
  }

  public static KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray frompointer(KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry t) {
    // The result does not own the storage, so deleting it leaves t's memory untouched.
    long cPtr = KmDevSysSetJNI.KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray_frompointer(KMDEVSYSSET_WasteTonerContainerNearFullDetectEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMDEVSYSSET_WasteTonerContainerNearFullDetectEntryArray(cPtr, false);
  }

}
