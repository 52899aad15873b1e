/*
 * Wraps a native session-open request through a long handle, and every accessor forwards that
 * handle and this object to a static KmScnJNI call. Enum fields cross as integers through value()
 * and come back through valueToEnum, while the user id, password and data strings pass as they
 * are. The no-argument constructor allocates a native request and owns it. The two-argument
 * constructor adopts an existing handle. delete releases an owned request at most once, and
 * finalize calls it.
 */
package jp.co.tellatro.cyvafen.scan;

public class OpenSessionReq {
  /**
   * Native handle. It is 0 after delete or when the wrapper is built from 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OpenSessionReq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OpenSessionReq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the handle. Ownership is
   * cleared before the native delete, and the handle is zeroed even when this wrapper never owned
   * it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_OpenSessionReq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException at value() before any native call is made.
   */
  public void setHostInformation(KMSCN_HOST_INFORMATION value) {
    KmScnJNI.OpenSessionReq_HostInformation_set(swigCPtr, this, value.value());
  }

  public KMSCN_HOST_INFORMATION getHostInformation() {
    return KMSCN_HOST_INFORMATION.valueToEnum(KmScnJNI.OpenSessionReq_HostInformation_get(swigCPtr, this));
  }

  public void setDeviceScreen(KMSCN_DEVICE_SCREEN_TYPE value) {
    KmScnJNI.OpenSessionReq_DeviceScreen_set(swigCPtr, this, value.value());
  }

  public KMSCN_DEVICE_SCREEN_TYPE getDeviceScreen() {
    return KMSCN_DEVICE_SCREEN_TYPE.valueToEnum(KmScnJNI.OpenSessionReq_DeviceScreen_get(swigCPtr, this));
  }

  public void setData(String value) {
    KmScnJNI.OpenSessionReq_Data_set(swigCPtr, this, value);
  }

  public String getData() {
    return KmScnJNI.OpenSessionReq_Data_get(swigCPtr, this);
  }

  public void setUserId(String value) {
    KmScnJNI.OpenSessionReq_UserId_set(swigCPtr, this, value);
  }

  public String getUserId() {
    return KmScnJNI.OpenSessionReq_UserId_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    KmScnJNI.OpenSessionReq_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return KmScnJNI.OpenSessionReq_Password_get(swigCPtr, this);
  }

  public void setAuthenticationMethod(KMSCN_AUTHENTICATION value) {
    KmScnJNI.OpenSessionReq_AuthenticationMethod_set(swigCPtr, this, value.value());
  }

  public KMSCN_AUTHENTICATION getAuthenticationMethod() {
    return KMSCN_AUTHENTICATION.valueToEnum(KmScnJNI.OpenSessionReq_AuthenticationMethod_get(swigCPtr, this));
  }

  public OpenSessionReq() {
    this(KmScnJNI.new_OpenSessionReq(), true);
  }

}
