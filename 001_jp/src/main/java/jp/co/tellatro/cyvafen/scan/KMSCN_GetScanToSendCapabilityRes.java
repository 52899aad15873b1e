/*
 * Wraps a native response record whose ScanCapability field is a GetCapabilityRes, forwarding
 * access to KmScnJNI with the held pointer. Built without arguments, it allocates and owns the
 * record. delete frees only owned memory, once, then clears the pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_GetScanToSendCapabilityRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_GetScanToSendCapabilityRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_GetScanToSendCapabilityRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, and the pointer is zeroed even when not owned, so
   * a borrowed record is simply detached.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_GetScanToSendCapabilityRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setScanCapability(GetCapabilityRes value) {
    KmScnJNI.KMSCN_GetScanToSendCapabilityRes_ScanCapability_set(swigCPtr, this, GetCapabilityRes.getCPtr(value), value);
  }

  public GetCapabilityRes getScanCapability() {
    long cPtr = KmScnJNI.KMSCN_GetScanToSendCapabilityRes_ScanCapability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GetCapabilityRes(cPtr, false);
  }

  public KMSCN_GetScanToSendCapabilityRes() {
    this(KmScnJNI.new_KMSCN_GetScanToSendCapabilityRes(), true);
  }

}
