/*
 * Wraps a native structure holding one nested process entry, reached through the pointer in
 * swigCPtr, while swigCMemOwn decides whether delete or finalize frees it.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_JobChildElementDsmScanEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_JobChildElementDsmScanEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_JobChildElementDsmScanEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer after means a repeat call
   * or a later finalize frees the structure at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_JobChildElementDsmScanEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDsm_scan_process(KMSCN_DsmScanProcessEntry value) {
    KmScnJNI.KMSCN_JobChildElementDsmScanEntry_dsm_scan_process_set(swigCPtr, this, KMSCN_DsmScanProcessEntry.getCPtr(value), value);
  }

  public KMSCN_DsmScanProcessEntry getDsm_scan_process() {
    long cPtr = KmScnJNI.KMSCN_JobChildElementDsmScanEntry_dsm_scan_process_get(swigCPtr, this);
    // A zero pointer gives null; otherwise the wrapper does not own the nested entry, so deleting
    // it frees nothing.
    return (cPtr == 0) ? null : new KMSCN_DsmScanProcessEntry(cPtr, false);
  }

  public KMSCN_JobChildElementDsmScanEntry() {
    this(KmScnJNI.new_KMSCN_JobChildElementDsmScanEntry(), true);
  }

}
