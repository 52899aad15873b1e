/*
 * Enum-like class with four constants, each carrying an int code that is exchanged with native
 * code through KmDevSysSetJNI. The first constant takes its code from a native getter, and each
 * later one takes the previous code plus one through the static counter swigNext. value() gives
 * the code to native calls, and valueToEnum turns a code coming back from native calls into its
 * constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_DECURL_TYPE {
  public final static KMDEVSYSSET_DECURL_TYPE KMDEVSYSSET_DECURL_TYPE_NULL = new KMDEVSYSSET_DECURL_TYPE("KMDEVSYSSET_DECURL_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_DECURL_TYPE_NULL_get());
  public final static KMDEVSYSSET_DECURL_TYPE KMDEVSYSSET_DECURL_TYPE_AUTO = new KMDEVSYSSET_DECURL_TYPE("KMDEVSYSSET_DECURL_TYPE_AUTO");
  public final static KMDEVSYSSET_DECURL_TYPE KMDEVSYSSET_DECURL_TYPE_UPPER_SIDE = new KMDEVSYSSET_DECURL_TYPE("KMDEVSYSSET_DECURL_TYPE_UPPER_SIDE");
  public final static KMDEVSYSSET_DECURL_TYPE KMDEVSYSSET_DECURL_TYPE_LOWER_SIDE = new KMDEVSYSSET_DECURL_TYPE("KMDEVSYSSET_DECURL_TYPE_LOWER_SIDE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes swigValues directly when a constant's code equals its position;
   * otherwise a linear scan runs. For example, if the native NULL code were 0, the codes would run
   * 0 to 3 and valueToEnum(2) would return UPPER_SIDE at once. With any other start, the loop
   * finds the match. An unknown code throws IllegalArgumentException.
   */
  public static KMDEVSYSSET_DECURL_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_DECURL_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and then increments it, so AUTO, UPPER_SIDE and LOWER_SIDE
   * follow the NULL code in declaration order.
   */
  private KMDEVSYSSET_DECURL_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Setting swigNext here makes the following constants continue numbering from this explicit
   * code.
   */
  private KMDEVSYSSET_DECURL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, and numbering continues after it.
   */
  private KMDEVSYSSET_DECURL_TYPE(String swigName, KMDEVSYSSET_DECURL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Element order must match declaration order for the direct-index fast path in valueToEnum to
   * hit.
   */
  private static KMDEVSYSSET_DECURL_TYPE[] swigValues = { KMDEVSYSSET_DECURL_TYPE_NULL, KMDEVSYSSET_DECURL_TYPE_AUTO, KMDEVSYSSET_DECURL_TYPE_UPPER_SIDE, KMDEVSYSSET_DECURL_TYPE_LOWER_SIDE };
  /**
   * Static initializers run in textual order, so this reset happens only after all four constants
   * already hold their codes.
   */
  private static int swigNext = 0;
}
