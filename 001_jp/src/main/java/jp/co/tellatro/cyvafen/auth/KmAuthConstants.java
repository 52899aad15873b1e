package jp.co.tellatro.cyvafen.auth;

/**
 * Every limit is read from KmAuthJNI when this interface initializes, so the native library must
 * be loadable first. The values are not fixed in Java.
 */
public interface KmAuthConstants {

	/* Max chars for Token */
	public final static int KMAUTH_MAX_TOKEN_CHARS = KmAuthJNI.KMAUTH_MAX_TOKEN_CHARS_get();
	/* Max chars for Real Token */
	public final static int KMAUTH_MAX_REAL_TOKEN_CHARS = KmAuthJNI.KMAUTH_MAX_REAL_TOKEN_CHARS_get();
	/* Max chars for User ID */
	public final static int KMAUTH_MAX_USERID_CHARS = KmAuthJNI.KMAUTH_MAX_USERID_CHARS_get();
	/* Max chars for Password */
	public final static int KMAUTH_MAX_PASSWORD_CHARS = KmAuthJNI.KMAUTH_MAX_PASSWORD_CHARS_get();
	/* Max chars for User ID in bytes */
	public final static int KMAUTH_MAX_USERID_CHARS_IN_BYTES = KmAuthJNI.KMAUTH_MAX_USERID_CHARS_IN_BYTES_get();
	/* Max chars for Password in bytes */
	public final static int KMAUTH_MAX_PASSWORD_CHARS_IN_BYTES = KmAuthJNI.KMAUTH_MAX_PASSWORD_CHARS_IN_BYTES_get();
	/* total valid result length */
	public final static int KMAUTH_RESULT_LENGTH = KmAuthJNI.KMAUTH_RESULT_LENGTH_get();
}
