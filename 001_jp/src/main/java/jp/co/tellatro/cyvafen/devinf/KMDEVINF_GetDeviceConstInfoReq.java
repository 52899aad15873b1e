/*
 * Wraps a handle to a device-constitution request record whose one string field, req, is written
 * and read through KmDevInfJNI.
 */
package jp.co.tellatro.cyvafen.devinf;

public class KMDEVINF_GetDeviceConstInfoReq {
  protected boolean cMemOwn;
  private long cPtr;

  protected KMDEVINF_GetDeviceConstInfoReq(long cPtr, boolean cMemOwn)
  {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(KMDEVINF_GetDeviceConstInfoReq obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the handle is zeroed after the first call, and only an owned
   * record is deleted.
   */
  public synchronized void delete() {
    if (cPtr != 0)
    {
      if (cMemOwn)
      {
        cMemOwn = false;
        KmDevInfJNI.delete_KMDEVINF_GetDeviceConstInfoReq(cPtr);
      }
      cPtr = 0;
    }
  }

  public void setReq(String value) {
    KmDevInfJNI.KMDEVINF_GetDeviceConstInfoReq_req_set(cPtr, this, value);
  }

  public String getReq() {
    return KmDevInfJNI.KMDEVINF_GetDeviceConstInfoReq_req_get(cPtr, this);
  }

  /**
   * Creates a new owned record, which delete or finalization releases.
   */
  public KMDEVINF_GetDeviceConstInfoReq() {
    this(KmDevInfJNI.new_KMDEVINF_GetDeviceConstInfoReq(), true);
  }
}
