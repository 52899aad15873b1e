/*
 * Wraps a handle (swigCPtr) to an indexed block of KMSCN_WsdScanDestinationEntry elements that
 * KmScnJNI allocates, reads, writes and frees. The handle and the swigCMemOwn flag decide cleanup:
 * delete, called directly or from finalize, frees the block through KmScnJNI only when this
 * wrapper owns it. cast and frompointer convert between this array and a single-entry wrapper
 * without taking ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_WsdScanDestinationEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_WsdScanDestinationEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_WsdScanDestinationEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the flag is cleared before the free call and the handle zeroed
   * after, so a second call, or finalize after an explicit delete, finds swigCPtr 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_WsdScanDestinationEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_WsdScanDestinationEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_WsdScanDestinationEntryArray(nelements), true);
  }

  /**
   * The returned wrapper is marked as owning the handle KmScnJNI gives back, and each call builds
   * a new wrapper.
   */
  public KMSCN_WsdScanDestinationEntry getitem(int index) {
    return new KMSCN_WsdScanDestinationEntry(KmScnJNI.KMSCN_WsdScanDestinationEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_WsdScanDestinationEntry value) {
    KmScnJNI.KMSCN_WsdScanDestinationEntryArray_setitem(swigCPtr, this, index, KMSCN_WsdScanDestinationEntry.getCPtr(value), value);
  }

  public KMSCN_WsdScanDestinationEntry cast() {
    long cPtr = KmScnJNI.KMSCN_WsdScanDestinationEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_WsdScanDestinationEntry(cPtr, false);
  }

  /**
   * A zero handle, including the one getCPtr gives for a null argument, yields null.
   */
  public static KMSCN_WsdScanDestinationEntryArray frompointer(KMSCN_WsdScanDestinationEntry t) {
    long cPtr = KmScnJNI.KMSCN_WsdScanDestinationEntryArray_frompointer(KMSCN_WsdScanDestinationEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_WsdScanDestinationEntryArray(cPtr, false);
  }

}
