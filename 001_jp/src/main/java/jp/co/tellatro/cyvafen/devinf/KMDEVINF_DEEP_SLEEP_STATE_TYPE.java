/*
 * Defines the four deep sleep states as constant objects. Each constant pairs a name with an int
 * code, so Java code can exchange those codes with KmDevInfJNI. The first constant takes its code
 * from KmDevInfJNI, and each later one takes the previous code plus one through the shared counter
 * swigNext. valueToEnum turns an int back into its constant, while value and toString return the
 * code and the name.
 */
package jp.co.tellatro.cyvafen.devinf;

/**
 * Deep Sleep type of mode.
 */
public final class KMDEVINF_DEEP_SLEEP_STATE_TYPE {
  public final static KMDEVINF_DEEP_SLEEP_STATE_TYPE KMDEVINF_DEEP_SLEEP_STATE_TYPE_NO_SETUP = new KMDEVINF_DEEP_SLEEP_STATE_TYPE("KMDEVINF_DEEP_SLEEP_STATE_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_DEEP_SLEEP_STATE_TYPE_NO_SETUP_get());
  /**
   * Codes follow declaration order: if NO_SETUP's code were 5, READY would be 6, BOOTING 7 and
   * SLEEPING 8.
   */
  public final static KMDEVINF_DEEP_SLEEP_STATE_TYPE KMDEVINF_DEEP_SLEEP_STATE_TYPE_READY = new KMDEVINF_DEEP_SLEEP_STATE_TYPE("KMDEVINF_DEEP_SLEEP_STATE_TYPE_READY");
  public final static KMDEVINF_DEEP_SLEEP_STATE_TYPE KMDEVINF_DEEP_SLEEP_STATE_TYPE_BOOTING = new KMDEVINF_DEEP_SLEEP_STATE_TYPE("KMDEVINF_DEEP_SLEEP_STATE_TYPE_BOOTING");
  public final static KMDEVINF_DEEP_SLEEP_STATE_TYPE KMDEVINF_DEEP_SLEEP_STATE_TYPE_SLEEPING = new KMDEVINF_DEEP_SLEEP_STATE_TYPE("KMDEVINF_DEEP_SLEEP_STATE_TYPE_SLEEPING");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which succeeds when codes start at 0. Otherwise it
   * scans the whole array, and it throws IllegalArgumentException for a code that no constant
   * holds, such as -1 when codes start at 0.
   */
  public static KMDEVINF_DEEP_SLEEP_STATE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVINF_DEEP_SLEEP_STATE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVINF_DEEP_SLEEP_STATE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVINF_DEEP_SLEEP_STATE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVINF_DEEP_SLEEP_STATE_TYPE(String swigName, KMDEVINF_DEEP_SLEEP_STATE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This initializer runs after the constants above have already advanced the counter, and it
   * resets it to 0. Their codes are fixed by then, so the reset does not change them.
   */
  private static int swigNext = 0;
  /**
   * Must stay declared after the constants, because static fields initialize in text order and an
   * earlier declaration would fill the array with nulls.
   */
  private static KMDEVINF_DEEP_SLEEP_STATE_TYPE[] swigValues = { KMDEVINF_DEEP_SLEEP_STATE_TYPE_NO_SETUP, KMDEVINF_DEEP_SLEEP_STATE_TYPE_READY, KMDEVINF_DEEP_SLEEP_STATE_TYPE_BOOTING, KMDEVINF_DEEP_SLEEP_STATE_TYPE_SLEEPING };

}
