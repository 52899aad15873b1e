/*
 * Java handle on a native session-open request with a host-information enum, a device-screen-type
 * enum and a data string. Both enums are written as their int values and read back through
 * valueToEnum. The no-argument constructor owns the native memory, which delete or finalize frees
 * once.
 */
package jp.co.tellatro.cyvafen.scan;

public class KMSCNOpenSession2Req {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * A handle built with cMemoryOwn false never frees the record, so the record's real owner must
   * keep it alive while this object is in use.
   */
  public KMSCNOpenSession2Req(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KMSCNOpenSession2Req obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      KmScnJNI.delete_KMSCNOpenSession2Req(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The value must not be null, since its int is taken with value().
   */
  public void setHostInformation(KMSCN_HOST_INFORMATION value) {
    KmScnJNI.KMSCNOpenSession2Req_HostInformation_set(swigCPtr, this, value.value());
  }

  public KMSCN_HOST_INFORMATION getHostInformation() {
    return KMSCN_HOST_INFORMATION.valueToEnum(KmScnJNI.KMSCNOpenSession2Req_HostInformation_get(swigCPtr, this));
  }

  public void setDeviceScreen(KMSCN_DEVICE_SCREEN_TYPE value) {
    KmScnJNI.KMSCNOpenSession2Req_DeviceScreen_set(swigCPtr, this, value.value());
  }

  /**
   * An int stored natively that matches no screen type makes valueToEnum throw
   * IllegalArgumentException.
   */
  public KMSCN_DEVICE_SCREEN_TYPE getDeviceScreen() {
    return KMSCN_DEVICE_SCREEN_TYPE.valueToEnum(KmScnJNI.KMSCNOpenSession2Req_DeviceScreen_get(swigCPtr, this));
  }

  public void setData(String value) {
    KmScnJNI.KMSCNOpenSession2Req_Data_set(swigCPtr, this, value);
  }

  public String getData() {
    return KmScnJNI.KMSCNOpenSession2Req_Data_get(swigCPtr, this);
  }

  public KMSCNOpenSession2Req() {
    this(KmScnJNI.new_KMSCNOpenSession2Req(), true);
  }

}
