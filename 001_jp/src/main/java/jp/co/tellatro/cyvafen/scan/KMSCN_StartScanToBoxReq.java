/*
 * Wraps a native request that pairs a general scan request with a store-job setting, each read and
 * written through JNI by native address. Each setter passes the value's native address, or zero
 * when the value is null, together with the Java object itself.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StartScanToBoxReq {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_StartScanToBoxReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_StartScanToBoxReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StartScanToBoxReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setScanReq(StartScanReq value) {
    KmScnJNI.KMSCN_StartScanToBoxReq_ScanReq_set(swigCPtr, this, StartScanReq.getCPtr(value), value);
  }

  public StartScanReq getScanReq() {
    // Builds a new wrapper on every call with ownership false, so deleting or finalizing the
    // result never frees native memory. It returns null only when the native getter yields address
    // zero.
    long cPtr = KmScnJNI.KMSCN_StartScanToBoxReq_ScanReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StartScanReq(cPtr, false);
  }

  public void setStore_job_setting(KMSCN_StoreJobSettingEntry value) {
    KmScnJNI.KMSCN_StartScanToBoxReq_Store_job_setting_set(swigCPtr, this, KMSCN_StoreJobSettingEntry.getCPtr(value), value);
  }

  public KMSCN_StoreJobSettingEntry getStore_job_setting() {
    long cPtr = KmScnJNI.KMSCN_StartScanToBoxReq_Store_job_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_StoreJobSettingEntry(cPtr, false);
  }

  public KMSCN_StartScanToBoxReq() {
    this(KmScnJNI.new_KMSCN_StartScanToBoxReq(), true);
  }

}
