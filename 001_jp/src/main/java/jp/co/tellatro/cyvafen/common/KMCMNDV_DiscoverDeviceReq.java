/*
 * Wraps a native request record that holds an interface string and an int timeout. Each accessor
 * passes swigCPtr to KmCommonJNI. The no-argument constructor allocates a record this wrapper
 * owns, which delete or finalize frees at most once.
 */
package jp.co.tellatro.cyvafen.common;

public class KMCMNDV_DiscoverDeviceReq {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMCMNDV_DiscoverDeviceReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMCMNDV_DiscoverDeviceReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper that does not own its record only drops the address here. Zeroing swigCPtr makes
   * repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmCommonJNI.delete_KMCMNDV_DiscoverDeviceReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMyInterface(String value) {
    KmCommonJNI.KMCMNDV_DiscoverDeviceReq_myInterface_set(swigCPtr, this, value);
  }

  public String getMyInterface() {
    return KmCommonJNI.KMCMNDV_DiscoverDeviceReq_myInterface_get(swigCPtr, this);
  }

  public void setTimeout(int value) {
    KmCommonJNI.KMCMNDV_DiscoverDeviceReq_timeout_set(swigCPtr, this, value);
  }

  public int getTimeout() {
    return KmCommonJNI.KMCMNDV_DiscoverDeviceReq_timeout_get(swigCPtr, this);
  }

  public KMCMNDV_DiscoverDeviceReq() {
    this(KmCommonJNI.new_KMCMNDV_DiscoverDeviceReq(), true);
  }

}
