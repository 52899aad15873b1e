/*
 * Publishes limits and flag values as interface constants, each read once from KmScnJNI when the
 * interface initializes. These are not compile-time constants, so reading one runs that
 * initialization and needs KmScnJNI to be usable at that point.
 */
package jp.co.tellatro.cyvafen.scan;

public interface KmScnConstants {
  public final static int KMSCN_MAX_USERID_NUM_CHARS = KmScnJNI.KMSCN_MAX_USERID_NUM_CHARS_get();
  public final static int KMSCN_MAX_PASSWORD_NUM_CHARS = KmScnJNI.KMSCN_MAX_PASSWORD_NUM_CHARS_get();
  /**
   * Byte-size limits are kept apart from the character-count limits above, and the two kinds are
   * not interchangeable.
   */
  public final static int KMSCN_MAX_USERID_NUM_CHARS_IN_BYTES = KmScnJNI.KMSCN_MAX_USERID_NUM_CHARS_IN_BYTES_get();
  public final static int KMSCN_MAX_PASSWORD_NUM_CHARS_IN_BYTES = KmScnJNI.KMSCN_MAX_PASSWORD_NUM_CHARS_IN_BYTES_get();
  public final static int KMSCN_MAX_SERVICE_INFO_CHARS = KmScnJNI.KMSCN_MAX_SERVICE_INFO_CHARS_get();
  public final static int KMSCN_MAX_VERSION_CHARS = KmScnJNI.KMSCN_MAX_VERSION_CHARS_get();
  public final static int KMSCN_MAX_RELEASE_DATE_CHARS = KmScnJNI.KMSCN_MAX_RELEASE_DATE_CHARS_get();
  public final static int KMSCN_MAX_MODEL_NAME_CHARS = KmScnJNI.KMSCN_MAX_MODEL_NAME_CHARS_get();
  /**
   * The SSL values come from KmScnJNI like the rest, so their numbers are known only at run time.
   */
  public final static int KMSCN_SSL_FLAG_DEFAULT = KmScnJNI.KMSCN_SSL_FLAG_DEFAULT_get();
  public final static int KMSCN_SSL_FLAG_IGNORE_CERT_DATE = KmScnJNI.KMSCN_SSL_FLAG_IGNORE_CERT_DATE_get();
  public final static int KMSCN_SSL_FLAG_IGNORE_HOST_NAME = KmScnJNI.KMSCN_SSL_FLAG_IGNORE_HOST_NAME_get();
}
