/*
 * Exposes the printer-settings layer's status codes and one limit as int constants. Each value is
 * read from KmDevPrnSetJNI when the interface is first initialized; none is written as a literal,
 * so the Java side uses the numbers its getters report.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

/**
 * Every field is set by a method call, so none is a compile-time constant. They cannot serve as
 * switch case labels, and comparisons must use == or if chains instead.
 */
public interface KmDevPrnSetConstants {
  /**
   * NULL here is an int value obtained from the JNI class, not Java's null reference.
   */
  public final static int NULL = KmDevPrnSetJNI.NULL_get();
  /**
   * Limit on the number of characters for a host value, as reported by the JNI class.
   */
  public final static int KMDEVPRNSET_MAX_CHARACTERS_HOST = KmDevPrnSetJNI.KMDEVPRNSET_MAX_CHARACTERS_HOST_get();
  /**
   * From here down are status results: OK, then generic errors, parameter errors, connection and
   * security errors, and device errors.
   */
  public final static int KMDEVPRNSET_STATUS_OK = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_OK_get();
  public final static int KMDEVPRNSET_STATUS_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_ERROR_NOTINITIALIZED = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_ERROR_NOTINITIALIZED_get();
  public final static int KMDEVPRNSET_STATUS_ERROR_PARAMETER = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_ERROR_PARAMETER_get();
  public final static int KMDEVPRNSET_STATUS_ERROR_PARAMETER_NULL = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_ERROR_PARAMETER_NULL_get();
  public final static int KMDEVPRNSET_STATUS_ERROR_PARAMETER_OUTOFBOUNDS = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_ERROR_PARAMETER_OUTOFBOUNDS_get();
  public final static int KMDEVPRNSET_STATUS_CONNECTION_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_CONNECTION_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_SSL_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_SSL_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_AUTHORIZE_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_AUTHORIZE_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_AUTHENTICATION_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_AUTHENTICATION_ERROR_get();
  /**
   * DEVICE_ERROR is followed by codes that name more specific device conditions, such as busy,
   * read-only or deep sleep.
   */
  public final static int KMDEVPRNSET_STATUS_DEVICE_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_DEVICE_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_DEVICE_INTERNAL_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_DEVICE_INTERNAL_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_DEVICE_BUSY_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_DEVICE_BUSY_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_DEVICE_INVALID_DATA_TYPE_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_DEVICE_INVALID_DATA_TYPE_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_DEVICE_INDIVIDUAL_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_DEVICE_INDIVIDUAL_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_DEVICE_CAPABILITY_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_DEVICE_CAPABILITY_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_DEVICE_READ_ONLY_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_DEVICE_READ_ONLY_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_DEVICE_NOT_INSTALLED_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_DEVICE_NOT_INSTALLED_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_DEVICE_NOT_SUPPORTED_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_DEVICE_NOT_SUPPORTED_ERROR_get();
  public final static int KMDEVPRNSET_STATUS_DEVICE_DEEP_SLEEP_NOW_ERROR = KmDevPrnSetJNI.KMDEVPRNSET_STATUS_DEVICE_DEEP_SLEEP_NOW_ERROR_get();
}
