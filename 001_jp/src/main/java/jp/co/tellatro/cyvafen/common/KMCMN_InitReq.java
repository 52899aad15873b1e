/*
 * Wraps a native request record with a string address, an int isSSL and an int timeout, accessed
 * through swigCPtr and KmCommonJNI. The no-argument constructor allocates an owned record, and
 * delete or finalize frees it at most once.
 */
package jp.co.tellatro.cyvafen.common;

public class KMCMN_InitReq {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KMCMN_InitReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMCMN_InitReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A non-owned record is not freed. In every case swigCPtr becomes 0, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        KmCommonJNI.delete_KMCMN_InitReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAddress(String value) {
    KmCommonJNI.KMCMN_InitReq_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return KmCommonJNI.KMCMN_InitReq_address_get(swigCPtr, this);
  }

  /**
   * The flag is stored as an int, not a boolean.
   */
  public void setIsSSL(int value) {
    KmCommonJNI.KMCMN_InitReq_isSSL_set(swigCPtr, this, value);
  }

  public int getIsSSL() {
    return KmCommonJNI.KMCMN_InitReq_isSSL_get(swigCPtr, this);
  }

  public void setTimeout(int value) {
    KmCommonJNI.KMCMN_InitReq_timeout_set(swigCPtr, this, value);
  }

  public int getTimeout() {
    return KmCommonJNI.KMCMN_InitReq_timeout_get(swigCPtr, this);
  }

  public KMCMN_InitReq() {
    this(KmCommonJNI.new_KMCMN_InitReq(), true);
  }

}
