/*
 * Wraps a second native session-open request type that has the same fields as OpenSessionReq but
 * its own KmScnJNI entry points. It holds a long handle and an ownership flag. Enum fields cross
 * as integers through value() and valueToEnum, and the user id, password and data strings pass
 * directly. Only the no-argument constructor allocates and owns a native instance. Handles adopted
 * through the other constructor are freed only when their flag is true.
 */
package jp.co.tellatro.cyvafen.scan;

public class OpenSessionReq_J {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OpenSessionReq_J(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OpenSessionReq_J obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and zeroing the handle afterwards makes repeat calls do nothing, so a
   * delete followed by finalization frees once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        KmScnJNI.delete_OpenSessionReq_J(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value.value() is evaluated before the native call, so a null enum throws in Java.
   */
  public void setHostInformation(KMSCN_HOST_INFORMATION value) {
    KmScnJNI.OpenSessionReq_J_HostInformation_set(swigCPtr, this, value.value());
  }

  public KMSCN_HOST_INFORMATION getHostInformation() {
    return KMSCN_HOST_INFORMATION.valueToEnum(KmScnJNI.OpenSessionReq_J_HostInformation_get(swigCPtr, this));
  }

  public void setDeviceScreen(KMSCN_DEVICE_SCREEN_TYPE value) {
    KmScnJNI.OpenSessionReq_J_DeviceScreen_set(swigCPtr, this, value.value());
  }

  public KMSCN_DEVICE_SCREEN_TYPE getDeviceScreen() {
    return KMSCN_DEVICE_SCREEN_TYPE.valueToEnum(KmScnJNI.OpenSessionReq_J_DeviceScreen_get(swigCPtr, this));
  }

  public void setData(String value) {
    KmScnJNI.OpenSessionReq_J_Data_set(swigCPtr, this, value);
  }

  public String getData() {
    return KmScnJNI.OpenSessionReq_J_Data_get(swigCPtr, this);
  }

  public void setUserId(String value) {
    KmScnJNI.OpenSessionReq_J_UserId_set(swigCPtr, this, value);
  }

  public String getUserId() {
    return KmScnJNI.OpenSessionReq_J_UserId_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    KmScnJNI.OpenSessionReq_J_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return KmScnJNI.OpenSessionReq_J_Password_get(swigCPtr, this);
  }

  public void setAuthenticationMethod(KMSCN_AUTHENTICATION value) {
    KmScnJNI.OpenSessionReq_J_AuthenticationMethod_set(swigCPtr, this, value.value());
  }

  public KMSCN_AUTHENTICATION getAuthenticationMethod() {
    return KMSCN_AUTHENTICATION.valueToEnum(KmScnJNI.OpenSessionReq_J_AuthenticationMethod_get(swigCPtr, this));
  }

  public OpenSessionReq_J() {
    this(KmScnJNI.new_OpenSessionReq_J(), true);
  }

}
