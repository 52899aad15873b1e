/*
 * Exposes the native library's result codes, each read once through a JNI getter when the
 * interface is initialized.
 */
package jp.co.tellatro.cyvafen.print;

public interface KmPrnConstants {
  /**
   * These values come from native code at run time, while KmPrnException defines its own fixed
   * literals, and KmPrn uses the KmPrnException constants when it throws.
   */
  public final static int KMPRN_RESULT_OK = KmPrnJNI.KMPRN_RESULT_OK_get();
  public final static int KMPRN_RESULT_INVALID_URL_ERROR = KmPrnJNI.KMPRN_RESULT_INVALID_URL_ERROR_get();
  public final static int KMPRN_RESULT_INVALID_AUTH_ERROR = KmPrnJNI.KMPRN_RESULT_INVALID_AUTH_ERROR_get();
  public final static int KMPRN_RESULT_COMMUNICATION_ERROR = KmPrnJNI.KMPRN_RESULT_COMMUNICATION_ERROR_get();
  public final static int KMPRN_RESULT_SOCKET_INIT_ERROR = KmPrnJNI.KMPRN_RESULT_SOCKET_INIT_ERROR_get();
  public final static int KMPRN_RESULT_UNSUPPORTED_EXTENSION_ERROR = KmPrnJNI.KMPRN_RESULT_UNSUPPORTED_EXTENSION_ERROR_get();
  public final static int KMPRN_RESULT_PRINTFILE_ERROR = KmPrnJNI.KMPRN_RESULT_PRINTFILE_ERROR_get();
  public final static int KMPRN_RESULT_INVALID_PARAM_ERROR = KmPrnJNI.KMPRN_RESULT_INVALID_PARAM_ERROR_get();
  public final static int KMPRN_RESULT_INTERNAL_ERROR = KmPrnJNI.KMPRN_RESULT_INTERNAL_ERROR_get();
}
