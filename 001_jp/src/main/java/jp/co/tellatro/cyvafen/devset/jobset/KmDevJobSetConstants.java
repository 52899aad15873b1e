/*
 * Holds the int constants shared with native code, chiefly the status codes that KmDevJobSet
 * methods return. Each value is fetched from KmDevJobSetJNI when the interface is initialized, so
 * none of them is a compile-time constant. As a result they cannot serve as switch case labels and
 * must be compared with == or if chains.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public interface KmDevJobSetConstants {
  public final static int NULL = KmDevJobSetJNI.NULL_get();
  public final static int KMDEVJOBSET_MAX_CHARACTERS_HOST = KmDevJobSetJNI.KMDEVJOBSET_MAX_CHARACTERS_HOST_get();
  /**
   * Compare results against these fields rather than literal numbers, since the numbers come from
   * the native library at run time.
   */
  public final static int KMDEVJOBSET_STATUS_OK = KmDevJobSetJNI.KMDEVJOBSET_STATUS_OK_get();
  public final static int KMDEVJOBSET_STATUS_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_ERROR_get();
  /**
   * Returned by KmDevJobSet without a native call whenever the handle argument is null.
   */
  public final static int KMDEVJOBSET_STATUS_ERROR_NOTINITIALIZED = KmDevJobSetJNI.KMDEVJOBSET_STATUS_ERROR_NOTINITIALIZED_get();
  /**
   * Returned by KmDevJobSet for an empty token or for the NULL entry type.
   */
  public final static int KMDEVJOBSET_STATUS_ERROR_PARAMETER = KmDevJobSetJNI.KMDEVJOBSET_STATUS_ERROR_PARAMETER_get();
  /**
   * Returned by KmDevJobSet when a required object argument or the entry type is null.
   */
  public final static int KMDEVJOBSET_STATUS_ERROR_PARAMETER_NULL = KmDevJobSetJNI.KMDEVJOBSET_STATUS_ERROR_PARAMETER_NULL_get();
  public final static int KMDEVJOBSET_STATUS_ERROR_PARAMETER_OUTOFBOUNDS = KmDevJobSetJNI.KMDEVJOBSET_STATUS_ERROR_PARAMETER_OUTOFBOUNDS_get();
  /**
   * This code and the ones below it are never produced by the Java checks in KmDevJobSet; they can
   * only arrive as the result of a native call.
   */
  public final static int KMDEVJOBSET_STATUS_AUTHORIZE_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_AUTHORIZE_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_AUTHENTICATION_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_AUTHENTICATION_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_CONNECTION_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_CONNECTION_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_SSL_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_SSL_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_DEVICE_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_DEVICE_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_DEVICE_INTERNAL_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_DEVICE_INTERNAL_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_DEVICE_BUSY_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_DEVICE_BUSY_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_DEVICE_INVALID_DATA_TYPE_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_DEVICE_INVALID_DATA_TYPE_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_DEVICE_INDIVIDUAL_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_DEVICE_INDIVIDUAL_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_DEVICE_CAPABILITY_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_DEVICE_CAPABILITY_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_DEVICE_READ_ONLY_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_DEVICE_READ_ONLY_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_DEVICE_NOT_INSTALLED_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_DEVICE_NOT_INSTALLED_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_DEVICE_NOT_SUPPORTED_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_DEVICE_NOT_SUPPORTED_ERROR_get();
  public final static int KMDEVJOBSET_STATUS_DEVICE_DEEP_SLEEP_NOW_ERROR = KmDevJobSetJNI.KMDEVJOBSET_STATUS_DEVICE_DEEP_SLEEP_NOW_ERROR_get();
}
