/*
 * Wraps a native device record with four string fields (printer name, IP address, model name,
 * serial number) and an int destination. Each accessor passes swigCPtr and this to KmCommonJNI.
 * The no-argument constructor allocates an owned record. Wrappers made elsewhere with ownership
 * false, such as those from getDeviceInfo or cast, never free their address.
 */
package jp.co.tellatro.cyvafen.common;

public class KMCMN_DeviceInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees cPtr; pass false for memory that belongs to another
   * structure.
   */
  public KMCMN_DeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMCMN_DeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call or finalize cannot free
   * the same address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmCommonJNI.delete_KMCMN_DeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPrinterName(String value) {
    KmCommonJNI.KMCMN_DeviceInfo_printerName_set(swigCPtr, this, value);
  }

  public String getPrinterName() {
    return KmCommonJNI.KMCMN_DeviceInfo_printerName_get(swigCPtr, this);
  }

  public void setIpAddress(String value) {
    KmCommonJNI.KMCMN_DeviceInfo_ipAddress_set(swigCPtr, this, value);
  }

  public String getIpAddress() {
    return KmCommonJNI.KMCMN_DeviceInfo_ipAddress_get(swigCPtr, this);
  }

  public void setModelName(String value) {
    KmCommonJNI.KMCMN_DeviceInfo_modelName_set(swigCPtr, this, value);
  }

  public String getModelName() {
    return KmCommonJNI.KMCMN_DeviceInfo_modelName_get(swigCPtr, this);
  }

  public void setSerialNumber(String value) {
    KmCommonJNI.KMCMN_DeviceInfo_serialNumber_set(swigCPtr, this, value);
  }

  public String getSerialNumber() {
    return KmCommonJNI.KMCMN_DeviceInfo_serialNumber_get(swigCPtr, this);
  }

  public void setDestination(int value) {
    KmCommonJNI.KMCMN_DeviceInfo_destination_set(swigCPtr, this, value);
  }

  public int getDestination() {
    return KmCommonJNI.KMCMN_DeviceInfo_destination_get(swigCPtr, this);
  }

  public KMCMN_DeviceInfo() {
    this(KmCommonJNI.new_KMCMN_DeviceInfo(), true);
  }

}
