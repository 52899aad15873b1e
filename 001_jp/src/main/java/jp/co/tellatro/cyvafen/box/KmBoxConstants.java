/*
 * Publishes string-length limits and one SSL default read from the native library. Each field is a
 * static final int filled in by a native getter when the interface is initialised. Because the
 * initialisers are method calls, these are not compile-time constants: the Java compiler does not
 * inline them into callers, and first access fails if the native methods cannot be linked.
 */
package jp.co.tellatro.cyvafen.box;

public interface KmBoxConstants {
  /**
   * Character-count limits for user, password, owner, box, document, name, furigana, e-mail,
   * subaddress and owner-domain strings.
   */
  public final static int KMBOX_MAX_USERID_NUM_CHARS = nativeKmBoxJNI.KMBOX_MAX_USERID_NUM_CHARS_get();
  public final static int KMBOX_MAX_PASSWORD_NUM_CHARS = nativeKmBoxJNI.KMBOX_MAX_PASSWORD_NUM_CHARS_get();
  public final static int KMBOX_MAX_OWNER_NUM_CHARS = nativeKmBoxJNI.KMBOX_MAX_OWNER_NUM_CHARS_get();
  public final static int KMBOX_MAX_BOXNAME_NUM_CHARS = nativeKmBoxJNI.KMBOX_MAX_BOXNAME_NUM_CHARS_get();
  public final static int KMBOX_MAX_DOCNAME_NUM_CHARS = nativeKmBoxJNI.KMBOX_MAX_DOCNAME_NUM_CHARS_get();
  public final static int KMBOX_MAX_BOX_PASSWORD_NUM_CHARS = nativeKmBoxJNI.KMBOX_MAX_BOX_PASSWORD_NUM_CHARS_get();
  public final static int KMBOX_MAX_USERNAME_NUM_CHARS = nativeKmBoxJNI.KMBOX_MAX_USERNAME_NUM_CHARS_get();
  public final static int KMBOX_MAX_FURIGANA_NUM_CHARS = nativeKmBoxJNI.KMBOX_MAX_FURIGANA_NUM_CHARS_get();
  public final static int KMBOX_MAX_EMAIL_ADDRESS_CHARS = nativeKmBoxJNI.KMBOX_MAX_EMAIL_ADDRESS_CHARS_get();
  public final static int KMBOX_MAX_BOX_SUBADDRESS_NUM_CHARS = nativeKmBoxJNI.KMBOX_MAX_BOX_SUBADDRESS_NUM_CHARS_get();
  public final static int KMBOX_MAX_OWNER_DOMAIN_NUM_CHARS = nativeKmBoxJNI.KMBOX_MAX_OWNER_DOMAIN_NUM_CHARS_get();
  /**
   * The IN_BYTES limits are read as separate native values rather than computed from the character
   * limits, so buffer sizes in bytes should use these fields directly.
   */
  public final static int KMBOX_MAX_USERID_NUM_CHARS_IN_BYTES = nativeKmBoxJNI.KMBOX_MAX_USERID_NUM_CHARS_IN_BYTES_get();
  public final static int KMBOX_MAX_PASSWORD_NUM_CHARS_IN_BYTES = nativeKmBoxJNI.KMBOX_MAX_PASSWORD_NUM_CHARS_IN_BYTES_get();
  public final static int KMBOX_MAX_OWNER_NUM_CHARS_IN_BYTES = nativeKmBoxJNI.KMBOX_MAX_OWNER_NUM_CHARS_IN_BYTES_get();
  public final static int KMBOX_MAX_BOXNAME_NUM_CHARS_IN_BYTES = nativeKmBoxJNI.KMBOX_MAX_BOXNAME_NUM_CHARS_IN_BYTES_get();
  public final static int KMBOX_MAX_DOCNAME_NUM_CHARS_IN_BYTES = nativeKmBoxJNI.KMBOX_MAX_DOCNAME_NUM_CHARS_IN_BYTES_get();
  public final static int KMBOX_MAX_USERNAME_NUM_CHARS_IN_BYTES = nativeKmBoxJNI.KMBOX_MAX_USERNAME_NUM_CHARS_IN_BYTES_get();
  public final static int KMBOX_MAX_FURIGANA_NUM_CHARS_IN_BYTES = nativeKmBoxJNI.KMBOX_MAX_FURIGANA_NUM_CHARS_IN_BYTES_get();
  /**
   * Upper bounds on the version, release-date and model-name strings.
   */
  public final static int KMBOX_MAX_VERSION_CHARS = nativeKmBoxJNI.KMBOX_MAX_VERSION_CHARS_get();
  public final static int KMBOX_MAX_RELEASE_DATE_CHARS = nativeKmBoxJNI.KMBOX_MAX_RELEASE_DATE_CHARS_get();
  public final static int KMBOX_MAX_MODEL_NAME_CHARS = nativeKmBoxJNI.KMBOX_MAX_MODEL_NAME_CHARS_get();
  /**
   * Unlike the fields above, this is a default SSL flag, not a length limit, though it is read the
   * same way.
   */
  public final static int KMBOX_SSL_FLAG_DEFAULT = nativeKmBoxJNI.KMBOX_SSL_FLAG_DEFAULT_get();
}
