/*
 * Wraps a native response record with an int count field and a KMCMN_DeviceInfo field, reached
 * through swigCPtr and KmCommonJNI. The no-argument constructor creates an owned record, and
 * delete or finalize frees it once.
 */
package jp.co.tellatro.cyvafen.common;

public class KMCMNDV_DiscoverDeviceRes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMCMNDV_DiscoverDeviceRes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMCMNDV_DiscoverDeviceRes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmCommonJNI.delete_KMCMNDV_DiscoverDeviceRes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNumDeviceInfo(int value) {
    KmCommonJNI.KMCMNDV_DiscoverDeviceRes_numDeviceInfo_set(swigCPtr, this, value);
  }

  public int getNumDeviceInfo() {
    return KmCommonJNI.KMCMNDV_DiscoverDeviceRes_numDeviceInfo_get(swigCPtr, this);
  }

  /**
   * Only value's address is passed, and a null value passes 0.
   */
  public void setDeviceInfo(KMCMN_DeviceInfo value) {
    KmCommonJNI.KMCMNDV_DiscoverDeviceRes_deviceInfo_set(swigCPtr, this, KMCMN_DeviceInfo.getCPtr(value), value);
  }

  /**
   * A zero address gives null. Otherwise the wrapper is non-owning, so deleting it does not free
   * the field inside this record.
   */
  public KMCMN_DeviceInfo getDeviceInfo() {
    long cPtr = KmCommonJNI.KMCMNDV_DiscoverDeviceRes_deviceInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new KMCMN_DeviceInfo(cPtr, false);
  }

  public KMCMNDV_DiscoverDeviceRes() {
    this(KmCommonJNI.new_KMCMNDV_DiscoverDeviceRes(), true);
  }

}
