/*
 * Exposes the native device-discovery calls as static Java methods that unwrap the handle, request
 * and response wrappers into native addresses and pass them to KmCommonJNI. The handle from
 * KMCMNDV_Init is what the discovery, iteration, release and exit calls all take.
 */
package jp.co.tellatro.cyvafen.common;

public class KmCommon implements KmCommonConstants {
	/** バージョン情報 */
	public static final String VERSION = "3.3.7.18";

	static{
		// This library has no fallback, so if it is missing, class initialization fails. The next
		// library falls back to the name kmcmn when kmcmnapi cannot be loaded.
		System.loadLibrary("kmlchkapi"); 
		try {
 			System.loadLibrary("kmcmnapi");
		}catch(java.lang.UnsatisfiedLinkError e) {
			System.loadLibrary("kmcmn");
		}
 	}

  public static KMCMN_HANDLE KMCMNDV_Init() {
    long cPtr = KmCommonJNI.KMCMNDV_Init();
    // A native address of 0 becomes null, so callers must check for null before passing the handle
    // on.
    return (cPtr == 0) ? null : new KMCMN_HANDLE(cPtr, false);
  }

  public static int KMCMNDV_Exit(KMCMN_HANDLE handle) {
    return KmCommonJNI.KMCMNDV_Exit(KMCMN_HANDLE.getCPtr(handle));
  }

  public static int KMCMNDV_DiscoverDevice(KMCMN_HANDLE handle, KMCMNDV_DiscoverDeviceReq req, KMCMNDV_DiscoverDeviceRes res) {
    return KmCommonJNI.KMCMNDV_DiscoverDevice(KMCMN_HANDLE.getCPtr(handle), KMCMNDV_DiscoverDeviceReq.getCPtr(req), req, KMCMNDV_DiscoverDeviceRes.getCPtr(res), res);
  }

  public static int KMCMNDV_HasNext(KMCMN_HANDLE handle) {
    return KmCommonJNI.KMCMNDV_HasNext(KMCMN_HANDLE.getCPtr(handle));
  }

  public static int KMCMNDV_Next(KMCMN_HANDLE handle, KMCMN_DeviceInfo deviceInfo) {
    return KmCommonJNI.KMCMNDV_Next(KMCMN_HANDLE.getCPtr(handle), KMCMN_DeviceInfo.getCPtr(deviceInfo), deviceInfo);
  }

  public static void KMCMNDV_ReleaseDiscoverDeviceBuf(KMCMN_HANDLE handle) {
    KmCommonJNI.KMCMNDV_ReleaseDiscoverDeviceBuf(KMCMN_HANDLE.getCPtr(handle));
  }

}
