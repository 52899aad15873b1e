/*
 * Wraps a native scan-to-send request holding a general scan request, a send-job setting and a fax
 * send-job setting, each set and read through JNI on the stored native address. Every getter
 * builds a fresh non-owning wrapper. Two calls therefore return distinct Java objects even when
 * the native address is the same, so comparing them with == gives false.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCN_StartScanToSendReq {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMSCN_StartScanToSendReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCN_StartScanToSendReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete at once cannot both pass the ownership check
   * and free the struct twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_KMSCN_StartScanToSendReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setScanReq(StartScanReq value) {
    KmScnJNI.KMSCN_StartScanToSendReq_ScanReq_set(swigCPtr, this, StartScanReq.getCPtr(value), value);
  }

  public StartScanReq getScanReq() {
    long cPtr = KmScnJNI.KMSCN_StartScanToSendReq_ScanReq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StartScanReq(cPtr, false);
  }

  public void setSend_job_setting(KMSCN_SendJobSettingEntry value) {
    KmScnJNI.KMSCN_StartScanToSendReq_Send_job_setting_set(swigCPtr, this, KMSCN_SendJobSettingEntry.getCPtr(value), value);
  }

  public KMSCN_SendJobSettingEntry getSend_job_setting() {
    long cPtr = KmScnJNI.KMSCN_StartScanToSendReq_Send_job_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_SendJobSettingEntry(cPtr, false);
  }

  public void setFax_send_job_setting(KMSCN_FaxSendJobSettingEntry value) {
    KmScnJNI.KMSCN_StartScanToSendReq_Fax_send_job_setting_set(swigCPtr, this, KMSCN_FaxSendJobSettingEntry.getCPtr(value), value);
  }

  public KMSCN_FaxSendJobSettingEntry getFax_send_job_setting() {
    long cPtr = KmScnJNI.KMSCN_StartScanToSendReq_Fax_send_job_setting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMSCN_FaxSendJobSettingEntry(cPtr, false);
  }

  /**
   * The native allocation is owned here, so the struct is freed only when this object is deleted
   * or collected.
   */
  public KMSCN_StartScanToSendReq() {
    this(KmScnJNI.new_KMSCN_StartScanToSendReq(), true);
  }

}
