/*
 * Same shape as the print request, but bound to the send request's native functions: a native
 * request holding one next-scan configuration.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StartNextScanToSendReq {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_StartNextScanToSendReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_StartNextScanToSendReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address is zeroed after it. A
   * second delete, or the finalizer running after an explicit delete, therefore does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StartNextScanToSendReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNext_scan_config(KMSCN_NextScanConfigEntry value) {
    KmScnJNI.KMSCN_StartNextScanToSendReq_next_scan_config_set(swigCPtr, this, KMSCN_NextScanConfigEntry.getCPtr(value), value);
  }

  public KMSCN_NextScanConfigEntry getNext_scan_config() {
    long cPtr = KmScnJNI.KMSCN_StartNextScanToSendReq_next_scan_config_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_NextScanConfigEntry(cPtr, false);
  }

  public KMSCN_StartNextScanToSendReq() {
    this(KmScnJNI.new_KMSCN_StartNextScanToSendReq(), true);
  }

}
