/*
 * Wraps a native block of KMSCN_JobChildElementDsmScanEntry elements so Java code can build or
 * index a C array of them. The int constructor allocates a block it owns. frompointer wraps an
 * existing element pointer without ownership, and cast goes the other way, exposing the block's
 * start as an element wrapper.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementDsmScanEntryArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementDsmScanEntryArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementDsmScanEntryArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementDsmScanEntryArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KMSCN_JobChildElementDsmScanEntryArray(int nelements) {
    this(KmScnJNI.new_KMSCN_JobChildElementDsmScanEntryArray(nelements), true);
  }

  /**
   * Unlike cast, the returned wrapper owns its pointer, so its delete, or finalize if it runs,
   * passes that pointer to the element's native delete function.
   */
  public KMSCN_JobChildElementDsmScanEntry getitem(int index) {
    return new KMSCN_JobChildElementDsmScanEntry(KmScnJNI.KMSCN_JobChildElementDsmScanEntryArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(int index, KMSCN_JobChildElementDsmScanEntry value) {
    KmScnJNI.KMSCN_JobChildElementDsmScanEntryArray_setitem(swigCPtr, this, index, KMSCN_JobChildElementDsmScanEntry.getCPtr(value), value);
  }

  public KMSCN_JobChildElementDsmScanEntry cast() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementDsmScanEntryArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementDsmScanEntry(cPtr, false);
  }

  /**
   * A null argument is sent as pointer 0 and a zero result gives null; the returned array wrapper
   * does not own the block, so its delete frees nothing.
   */
  public static KMSCN_JobChildElementDsmScanEntryArray frompointer(KMSCN_JobChildElementDsmScanEntry t) {
    long cPtr = KmScnJNI.KMSCN_JobChildElementDsmScanEntryArray_frompointer(KMSCN_JobChildElementDsmScanEntry.getCPtr(t), t);
    return (cPtr == 0) ? null : new KMSCN_JobChildElementDsmScanEntryArray(cPtr, false);
  }

}
