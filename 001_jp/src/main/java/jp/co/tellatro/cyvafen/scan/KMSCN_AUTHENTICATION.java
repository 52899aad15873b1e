/*
 * Maps a native authentication-mode enumeration onto four Java constants, each of which takes its
 * int from a KmScnJNI getter when the class initializes. value() passes that int to native calls,
 * and valueToEnum maps an int back, throwing IllegalArgumentException for an unknown one.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_AUTHENTICATION {
  /**
   * Every constant reads its value from native code, so the values need not be consecutive or
   * start at 0, and declaration order does not set them.
   */
  public final static KMSCN_AUTHENTICATION KMSCN_AUTHENTICATION_NO_SETUP = new KMSCN_AUTHENTICATION("KMSCN_AUTHENTICATION_NO_SETUP", KmScnJNI.KMSCN_AUTHENTICATION_NO_SETUP_get());
  public final static KMSCN_AUTHENTICATION KMSCN_AUTHENTICATION_LOCAL = new KMSCN_AUTHENTICATION("KMSCN_AUTHENTICATION_LOCAL", KmScnJNI.KMSCN_AUTHENTICATION_LOCAL_get());
  public final static KMSCN_AUTHENTICATION KMSCN_AUTHENTICATION_NETWORK = new KMSCN_AUTHENTICATION("KMSCN_AUTHENTICATION_NETWORK", KmScnJNI.KMSCN_AUTHENTICATION_NETWORK_get());
  public final static KMSCN_AUTHENTICATION KMSCN_AUTHENTICATION_OFF = new KMSCN_AUTHENTICATION("KMSCN_AUTHENTICATION_OFF", KmScnJNI.KMSCN_AUTHENTICATION_OFF_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index fast path succeeds only when a constant's native value equals its array slot;
   * otherwise the linear scan finds it.
   */
  public static KMSCN_AUTHENTICATION valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_AUTHENTICATION.class + " with value " + swigValue);
  }

  private KMSCN_AUTHENTICATION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_AUTHENTICATION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_AUTHENTICATION(String swigName, KMSCN_AUTHENTICATION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants so that it holds them rather than nulls.
   */
  private static KMSCN_AUTHENTICATION[] swigValues = { KMSCN_AUTHENTICATION_NO_SETUP, KMSCN_AUTHENTICATION_LOCAL, KMSCN_AUTHENTICATION_NETWORK, KMSCN_AUTHENTICATION_OFF };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
