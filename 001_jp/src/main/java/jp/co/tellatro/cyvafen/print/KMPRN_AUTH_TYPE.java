/*
 * Models the print authentication type as a fixed set of two constants, each with a name and an
 * int code shared with KmPrnJNI. The first code comes from the native side and the second is one
 * higher. valueToEnum maps a code back to its constant and throws for an unknown code.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_AUTH_TYPE {
  public final static KMPRN_AUTH_TYPE KMPRN_AUTHTYPE_USERID = new KMPRN_AUTH_TYPE("KMPRN_AUTHTYPE_USERID", KmPrnJNI.KMPRN_AUTHTYPE_USERID_get());
  /**
   * Built after USERID, while swigNext holds USERID's code plus one, so if the native code is 3
   * this constant gets 4.
   */
  public final static KMPRN_AUTH_TYPE KMPRN_AUTHTYPE_ACCOUNTID = new KMPRN_AUTH_TYPE("KMPRN_AUTHTYPE_ACCOUNTID");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return value();
  }

  public String toString() {
    return swigName;
  }

  public static KMPRN_AUTH_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_AUTH_TYPE.class + " with value " + swigValue);
  }

  public static KMPRN_AUTH_TYPE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_AUTH_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMPRN_AUTH_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMPRN_AUTH_TYPE(String swigName, KMPRN_AUTH_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMPRN_AUTH_TYPE[] swigValues = { KMPRN_AUTHTYPE_USERID, KMPRN_AUTHTYPE_ACCOUNTID };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
