/*
 * Gives the password character-class rules (not set, no limit, one or higher) int codes for
 * passing to and from the native layer. The NO_SETUP code comes from KmAuthJNI at class load, and
 * NO_LIMIT and ONE_OR_HIGHER follow it by one and two. value and swigValue return the same code,
 * and toString returns the constant's name.
 */
package jp.co.tellatro.cyvafen.auth;

public final class KMAUTH_PASSWORD_RANDOM_TYPE {
  public final static KMAUTH_PASSWORD_RANDOM_TYPE KMAUTH_PASSWORD_RANDOM_TYPE_NO_SETUP = new KMAUTH_PASSWORD_RANDOM_TYPE("KMAUTH_PASSWORD_RANDOM_TYPE_NO_SETUP", KmAuthJNI.KMAUTH_PASSWORD_RANDOM_TYPE_NO_SETUP_get());
  public final static KMAUTH_PASSWORD_RANDOM_TYPE KMAUTH_PASSWORD_RANDOM_TYPE_NO_LIMIT = new KMAUTH_PASSWORD_RANDOM_TYPE("KMAUTH_PASSWORD_RANDOM_TYPE_NO_LIMIT");
  public final static KMAUTH_PASSWORD_RANDOM_TYPE KMAUTH_PASSWORD_RANDOM_TYPE_ONE_OR_HIGHER = new KMAUTH_PASSWORD_RANDOM_TYPE("KMAUTH_PASSWORD_RANDOM_TYPE_ONE_OR_HIGHER");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMAUTH_PASSWORD_RANDOM_TYPE valueToEnum(int swigValue) {
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMAUTH_PASSWORD_RANDOM_TYPE.class + " with value " + swigValue);
  }

  public static KMAUTH_PASSWORD_RANDOM_TYPE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMAUTH_PASSWORD_RANDOM_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMAUTH_PASSWORD_RANDOM_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMAUTH_PASSWORD_RANDOM_TYPE(String swigName, KMAUTH_PASSWORD_RANDOM_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This initializer runs after the constants above, because static initializers run in textual
   * order, so resetting swigNext to 0 here does not change their codes.
   */
  private static int swigNext = 0;
  /**
   * Must stay declared after the constants, or static initialization would fill the array with
   * nulls.
   */
  private static KMAUTH_PASSWORD_RANDOM_TYPE[] swigValues = new KMAUTH_PASSWORD_RANDOM_TYPE[] {KMAUTH_PASSWORD_RANDOM_TYPE_NO_SETUP,KMAUTH_PASSWORD_RANDOM_TYPE_NO_LIMIT,KMAUTH_PASSWORD_RANDOM_TYPE_ONE_OR_HIGHER};
}
