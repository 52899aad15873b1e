/*
 * Defines three duplex permission constants, NO_SETUP, NO_LIMIT and ONLY_DUPLEX, as final
 * instances holding a name and an int. NO_SETUP takes its int from KmAuthJNI, and the other two
 * are that value plus one and plus two. valueToEnum turns an int back into one of the three.
 */
package jp.co.tellatro.cyvafen.auth;

@SuppressWarnings("all")
public final class KMAUTH_DUPLEX_PERMIT_TYPE {
  public final static KMAUTH_DUPLEX_PERMIT_TYPE KMAUTH_DUPLEX_PERMIT_TYPE_NO_SETUP = new KMAUTH_DUPLEX_PERMIT_TYPE("KMAUTH_DUPLEX_PERMIT_TYPE_NO_SETUP", KmAuthJNI.KMAUTH_DUPLEX_PERMIT_TYPE_NO_SETUP_get());
  public final static KMAUTH_DUPLEX_PERMIT_TYPE KMAUTH_DUPLEX_PERMIT_TYPE_NO_LIMIT = new KMAUTH_DUPLEX_PERMIT_TYPE("KMAUTH_DUPLEX_PERMIT_TYPE_NO_LIMIT");
  public final static KMAUTH_DUPLEX_PERMIT_TYPE KMAUTH_DUPLEX_PERMIT_TYPE_ONLY_DUPLEX = new KMAUTH_DUPLEX_PERMIT_TYPE("KMAUTH_DUPLEX_PERMIT_TYPE_ONLY_DUPLEX");

  /**
   * Returns the same int that swigValue() gives.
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
   * With a base of 0, valueToEnum(1) returns NO_LIMIT by index. With a base of 10, valueToEnum(11)
   * finds it by the loop instead, and valueToEnum(13) throws IllegalArgumentException.
   */
  public static KMAUTH_DUPLEX_PERMIT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMAUTH_DUPLEX_PERMIT_TYPE.class + " with value " + swigValue);
  }

  public static KMAUTH_DUPLEX_PERMIT_TYPE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMAUTH_DUPLEX_PERMIT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given value and points swigNext at the value just after it.
   */
  private KMAUTH_DUPLEX_PERMIT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMAUTH_DUPLEX_PERMIT_TYPE(String swigName, KMAUTH_DUPLEX_PERMIT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array length of three bounds the direct index check.
   */
  private static KMAUTH_DUPLEX_PERMIT_TYPE[] swigValues = { KMAUTH_DUPLEX_PERMIT_TYPE_NO_SETUP, KMAUTH_DUPLEX_PERMIT_TYPE_NO_LIMIT, KMAUTH_DUPLEX_PERMIT_TYPE_ONLY_DUPLEX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
