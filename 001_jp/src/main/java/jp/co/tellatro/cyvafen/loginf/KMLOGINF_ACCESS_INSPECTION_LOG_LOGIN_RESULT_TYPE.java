/*
 * Models a closed set of six login-result constants as instances of a final class with a private
 * constructor. Each instance holds a display name and an integer code. The codes come from a
 * static counter, so the constants get 0 to 5 in declaration order and sit at matching indexes in
 * the lookup array.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE {
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_SUCCESS = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_SUCCESS");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_FAILURE = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_FAILURE");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_ACCESS_LOCK = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_ACCESS_LOCK");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_LOGIN_ID_ERROR = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_LOGIN_ID_ERROR");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_PASSWORD_ERROR = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_PASSWORD_ERROR");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_NULL = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE valueToEnum(int swigValue) {
    // Fast path: when the code is a valid index and the instance stored there carries that code,
    // it is returned directly. For example, 4 gives swigValues[4], which is PASSWORD_ERROR.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan handles codes that do not match their index. A code such as 6 or -1 matches
    // nothing and falls through to the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE.class + " with value " + swigValue);
  }

  private KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE(String swigName) {
    this.swigName = swigName;
    // Post-increment hands out the current counter and then advances it, giving SUCCESS 0, FAILURE
    // 1 and so on up to NULL 5.
    this.swigValue = swigNext++;
  }

  private KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE(String swigName, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array is built after all six constants
   * exist and holds no null entries.
   */
  private static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE[] swigValues = { KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_SUCCESS, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_FAILURE, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_ACCESS_LOCK, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_LOGIN_ID_ERROR, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_PASSWORD_ERROR, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_RESULT_TYPE_NULL };
  /**
   * This initializer runs after the constants were built from the counter's default of 0. It
   * resets the counter without changing their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
