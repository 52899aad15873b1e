/*
 * Exposes the native library's status codes as Java ints, and each one is fetched from KmLogInfJNI
 * when the interface is first initialized. The initializers are method calls, so these are not
 * compile-time constants. Callers read them at run time instead of inlining them, and they cannot
 * be used as switch case labels, so compare them with == or if-chains.
 */
package jp.co.tellatro.cyvafen.loginf;

public interface KmLogInfConstants {
  /**
   * Compare a returned status against KMLOGINF_STATUS_SUCCESS instead of assuming a particular
   * number, because the values come only from the native side.
   */
  public final static int KMLOGINF_STATUS_SUCCESS = KmLogInfJNI.KMLOGINF_STATUS_SUCCESS_get();
  public final static int KMLOGINF_STATUS_ACCESS_ERROR = KmLogInfJNI.KMLOGINF_STATUS_ACCESS_ERROR_get();
  public final static int KMLOGINF_STATUS_INTERNAL_ERROR = KmLogInfJNI.KMLOGINF_STATUS_INTERNAL_ERROR_get();
  public final static int KMLOGINF_STATUS_SYSTEM_BUSY_ERROR = KmLogInfJNI.KMLOGINF_STATUS_SYSTEM_BUSY_ERROR_get();
  public final static int KMLOGINF_STATUS_INVALID_VALUE_ERROR = KmLogInfJNI.KMLOGINF_STATUS_INVALID_VALUE_ERROR_get();
  public final static int KMLOGINF_STATUS_PREPARING_NOW = KmLogInfJNI.KMLOGINF_STATUS_PREPARING_NOW_get();
  public final static int KMLOGINF_STATUS_ALL_GET_COMPLETE = KmLogInfJNI.KMLOGINF_STATUS_ALL_GET_COMPLETE_get();
  public final static int KMLOGINF_STATUS_NOT_EXIST_ERROR = KmLogInfJNI.KMLOGINF_STATUS_NOT_EXIST_ERROR_get();
  public final static int KMLOGINF_STATUS_NOT_SUPPORTED_ERROR = KmLogInfJNI.KMLOGINF_STATUS_NOT_SUPPORTED_ERROR_get();
  public final static int KMLOGINF_STATUS_DEEP_SLEEP_NOW_ERROR = KmLogInfJNI.KMLOGINF_STATUS_DEEP_SLEEP_NOW_ERROR_get();
  public final static int KMLOGINF_STATUS_PARAMETER_ERROR = KmLogInfJNI.KMLOGINF_STATUS_PARAMETER_ERROR_get();
  public final static int KMLOGINF_STATUS_PARAMETER_NULL_ERROR = KmLogInfJNI.KMLOGINF_STATUS_PARAMETER_NULL_ERROR_get();
  public final static int KMLOGINF_STATUS_PARAMETER_OUT_OF_BOUNDS_ERROR = KmLogInfJNI.KMLOGINF_STATUS_PARAMETER_OUT_OF_BOUNDS_ERROR_get();
  public final static int KMLOGINF_STATUS_NOT_INITIALIZED_ERROR = KmLogInfJNI.KMLOGINF_STATUS_NOT_INITIALIZED_ERROR_get();
  public final static int KMLOGINF_STATUS_AUTHORIZATION_ERROR = KmLogInfJNI.KMLOGINF_STATUS_AUTHORIZATION_ERROR_get();
  public final static int KMLOGINF_STATUS_AUTHENTICATION_ERROR = KmLogInfJNI.KMLOGINF_STATUS_AUTHENTICATION_ERROR_get();
  public final static int KMLOGINF_STATUS_CONNECTION_ERROR = KmLogInfJNI.KMLOGINF_STATUS_CONNECTION_ERROR_get();
  public final static int KMLOGINF_STATUS_SSL_ERROR = KmLogInfJNI.KMLOGINF_STATUS_SSL_ERROR_get();
  /**
   * KMLOGINF_STATUS_ERROR is read the same way as the other codes; nothing here ranks or groups
   * them.
   */
  public final static int KMLOGINF_STATUS_ERROR = KmLogInfJNI.KMLOGINF_STATUS_ERROR_get();
}
