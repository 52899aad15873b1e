/*
 * Wraps a native response record whose ScanCapability field is a GetCapabilityRes, reached through
 * KmScnJNI calls on the stored pointer. The no-argument constructor allocates and owns the record.
 * delete frees owned memory once, then zeroes the pointer.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_GetScanToBoxCapabilityRes {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_GetScanToBoxCapabilityRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_GetScanToBoxCapabilityRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_GetScanToBoxCapabilityRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setScanCapability(GetCapabilityRes value) {
    KmScnJNI.KMSCN_GetScanToBoxCapabilityRes_ScanCapability_set(swigCPtr, this, GetCapabilityRes.getCPtr(value), value);
  }

  /**
   * Returns null for a zero pointer, else a non-owning GetCapabilityRes view of the field inside
   * this record.
   */
  public GetCapabilityRes getScanCapability() {
    long cPtr = KmScnJNI.KMSCN_GetScanToBoxCapabilityRes_ScanCapability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GetCapabilityRes(cPtr, false);
  }

  public KMSCN_GetScanToBoxCapabilityRes() {
    this(KmScnJNI.new_KMSCN_GetScanToBoxCapabilityRes(), true);
  }

}
