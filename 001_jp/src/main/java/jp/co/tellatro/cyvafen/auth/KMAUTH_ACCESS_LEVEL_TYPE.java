/*
 * Defines a fixed set of access level constants as a class with private constructors, where each
 * constant carries a name and an int. The first constant takes its int from KmAuthJNI, and each
 * later one takes the next integer from the shared counter swigNext. valueToEnum turns an int back
 * into its constant.
 */
package jp.co.tellatro.cyvafen.auth;

@SuppressWarnings("all")
public final class KMAUTH_ACCESS_LEVEL_TYPE {
  public final static KMAUTH_ACCESS_LEVEL_TYPE KMAUTH_ACCESS_LEVEL_TYPE_NO_SETUP = new KMAUTH_ACCESS_LEVEL_TYPE("KMAUTH_ACCESS_LEVEL_TYPE_NO_SETUP", KmAuthJNI.KMAUTH_ACCESS_LEVEL_TYPE_NO_SETUP_get());
  public final static KMAUTH_ACCESS_LEVEL_TYPE KMAUTH_ACCESS_LEVEL_TYPE_DEFAULT = new KMAUTH_ACCESS_LEVEL_TYPE("KMAUTH_ACCESS_LEVEL_TYPE_DEFAULT");
  public final static KMAUTH_ACCESS_LEVEL_TYPE KMAUTH_ACCESS_LEVEL_TYPE_ADMIN = new KMAUTH_ACCESS_LEVEL_TYPE("KMAUTH_ACCESS_LEVEL_TYPE_ADMIN");
  public final static KMAUTH_ACCESS_LEVEL_TYPE KMAUTH_ACCESS_LEVEL_TYPE_USER = new KMAUTH_ACCESS_LEVEL_TYPE("KMAUTH_ACCESS_LEVEL_TYPE_USER");
  public final static KMAUTH_ACCESS_LEVEL_TYPE KMAUTH_ACCESS_LEVEL_TYPE_SERVICE_MASTER = new KMAUTH_ACCESS_LEVEL_TYPE("KMAUTH_ACCESS_LEVEL_TYPE_SERVICE_MASTER");

  /**
   * Returns the same int as swigValue().
   */
  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct array index first, which works when the values run 0, 1, 2 in array order. If
   * the native getter gave 0, valueToEnum(2) returns ADMIN at once; otherwise it scans the whole
   * array. An int that matches no constant throws IllegalArgumentException.
   */
  public static KMAUTH_ACCESS_LEVEL_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMAUTH_ACCESS_LEVEL_TYPE.class + " with value " + swigValue);
  }

  public static KMAUTH_ACCESS_LEVEL_TYPE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  /**
   * Takes the next number from swigNext, so DEFAULT gets the NO_SETUP value plus one, ADMIN gets
   * plus two, and so on.
   */
  private KMAUTH_ACCESS_LEVEL_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMAUTH_ACCESS_LEVEL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMAUTH_ACCESS_LEVEL_TYPE(String swigName, KMAUTH_ACCESS_LEVEL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Keeps declaration order, so each index equals its value when the base value is 0.
   */
  private static KMAUTH_ACCESS_LEVEL_TYPE[] swigValues = { KMAUTH_ACCESS_LEVEL_TYPE_NO_SETUP, KMAUTH_ACCESS_LEVEL_TYPE_DEFAULT, KMAUTH_ACCESS_LEVEL_TYPE_ADMIN, KMAUTH_ACCESS_LEVEL_TYPE_USER, KMAUTH_ACCESS_LEVEL_TYPE_SERVICE_MASTER };
  /**
   * Static fields initialize in textual order, so this reset to 0 runs after every constant is
   * built and leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
