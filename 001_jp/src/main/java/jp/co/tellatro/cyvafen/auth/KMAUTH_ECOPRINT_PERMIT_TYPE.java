/*
 * Holds the three ecoprint permission constants, each pairing a name with an int code. The first
 * code comes from native code when the class loads, and the next two count up from it. valueToEnum
 * maps an int from native code back to its constant.
 */
package jp.co.tellatro.cyvafen.auth;

public final class KMAUTH_ECOPRINT_PERMIT_TYPE {
		
  /**
   * If this native value is 5, the next two constants get 6 and 7 through swigNext.
   */
  public final static KMAUTH_ECOPRINT_PERMIT_TYPE KMAUTH_ECOPRINT_PERMIT_TYPE_NO_SETUP = new KMAUTH_ECOPRINT_PERMIT_TYPE("KMAUTH_ECOPRINT_PERMIT_TYPE_NO_SETUP", KmAuthJNI.KMAUTH_ECOPRINT_PERMIT_TYPE_NO_SETUP_get());
  public final static KMAUTH_ECOPRINT_PERMIT_TYPE KMAUTH_ECOPRINT_PERMIT_TYPE_NO_LIMIT = new KMAUTH_ECOPRINT_PERMIT_TYPE("KMAUTH_ECOPRINT_PERMIT_TYPE_NO_LIMIT");
  public final static KMAUTH_ECOPRINT_PERMIT_TYPE KMAUTH_ECOPRINT_PERMIT_TYPE_ONLY_ECOPRINT = new KMAUTH_ECOPRINT_PERMIT_TYPE("KMAUTH_ECOPRINT_PERMIT_TYPE_ONLY_ECOPRINT");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return value();
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot whose index equals the value first, then scans all three constants; a value
   * that no constant holds throws IllegalArgumentException.
   */
  public static KMAUTH_ECOPRINT_PERMIT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMAUTH_ECOPRINT_PERMIT_TYPE.class + " with value " + swigValue);
  }

  public static KMAUTH_ECOPRINT_PERMIT_TYPE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMAUTH_ECOPRINT_PERMIT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMAUTH_ECOPRINT_PERMIT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMAUTH_ECOPRINT_PERMIT_TYPE(String swigName, KMAUTH_ECOPRINT_PERMIT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMAUTH_ECOPRINT_PERMIT_TYPE[] swigValues = { KMAUTH_ECOPRINT_PERMIT_TYPE_NO_SETUP, KMAUTH_ECOPRINT_PERMIT_TYPE_NO_LIMIT, KMAUTH_ECOPRINT_PERMIT_TYPE_ONLY_ECOPRINT };
  /**
   * This runs after the constants are built, so resetting it to 0 changes none of their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
