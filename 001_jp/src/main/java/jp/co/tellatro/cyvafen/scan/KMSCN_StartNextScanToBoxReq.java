/*
 * Wraps a native request record that carries one next-scan configuration, read and written through
 * KmScnJNI. An object built by the no-argument constructor owns and frees its record, and one
 * built by the two-argument constructor wraps a given address with or without ownership.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StartNextScanToBoxReq {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public KMSCN_StartNextScanToBoxReq(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
    swigCMemOwn = bFutureUse;
  }

  public static long getCPtr(KMSCN_StartNextScanToBoxReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StartNextScanToBoxReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNext_scan_config(KMSCN_NextScanConfigEntry value) {
    // Passes the configuration's address and the object itself; a null configuration sends address
    // zero.
    KmScnJNI.KMSCN_StartNextScanToBoxReq_next_scan_config_set(swigCPtr, this, KMSCN_NextScanConfigEntry.getCPtr(value), value);
  }

  public KMSCN_NextScanConfigEntry getNext_scan_config() {
    long cPtr = KmScnJNI.KMSCN_StartNextScanToBoxReq_next_scan_config_get(swigCPtr, this);
    // The returned configuration is created without ownership, so calling delete on it frees
    // nothing.
    return (cPtr == 0) ? null : new KMSCN_NextScanConfigEntry(cPtr, false);
  }

  /**
   * Allocates a new request record that this object owns.
   */
  public KMSCN_StartNextScanToBoxReq() {
    this(KmScnJNI.new_KMSCN_StartNextScanToBoxReq(), true);
  }

}
