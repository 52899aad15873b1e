/*
 * Holds the authentication type constants as instances of a final class, each pairing a name with
 * an int. NOSETUP reads its int from KmAuthJNI, and LOCAL, NETWORK, OFF and SERVICE_AUTHENTICATION
 * follow it one by one through the swigNext counter. valueToEnum maps an int back to the matching
 * constant, and toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.auth;

@SuppressWarnings("all")
public final class KMAUTH_AUTHENTICATION_TYPE {
  public final static KMAUTH_AUTHENTICATION_TYPE KMAUTH_AUTHENTICATION_TYPE_NOSETUP = new KMAUTH_AUTHENTICATION_TYPE("KMAUTH_AUTHENTICATION_TYPE_NOSETUP", KmAuthJNI.KMAUTH_AUTHENTICATION_TYPE_NOSETUP_get());
  public final static KMAUTH_AUTHENTICATION_TYPE KMAUTH_AUTHENTICATION_TYPE_LOCAL = new KMAUTH_AUTHENTICATION_TYPE("KMAUTH_AUTHENTICATION_TYPE_LOCAL");
  public final static KMAUTH_AUTHENTICATION_TYPE KMAUTH_AUTHENTICATION_TYPE_NETWORK = new KMAUTH_AUTHENTICATION_TYPE("KMAUTH_AUTHENTICATION_TYPE_NETWORK");
  public final static KMAUTH_AUTHENTICATION_TYPE KMAUTH_AUTHENTICATION_TYPE_OFF = new KMAUTH_AUTHENTICATION_TYPE("KMAUTH_AUTHENTICATION_TYPE_OFF");
  public final static KMAUTH_AUTHENTICATION_TYPE KMAUTH_AUTHENTICATION_TYPE_SERVICE_AUTHENTICATION = new KMAUTH_AUTHENTICATION_TYPE("KMAUTH_AUTHENTICATION_TYPE_SERVICE_AUTHENTICATION");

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
   * Uses the int as an index when it falls in range and the entry there holds that same value. If
   * NOSETUP were 3, LOCAL would be 4, so valueToEnum(4) fails the index check (4 < 5 but the entry
   * at index 4 holds 7) and the loop finds LOCAL at index 1.
   */
  public static KMAUTH_AUTHENTICATION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMAUTH_AUTHENTICATION_TYPE.class + " with value " + swigValue);
  }

  public static KMAUTH_AUTHENTICATION_TYPE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMAUTH_AUTHENTICATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves swigNext past it, so the next constant built with a name
   * alone continues from here.
   */
  private KMAUTH_AUTHENTICATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, and the counter again continues from that value plus one.
   */
  private KMAUTH_AUTHENTICATION_TYPE(String swigName, KMAUTH_AUTHENTICATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here must match declaration order for the indexed lookup to hit.
   */
  private static KMAUTH_AUTHENTICATION_TYPE[] swigValues = { KMAUTH_AUTHENTICATION_TYPE_NOSETUP, KMAUTH_AUTHENTICATION_TYPE_LOCAL, KMAUTH_AUTHENTICATION_TYPE_NETWORK, KMAUTH_AUTHENTICATION_TYPE_OFF, KMAUTH_AUTHENTICATION_TYPE_SERVICE_AUTHENTICATION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
