/*
 * Wraps a native array of WSD scan settings structs. The int constructor allocates nelements
 * entries and owns them, while getitem and setitem access one slot at a time through KmScnJNI.
 * cast presents the first element as a non-owning entry, and frompointer presents an existing
 * entry address as a non-owning array. delete frees only when owned and always zeroes the address.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementWsdScanEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementWsdScanEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementWsdScanEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementWsdScanEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_JobChildElementWsdScanEntryArray(int nelements) {
    // The array owns its block, so delete or finalization releases all slots together.
    this(KmScnJNI.new_KMSCN_JobChildElementWsdScanEntryArray(nelements), true);
  }

  public KMSCN_JobChildElementWsdScanEntry getitem(int index) {
    // The result is marked as owner, so deleting or finalizing it calls the native entry delete on
    // the returned address.
    return new KMSCN_JobChildElementWsdScanEntry(KmScnJNI.KMSCN_JobChildElementWsdScanEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_JobChildElementWsdScanEntry value) {
    // Passed by address through getCPtr, so a null value is sent as 0.
    KmScnJNI.KMSCN_JobChildElementWsdScanEntryArray_setitem(swigCPtr, this, index, KMSCN_JobChildElementWsdScanEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementWsdScanEntry cast() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementWsdScanEntryArray_cast(swigCPtr, this);
    // Null when the address is 0; otherwise a non-owning view of the first slot.
    return (cPtr == 0) ? null : new KMSCN_JobChildElementWsdScanEntry(cPtr, false);
  }

  public static KMSCN_JobChildElementWsdScanEntryArray frompointer(KMSCN_JobChildElementWsdScanEntry t) {
    long cPtr = KmScnJNI.KMSCN_JobChildElementWsdScanEntryArray_frompointer(KMSCN_JobChildElementWsdScanEntry.getCPtr(t), t);
    // A 0 address yields null; otherwise the array does not own t's memory and never frees it.
    return (cPtr == 0) ? null : new KMSCN_JobChildElementWsdScanEntryArray(cPtr, false);
  }

}
