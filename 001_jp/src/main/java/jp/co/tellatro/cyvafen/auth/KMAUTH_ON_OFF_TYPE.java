/*
 * Maps the three on/off setting states to int codes shared with the native layer and back, using
 * constant objects rather than a Java enum. The first constant takes its code from KmAuthJNI, and
 * each later one takes the next code through swigNext. valueToEnum turns a native int back into
 * the matching constant.
 */
package jp.co.tellatro.cyvafen.auth;

public final class KMAUTH_ON_OFF_TYPE {
  public final static KMAUTH_ON_OFF_TYPE KMAUTH_ON_OFF_NO_SETUP = new KMAUTH_ON_OFF_TYPE("KMAUTH_ON_OFF_NO_SETUP", KmAuthJNI.KMAUTH_ON_OFF_NO_SETUP_get());
  public final static KMAUTH_ON_OFF_TYPE KMAUTH_ON_OFF_OFF = new KMAUTH_ON_OFF_TYPE("KMAUTH_ON_OFF_OFF");
  public final static KMAUTH_ON_OFF_TYPE KMAUTH_ON_OFF_ON = new KMAUTH_ON_OFF_TYPE("KMAUTH_ON_OFF_ON");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMAUTH_ON_OFF_TYPE valueToEnum(int swigValue) {
    // Fast path: when codes are 0, 1, 2, each code doubles as an index, so valueToEnum(1) returns
    // swigValues[1] at once. Otherwise the loop below scans every constant, and an unmatched value
    // throws IllegalArgumentException.
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMAUTH_ON_OFF_TYPE.class + " with value " + swigValue);
  }

  public static KMAUTH_ON_OFF_TYPE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMAUTH_ON_OFF_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMAUTH_ON_OFF_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMAUTH_ON_OFF_TYPE(String swigName, KMAUTH_ON_OFF_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static KMAUTH_ON_OFF_TYPE[] swigValues = new KMAUTH_ON_OFF_TYPE[] {KMAUTH_ON_OFF_NO_SETUP,KMAUTH_ON_OFF_OFF,KMAUTH_ON_OFF_ON};
}
