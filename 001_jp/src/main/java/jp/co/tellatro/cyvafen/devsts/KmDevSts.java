/*
 * Entry points for the device status service: KMDEVSTS_Init opens a session from an address, the
 * query methods use the resulting handle, and KMDEVSTS_Exit ends it. Each method checks its Java
 * arguments before it calls native code, and it returns a status code from KmDevStsConstants.
 */
package jp.co.tellatro.cyvafen.devsts;

public class KmDevSts implements KmDevStsConstants {
  public KmDevSts() {
  }

  /**
   * Returns null without calling native code when the address is null or empty; it also returns
   * null when the native call yields address zero.
   */
  public static KMDEVSTS_HANDLE KMDEVSTS_Init(String address) {
    KMDEVSTS_HANDLE handle = null;
    if ((address)  != null && (!address.isEmpty()) ){
      long retptr = KmDevStsJNI.KMDEVSTS_Init(address);
      if ((retptr != 0) ){
      handle = new KMDEVSTS_HANDLE(retptr, false);
      }
    }
    return handle;
  }

  public static int KMDEVSTS_Exit(KMDEVSTS_HANDLE handle) {
    int status;
    if (!(handle  != null) ){
      status = KMDEVSTS_STATUS_NOT_INITIALIZED_ERROR;
      return status;
    }
    status = KmDevStsJNI.KMDEVSTS_Exit(KMDEVSTS_HANDLE.getCPtr(handle));
    return status;
  }

  /**
   * The handle is checked before res, so when both are null the result is
   * KMDEVSTS_STATUS_NOT_INITIALIZED_ERROR.
   */
  public static int KMDEVSTS_GetServiceInformation(KMDEVSTS_HANDLE handle, KMDEVSTS_ServiceInformationRes res) {
    int status;
    if (!(handle  != null) ){
      status = KMDEVSTS_STATUS_NOT_INITIALIZED_ERROR;
      return status;
    }
    if (!(res  != null) ){
      status = KMDEVSTS_STATUS_PARAMETER_NULL_ERROR;
      return status;
    }
    status = KmDevStsJNI.KMDEVSTS_GetServiceInformation(KMDEVSTS_HANDLE.getCPtr(handle), KMDEVSTS_ServiceInformationRes.getCPtr(res), res);
    return status;
  }

  public static int KMDEVSTS_GetAlertInformation(KMDEVSTS_HANDLE handle, KMDEVSTS_AlertInformationEntriesRes res) {
    int status;
    if (!(handle  != null) ){
      status = KMDEVSTS_STATUS_NOT_INITIALIZED_ERROR;
      return status;
    }
    if (!(res  != null) ){
      status = KMDEVSTS_STATUS_PARAMETER_NULL_ERROR;
      return status;
    }
    status = KmDevStsJNI.KMDEVSTS_GetAlertInformation(KMDEVSTS_HANDLE.getCPtr(handle), KMDEVSTS_AlertInformationEntriesRes.getCPtr(res), res);
    return status;
  }
  /**
   * This is an instance field, not a method, so it is read from a KmDevSts object.
   */
  public final String getVersion = "3.3.8.15";
}
