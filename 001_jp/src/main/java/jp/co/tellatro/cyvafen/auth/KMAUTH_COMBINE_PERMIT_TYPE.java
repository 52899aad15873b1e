/*
 * Provides constants for how combine permission is set, as a final class whose instances each hold
 * a name and an int. NO_SETUP is seeded from KmAuthJNI, and the three after it count upward from
 * that value through swigNext. valueToEnum resolves an int to its constant or throws.
 */
package jp.co.tellatro.cyvafen.auth;

@SuppressWarnings("all")
public final class KMAUTH_COMBINE_PERMIT_TYPE {
  public final static KMAUTH_COMBINE_PERMIT_TYPE KMAUTH_COMBINE_PERMIT_TYPE_NO_SETUP = new KMAUTH_COMBINE_PERMIT_TYPE("KMAUTH_COMBINE_PERMIT_TYPE_NO_SETUP", KmAuthJNI.KMAUTH_COMBINE_PERMIT_TYPE_NO_SETUP_get());
  public final static KMAUTH_COMBINE_PERMIT_TYPE KMAUTH_COMBINE_PERMIT_TYPE_NO_LIMIT = new KMAUTH_COMBINE_PERMIT_TYPE("KMAUTH_COMBINE_PERMIT_TYPE_NO_LIMIT");
  public final static KMAUTH_COMBINE_PERMIT_TYPE KMAUTH_COMBINE_PERMIT_TYPE_2_IN_1_AND_4_IN_1 = new KMAUTH_COMBINE_PERMIT_TYPE("KMAUTH_COMBINE_PERMIT_TYPE_2_IN_1_AND_4_IN_1");
  public final static KMAUTH_COMBINE_PERMIT_TYPE KMAUTH_COMBINE_PERMIT_ONLY_USE_4_IN_1 = new KMAUTH_COMBINE_PERMIT_TYPE("KMAUTH_COMBINE_PERMIT_ONLY_USE_4_IN_1");

  /**
   * Gives the int of this constant, identical to swigValue().
   */
  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Prints the constant's declared name, for example "KMAUTH_COMBINE_PERMIT_ONLY_USE_4_IN_1".
   */
  public String toString() {
    return swigName;
  }

  /**
   * Returns in constant time when values equal their indexes, and otherwise searches linearly. A
   * negative int such as -1 skips the index check and throws unless a constant holds -1.
   */
  public static KMAUTH_COMBINE_PERMIT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMAUTH_COMBINE_PERMIT_TYPE.class + " with value " + swigValue);
  }

  public static KMAUTH_COMBINE_PERMIT_TYPE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  /**
   * Each such call raises the shared counter by one, which keeps the values consecutive.
   */
  private KMAUTH_COMBINE_PERMIT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMAUTH_COMBINE_PERMIT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMAUTH_COMBINE_PERMIT_TYPE(String swigName, KMAUTH_COMBINE_PERMIT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds four entries in declaration order.
   */
  private static KMAUTH_COMBINE_PERMIT_TYPE[] swigValues = { KMAUTH_COMBINE_PERMIT_TYPE_NO_SETUP, KMAUTH_COMBINE_PERMIT_TYPE_NO_LIMIT, KMAUTH_COMBINE_PERMIT_TYPE_2_IN_1_AND_4_IN_1, KMAUTH_COMBINE_PERMIT_ONLY_USE_4_IN_1 };
  /**
   * Its initializer runs after the constants above, so resetting it to 0 here does not alter them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
