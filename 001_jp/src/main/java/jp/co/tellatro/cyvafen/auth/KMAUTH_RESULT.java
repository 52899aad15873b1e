/*
 * Maps the integer status codes of the native authentication library to named constants, using a
 * final class with a private constructor in place of a Java enum. Each constant pairs a printable
 * name with a code fetched from KmAuthJNI, and swigValues collects them in declaration order.
 * valueToEnum turns a raw code from a native call back into its constant, while value() goes the
 * other way for code that works with plain ints, such as the result of KmAuth.KMAUTH_Exit.
 */
package jp.co.tellatro.cyvafen.auth;

public final class KMAUTH_RESULT {
  /**
   * Each code is fetched through KmAuthJNI while the class initializes, so these are not
   * compile-time constants: they cannot be switch case labels, and callers compare value() results
   * or go through valueToEnum.
   */
  public final static KMAUTH_RESULT KMAUTH_RESULT_OK = new KMAUTH_RESULT("KMAUTH_RESULT_OK", KmAuthJNI.KMAUTH_RESULT_OK_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_CONNECTION_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_CONNECTION_ERROR", KmAuthJNI.KMAUTH_RESULT_CONNECTION_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_HTTP_ERROR_201 = new KMAUTH_RESULT("KMAUTH_RESULT_HTTP_ERROR_201", KmAuthJNI.KMAUTH_RESULT_HTTP_ERROR_201_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_HTTP_ERROR_505 = new KMAUTH_RESULT("KMAUTH_RESULT_HTTP_ERROR_505", KmAuthJNI.KMAUTH_RESULT_HTTP_ERROR_505_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_INVALID_PASSWORD_OR_USERID_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_INVALID_PASSWORD_OR_USERID_ERROR", KmAuthJNI.KMAUTH_RESULT_INVALID_PASSWORD_OR_USERID_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_OUT_OF_LOGIN_SESSION_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_OUT_OF_LOGIN_SESSION_ERROR", KmAuthJNI.KMAUTH_RESULT_OUT_OF_LOGIN_SESSION_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR", KmAuthJNI.KMAUTH_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_INVALID_VALUE_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_INVALID_VALUE_ERROR", KmAuthJNI.KMAUTH_RESULT_INVALID_VALUE_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_MEMORY_ALLOC_FAILED = new KMAUTH_RESULT("KMAUTH_RESULT_MEMORY_ALLOC_FAILED", KmAuthJNI.KMAUTH_RESULT_MEMORY_ALLOC_FAILED_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_INVALID_ADDRESS_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_INVALID_ADDRESS_ERROR", KmAuthJNI.KMAUTH_RESULT_INVALID_ADDRESS_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_INVALID_REQUEST_INFO = new KMAUTH_RESULT("KMAUTH_RESULT_INVALID_REQUEST_INFO", KmAuthJNI.KMAUTH_RESULT_INVALID_REQUEST_INFO_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_INTERNAL_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_INTERNAL_ERROR", KmAuthJNI.KMAUTH_RESULT_INTERNAL_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_HOST_INTERNAL_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_HOST_INTERNAL_ERROR", KmAuthJNI.KMAUTH_RESULT_HOST_INTERNAL_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_AUTHENTICATION_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_AUTHENTICATION_ERROR", KmAuthJNI.KMAUTH_RESULT_AUTHENTICATION_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_DOMAIN_NAME_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_DOMAIN_NAME_ERROR", KmAuthJNI.KMAUTH_RESULT_DOMAIN_NAME_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_KERBEROS_SKEW_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_KERBEROS_SKEW_ERROR", KmAuthJNI.KMAUTH_RESULT_KERBEROS_SKEW_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_NOT_SUPPORTED_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_NOT_SUPPORTED_ERROR", KmAuthJNI.KMAUTH_RESULT_NOT_SUPPORTED_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_ACCOUNT_LOCKOUT_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_ACCOUNT_LOCKOUT_ERROR", KmAuthJNI.KMAUTH_RESULT_ACCOUNT_LOCKOUT_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_DEEP_SLEEP_NOW = new KMAUTH_RESULT("KMAUTH_RESULT_DEEP_SLEEP_NOW", KmAuthJNI.KMAUTH_RESULT_DEEP_SLEEP_NOW_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_PASSWORD_POLICY_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_PASSWORD_POLICY_ERROR", KmAuthJNI.KMAUTH_RESULT_PASSWORD_POLICY_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_PASSWORD_EXPIRED_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_PASSWORD_EXPIRED_ERROR", KmAuthJNI.KMAUTH_RESULT_PASSWORD_EXPIRED_ERROR_get());
  public final static KMAUTH_RESULT KMAUTH_RESULT_NOT_INITIALIZED_ERROR = new KMAUTH_RESULT("KMAUTH_RESULT_NOT_INITIALIZED_ERROR", KmAuthJNI.KMAUTH_RESULT_NOT_INITIALIZED_ERROR_get());

  public final int value() {
    return swigValue;
  }

  /**
   * Yields the constant's field name, such as KMAUTH_RESULT_OK, not its numeric code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Looks a constant up by raw code in two stages and never returns null; an unknown code throws
   * IllegalArgumentException.
   */
  public static KMAUTH_RESULT valueToEnum(int swigValue) {
    // Fast path for when a code equals its array position: a code of 3 returns swigValues[3]
    // directly if that entry's code is 3. The bounds tests run before the array read, so negative
    // or oversized codes never index out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for codes that differ from their position; if two constants shared a
    // code, the one earlier in swigValues would win.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMAUTH_RESULT.class + " with value " + swigValue);
  }

  /**
   * Takes the code one past the last code set, since every constructor advances swigNext.
   */
  private KMAUTH_RESULT(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMAUTH_RESULT(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, giving an alias with the same value.
   */
  private KMAUTH_RESULT(String swigName, KMAUTH_RESULT swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay below every constant, because static initializers run in text order and an earlier
   * position would capture null entries; valueToEnum searches only this array, so a new constant
   * must be listed here too.
   */
  private static KMAUTH_RESULT[] swigValues = { KMAUTH_RESULT_OK, KMAUTH_RESULT_CONNECTION_ERROR, KMAUTH_RESULT_HTTP_ERROR_201, KMAUTH_RESULT_HTTP_ERROR_505, KMAUTH_RESULT_INVALID_PASSWORD_OR_USERID_ERROR, KMAUTH_RESULT_OUT_OF_LOGIN_SESSION_ERROR, KMAUTH_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR, KMAUTH_RESULT_INVALID_VALUE_ERROR, KMAUTH_RESULT_MEMORY_ALLOC_FAILED, KMAUTH_RESULT_INVALID_ADDRESS_ERROR, KMAUTH_RESULT_INVALID_REQUEST_INFO, KMAUTH_RESULT_INTERNAL_ERROR, KMAUTH_RESULT_HOST_INTERNAL_ERROR, KMAUTH_RESULT_AUTHENTICATION_ERROR, KMAUTH_RESULT_DOMAIN_NAME_ERROR, KMAUTH_RESULT_KERBEROS_SKEW_ERROR, KMAUTH_RESULT_NOT_SUPPORTED_ERROR, KMAUTH_RESULT_ACCOUNT_LOCKOUT_ERROR, KMAUTH_RESULT_DEEP_SLEEP_NOW, KMAUTH_RESULT_PASSWORD_POLICY_ERROR, KMAUTH_RESULT_PASSWORD_EXPIRED_ERROR, KMAUTH_RESULT_NOT_INITIALIZED_ERROR };
  /**
   * Runs after all the constants above are built, so this reset to 0 comes after their
   * constructors have already advanced swigNext.
   */
  private static int swigNext = 0;
}
