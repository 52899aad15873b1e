/*
 * Wraps a native response record carrying a next-scan configuration capability entry, forwarding
 * each access to KmScnJNI with the held pointer. The no-argument constructor allocates the record
 * and takes ownership. A wrapper built from an existing pointer owns it only if told so. delete
 * frees owned memory and zeroes the pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_GetNextScanToSendCapabilityRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_GetNextScanToSendCapabilityRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_GetNextScanToSendCapabilityRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once swigCPtr is 0, every later call, including the one from finalize, skips the native free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_GetNextScanToSendCapabilityRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNext_scan_config_capability(KMSCN_NextScanConfigCapabilityEntry value) {
    KmScnJNI.KMSCN_GetNextScanToSendCapabilityRes_next_scan_config_capability_set(swigCPtr, this, KMSCN_NextScanConfigCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_NextScanConfigCapabilityEntry getNext_scan_config_capability() {
    long cPtr = KmScnJNI.KMSCN_GetNextScanToSendCapabilityRes_next_scan_config_capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_NextScanConfigCapabilityEntry(cPtr, false);
  }

  public KMSCN_GetNextScanToSendCapabilityRes() {
    this(KmScnJNI.new_KMSCN_GetNextScanToSendCapabilityRes(), true);
  }

}
