/*
 * Maps the integer result codes from the native discovery calls to named objects, in the style of
 * a type-safe enum. Each constant reads its integer from a KmCommonJNI getter while the class
 * initializes, so the values come from the loaded native library rather than from Java literals.
 * That library must already be loaded, or initialization fails with UnsatisfiedLinkError. The
 * swigValues table lists the constants in declaration order, and swigToEnum searches it to turn a
 * raw native return value back into one of these objects.
 */
package jp.co.tellatro.cyvafen.common;

public final class KMCMN_RESULT {
  /**
   * The order of declarations here matches the order in swigValues. A new constant must be
   * appended in both places, or swigToEnum will not find it.
   */
  public final static KMCMN_RESULT KMCMN_RESULT_OK = new KMCMN_RESULT("KMCMN_RESULT_OK", KmCommonJNI.KMCMN_RESULT_OK_get());
  public final static KMCMN_RESULT KMCMN_RESULT_CONNECTION_ERROR = new KMCMN_RESULT("KMCMN_RESULT_CONNECTION_ERROR", KmCommonJNI.KMCMN_RESULT_CONNECTION_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_HTTP_ERROR_201 = new KMCMN_RESULT("KMCMN_RESULT_HTTP_ERROR_201", KmCommonJNI.KMCMN_RESULT_HTTP_ERROR_201_get());
  public final static KMCMN_RESULT KMCMN_RESULT_HTTP_ERROR_505 = new KMCMN_RESULT("KMCMN_RESULT_HTTP_ERROR_505", KmCommonJNI.KMCMN_RESULT_HTTP_ERROR_505_get());
  public final static KMCMN_RESULT KMCMN_RESULT_INVALID_PASSWORD_OR_USERID_ERROR = new KMCMN_RESULT("KMCMN_RESULT_INVALID_PASSWORD_OR_USERID_ERROR", KmCommonJNI.KMCMN_RESULT_INVALID_PASSWORD_OR_USERID_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_OUT_OF_LOGIN_SESSION_ERROR = new KMCMN_RESULT("KMCMN_RESULT_OUT_OF_LOGIN_SESSION_ERROR", KmCommonJNI.KMCMN_RESULT_OUT_OF_LOGIN_SESSION_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR = new KMCMN_RESULT("KMCMN_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR", KmCommonJNI.KMCMN_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_INVALID_VALUE_ERROR = new KMCMN_RESULT("KMCMN_RESULT_INVALID_VALUE_ERROR", KmCommonJNI.KMCMN_RESULT_INVALID_VALUE_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_MEMORY_ALLOC_FAILED = new KMCMN_RESULT("KMCMN_RESULT_MEMORY_ALLOC_FAILED", KmCommonJNI.KMCMN_RESULT_MEMORY_ALLOC_FAILED_get());
  public final static KMCMN_RESULT KMCMN_RESULT_INVALID_ADDRESS_ERROR = new KMCMN_RESULT("KMCMN_RESULT_INVALID_ADDRESS_ERROR", KmCommonJNI.KMCMN_RESULT_INVALID_ADDRESS_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_INVALID_REQUEST_INFO = new KMCMN_RESULT("KMCMN_RESULT_INVALID_REQUEST_INFO", KmCommonJNI.KMCMN_RESULT_INVALID_REQUEST_INFO_get());
  public final static KMCMN_RESULT KMCMN_RESULT_INTERNAL_ERROR = new KMCMN_RESULT("KMCMN_RESULT_INTERNAL_ERROR", KmCommonJNI.KMCMN_RESULT_INTERNAL_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_HOST_INTERNAL_ERROR = new KMCMN_RESULT("KMCMN_RESULT_HOST_INTERNAL_ERROR", KmCommonJNI.KMCMN_RESULT_HOST_INTERNAL_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_AUTHENTICATION_ERROR = new KMCMN_RESULT("KMCMN_RESULT_AUTHENTICATION_ERROR", KmCommonJNI.KMCMN_RESULT_AUTHENTICATION_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_DOMAIN_NAME_ERROR = new KMCMN_RESULT("KMCMN_RESULT_DOMAIN_NAME_ERROR", KmCommonJNI.KMCMN_RESULT_DOMAIN_NAME_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_KERBEROS_SKEW_ERROR = new KMCMN_RESULT("KMCMN_RESULT_KERBEROS_SKEW_ERROR", KmCommonJNI.KMCMN_RESULT_KERBEROS_SKEW_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_ACCOUNT_LOCKOUT_ERROR = new KMCMN_RESULT("KMCMN_RESULT_ACCOUNT_LOCKOUT_ERROR", KmCommonJNI.KMCMN_RESULT_ACCOUNT_LOCKOUT_ERROR_get());
  public final static KMCMN_RESULT KMCMN_RESULT_DEVICE_NOT_FOUND = new KMCMN_RESULT("KMCMN_RESULT_DEVICE_NOT_FOUND", KmCommonJNI.KMCMN_RESULT_DEVICE_NOT_FOUND_get());
  public final static KMCMN_RESULT KMCMN_RESULT_DEEP_SLEEP_NOW = new KMCMN_RESULT("KMCMN_RESULT_DEEP_SLEEP_NOW", KmCommonJNI.KMCMN_RESULT_DEEP_SLEEP_NOW_get());

  /**
   * Returns the integer read from native code when this constant was built, which is the form that
   * native calls return and take.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name given to the constructor, such as the text KMCMN_RESULT_OK, not the numeric
   * code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an index, which succeeds when the constant at that position holds
   * that same value, such as 0 at index 0 if the native OK code is 0. Otherwise, for instance for
   * a value of 28, which lies past the 19 entries, it scans every entry and returns the first
   * match. A value held by no constant throws IllegalArgumentException.
   */
  public static KMCMN_RESULT swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMCMN_RESULT.class + " with value " + swigValue);
  }

  /**
   * Takes the running counter as the value and then advances it, so a constant declared this way
   * right after one with an explicit value gets that value plus one.
   */
  private KMCMN_RESULT(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the explicit value and moves the counter just past it, ready for any later
   * counter-numbered constant.
   */
  private KMCMN_RESULT(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of another constant, so the two hold the same value, and moves the counter
   * just past it.
   */
  private KMCMN_RESULT(String swigName, KMCMN_RESULT swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMCMN_RESULT[] swigValues = { KMCMN_RESULT_OK, KMCMN_RESULT_CONNECTION_ERROR, KMCMN_RESULT_HTTP_ERROR_201, KMCMN_RESULT_HTTP_ERROR_505, KMCMN_RESULT_INVALID_PASSWORD_OR_USERID_ERROR, KMCMN_RESULT_OUT_OF_LOGIN_SESSION_ERROR, KMCMN_RESULT_INVALID_AUTHENTICATION_TYPE_ERROR, KMCMN_RESULT_INVALID_VALUE_ERROR, KMCMN_RESULT_MEMORY_ALLOC_FAILED, KMCMN_RESULT_INVALID_ADDRESS_ERROR, KMCMN_RESULT_INVALID_REQUEST_INFO, KMCMN_RESULT_INTERNAL_ERROR, KMCMN_RESULT_HOST_INTERNAL_ERROR, KMCMN_RESULT_AUTHENTICATION_ERROR, KMCMN_RESULT_DOMAIN_NAME_ERROR, KMCMN_RESULT_KERBEROS_SKEW_ERROR, KMCMN_RESULT_ACCOUNT_LOCKOUT_ERROR, KMCMN_RESULT_DEVICE_NOT_FOUND, KMCMN_RESULT_DEEP_SLEEP_NOW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
