/*
 * Wraps a native response record whose single field is a next-scan configuration capability entry,
 * accessed through KmScnJNI calls keyed by the stored pointer. Construction without arguments
 * allocates and owns the record. delete frees owned memory once and clears the pointer, so later
 * calls and finalization are no-ops.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_GetNextScanToPrintCapabilityRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_GetNextScanToPrintCapabilityRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_GetNextScanToPrintCapabilityRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_GetNextScanToPrintCapabilityRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * getCPtr turns a null value into pointer 0 before the native set, and the Java object is passed
   * alongside its pointer.
   */
  public void setNext_scan_config_capability(KMSCN_NextScanConfigCapabilityEntry value) {
    KmScnJNI.KMSCN_GetNextScanToPrintCapabilityRes_next_scan_config_capability_set(swigCPtr, this, KMSCN_NextScanConfigCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_NextScanConfigCapabilityEntry getNext_scan_config_capability() {
    long cPtr = KmScnJNI.KMSCN_GetNextScanToPrintCapabilityRes_next_scan_config_capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_NextScanConfigCapabilityEntry(cPtr, false);
  }

  public KMSCN_GetNextScanToPrintCapabilityRes() {
    this(KmScnJNI.new_KMSCN_GetNextScanToPrintCapabilityRes(), true);
  }

}
