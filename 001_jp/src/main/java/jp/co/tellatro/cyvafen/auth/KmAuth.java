/*
 * Offers static entry points to the native authentication library, each passing the raw pointers
 * of its handle, request and response wrappers to KmAuthJNI. A session starts with KMAUTH_Init,
 * whose handle goes to every other call and finally to KMAUTH_Exit. The remaining calls turn any
 * nonzero native status into KmAuthException, while Init reports failure as null and Exit returns
 * its status as an int.
 */
package jp.co.tellatro.cyvafen.auth;

public class KmAuth implements KmAuthConstants {

	public static final String VERSION = "3.3.7.18";

	static {
		try {

			// The libraries load in this order when the class initializes; if one fails, those
			// after it are skipped, the error is only printed, and class initialization still
			// completes.
			System.loadLibrary("kdccrypto");
			System.loadLibrary("kdcssl");
			System.loadLibrary("kmlchkapi");
			System.loadLibrary("kmencapi");
			System.loadLibrary("kmauthapi");

		} catch (UnsatisfiedLinkError e) {
			System.err.print("Test");
			System.err.print("Native code library failed to load. \nUnsatisfiedLinkError " + e.getMessage());
		}
	}

  public static KMAUTH_HANDLE KMAUTH_Init(String apiRespCode) {
    // A null code returns null without touching native code, the same result a failed native init
    // gives.
    if(apiRespCode == null) {
        return null;
    }
    long cPtr = KmAuthJNI.KMAUTH_Init(apiRespCode);
    // The handle is created with ownership false, so deleting or finalizing the wrapper frees
    // nothing on the native side.
    return (cPtr == 0) ? null : new KMAUTH_HANDLE(cPtr, false);
  }

  public static int KMAUTH_Exit(KMAUTH_HANDLE handle) {

    // A null handle gets KMAUTH_RESULT_NOT_INITIALIZED_ERROR's code back instead of an exception.
    if(handle == null){
      return KMAUTH_RESULT.KMAUTH_RESULT_NOT_INITIALIZED_ERROR.value();
    }
    return KmAuthJNI.KMAUTH_Exit(KMAUTH_HANDLE.getCPtr(handle));
  }

  public static void KMAUTH_GetAuthStatus(KMAUTH_HANDLE handle, KMAUTH_GetAuthStatusRes response) throws KmAuthException {

    int ret = KmAuthJNI.KMAUTH_GetAuthStatus(KMAUTH_HANDLE.getCPtr(handle), KMAUTH_GetAuthStatusRes.getCPtr(response), response);
    // Zero means success; any other raw code goes into KmAuthException, and
    // KMAUTH_RESULT.valueToEnum can map such a code to its named constant.
    if(ret != 0) {
      throw new KmAuthException(ret);
    }
  }

  public static void KMAUTH_Login(KMAUTH_HANDLE handle, KMAUTH_LoginReq request, KMAUTH_LoginRes response) throws KmAuthException {

    // Both the pointer and the wrapper are passed for request and response, and the same
    // zero-or-throw check follows here and in every call below.
    int ret = KmAuthJNI.KMAUTH_Login(KMAUTH_HANDLE.getCPtr(handle), KMAUTH_LoginReq.getCPtr(request), request, KMAUTH_LoginRes.getCPtr(response), response);
    if(ret != 0) {
      throw new KmAuthException(ret);
    }
  }

  public static void KMAUTH_Logout(KMAUTH_HANDLE handle, KMAUTH_LogoutReq request) throws KmAuthException {

    int ret = KmAuthJNI.KMAUTH_Logout(KMAUTH_HANDLE.getCPtr(handle), KMAUTH_LogoutReq.getCPtr(request), request);
    if(ret != 0) {
      throw new KmAuthException(ret);
    }
  }

  public static void KMAUTH_GetRealToken(KMAUTH_HANDLE handle, KMAUTH_GetRealTokenReq request, KMAUTH_GetRealTokenRes response) throws KmAuthException {

    int ret = KmAuthJNI.KMAUTH_GetRealToken(KMAUTH_HANDLE.getCPtr(handle), KMAUTH_GetRealTokenReq.getCPtr(request), request, KMAUTH_GetRealTokenRes.getCPtr(response), response);
    if(ret != 0) {
      throw new KmAuthException(ret);
    }
  }

  public static void KMAUTH_UpdateRealToken(KMAUTH_HANDLE handle, KMAUTH_UpdateRealTokenReq request, KMAUTH_UpdateRealTokenRes response) throws KmAuthException {

    int ret = KmAuthJNI.KMAUTH_UpdateRealToken(KMAUTH_HANDLE.getCPtr(handle), KMAUTH_UpdateRealTokenReq.getCPtr(request), request, KMAUTH_UpdateRealTokenRes.getCPtr(response), response);
    if(ret != 0) {
      throw new KmAuthException(ret);
    }
  }

  public static void KMAUTH_GetServiceInfo(KMAUTH_HANDLE handle, KMAUTH_GetServiceInfoRes response) throws KmAuthException {

    int ret = KmAuthJNI.KMAUTH_GetServiceInfo(KMAUTH_HANDLE.getCPtr(handle), KMAUTH_GetServiceInfoRes.getCPtr(response), response);
    if(ret != 0) {
      throw new KmAuthException(ret);
    }
  }

  public static void KMAUTH_GetUserInfo(KMAUTH_HANDLE handle, KMAUTH_GetUserInfoReq request, KMAUTH_GetUserInfoRes response) throws KmAuthException {

    int ret = KmAuthJNI.KMAUTH_GetUserInfo(KMAUTH_HANDLE.getCPtr(handle), KMAUTH_GetUserInfoReq.getCPtr(request), request, KMAUTH_GetUserInfoRes.getCPtr(response), response);
    if(ret != 0) {
      throw new KmAuthException(ret);
    }
  }
}
