/*
 * Status codes whose values come from the native library when this interface initializes, which
 * first loads that library through KmDevStsJNI; KmDevSts implements the interface so it can use
 * the names unqualified.
 */
package jp.co.tellatro.cyvafen.devsts;

public interface KmDevStsConstants {
  /**
   * These values are set by method calls, so they are not compile-time constants: they cannot
   * serve as switch case labels and are not inlined into callers.
   */
  public final static int KMDEVSTS_STATUS_SUCCESS = KmDevStsJNI.KMDEVSTS_STATUS_SUCCESS_get();
  public final static int KMDEVSTS_STATUS_INTERNAL_ERROR = KmDevStsJNI.KMDEVSTS_STATUS_INTERNAL_ERROR_get();
  public final static int KMDEVSTS_STATUS_NOT_INITIALIZED_ERROR = KmDevStsJNI.KMDEVSTS_STATUS_NOT_INITIALIZED_ERROR_get();
  public final static int KMDEVSTS_STATUS_PARAMETER_NULL_ERROR = KmDevStsJNI.KMDEVSTS_STATUS_PARAMETER_NULL_ERROR_get();
  public final static int KMDEVSTS_STATUS_PARAMETER_ERROR = KmDevStsJNI.KMDEVSTS_STATUS_PARAMETER_ERROR_get();
  public final static int KMDEVSTS_STATUS_CONNECTION_ERROR = KmDevStsJNI.KMDEVSTS_STATUS_CONNECTION_ERROR_get();
  public final static int KMDEVSTS_STATUS_SSL_ERROR = KmDevStsJNI.KMDEVSTS_STATUS_SSL_ERROR_get();
  public final static int KMDEVSTS_STATUS_ERROR = KmDevStsJNI.KMDEVSTS_STATUS_ERROR_get();
  public final static int NULL = KmDevStsJNI.NULL_get();
}
