/*
 * Wraps a native array of continuous-scan records held by address. Elements are read, written and
 * reinterpreted through KmScnJNI. The array is freed on delete only when it was built here with an
 * element count.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_ContinuousScanEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_ContinuousScanEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_ContinuousScanEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_ContinuousScanEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_ContinuousScanEntryArray(int nelements) {
    // Allocates nelements records that this wrapper owns.
    this(KmScnJNI.new_KMSCN_ContinuousScanEntryArray(nelements), true);
  }

  public KMSCN_ContinuousScanEntry getitem(int index) {
    // The returned wrapper is marked as owner, so deleting it frees the address that the native
    // getitem returned.
    return new KMSCN_ContinuousScanEntry(KmScnJNI.KMSCN_ContinuousScanEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_ContinuousScanEntry value) {
    // A null value is sent as address 0, and the entry object is passed along with its address.
    KmScnJNI.KMSCN_ContinuousScanEntryArray_setitem(swigCPtr, this, index, KMSCN_ContinuousScanEntry.getCPtr(value), value);
  }

  public KMSCN_ContinuousScanEntry cast() {
    long cPtr = KmScnJNI.KMSCN_ContinuousScanEntryArray_cast(swigCPtr, this);
    // The entry wrapper returned does not own its address, and a 0 address gives null.
    return (cPtr == 0) ? null : new KMSCN_ContinuousScanEntry(cPtr, false);
  }

  public static KMSCN_ContinuousScanEntryArray frompointer(KMSCN_ContinuousScanEntry t) {
    // Wraps the entry's address as a non-owning array, so deleting the result leaves the entry's
    // memory alone.
    long cPtr = KmScnJNI.KMSCN_ContinuousScanEntryArray_frompointer(KMSCN_ContinuousScanEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_ContinuousScanEntryArray(cPtr, false);
  }

}
