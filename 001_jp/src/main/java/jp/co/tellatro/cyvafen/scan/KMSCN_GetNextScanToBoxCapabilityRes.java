/*
 * Wraps a native response record holding a next-scan configuration capability entry, reached
 * through a raw pointer. Every access goes through KmScnJNI with that pointer. The no-argument
 * constructor allocates and owns the record, while the pointer constructor may borrow one. delete
 * frees only owned memory and then zeroes the pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_GetNextScanToBoxCapabilityRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_GetNextScanToBoxCapabilityRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_GetNextScanToBoxCapabilityRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_GetNextScanToBoxCapabilityRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNext_scan_config_capability(KMSCN_NextScanConfigCapabilityEntry value) {
    KmScnJNI.KMSCN_GetNextScanToBoxCapabilityRes_next_scan_config_capability_set(swigCPtr, this, KMSCN_NextScanConfigCapabilityEntry.getCPtr(value), value);
  }

  public KMSCN_NextScanConfigCapabilityEntry getNext_scan_config_capability() {
    // A zero native pointer yields null. Otherwise the entry is wrapped as non-owning, so it stays
    // valid only while this response's native memory does.
    long cPtr = KmScnJNI.KMSCN_GetNextScanToBoxCapabilityRes_next_scan_config_capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_NextScanConfigCapabilityEntry(cPtr, false);
  }

  public KMSCN_GetNextScanToBoxCapabilityRes() {
    this(KmScnJNI.new_KMSCN_GetNextScanToBoxCapabilityRes(), true);
  }

}
