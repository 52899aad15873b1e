/*
 * Models a fixed set of four line-feed actions as a class of constants. Each constant pairs a name
 * with an int code used by native code, and valueToEnum maps codes back to constants.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_LINE_FEED_ACTION_TYPE {
  /**
   * Only this constant takes its code from native code, at class initialization. The next three
   * are numbered upward from it by the one-argument constructor, so if native returns 0 the codes
   * are 0, 1, 2 and 3.
   */
  public final static KMDEVPRNSET_LINE_FEED_ACTION_TYPE KMDEVPRNSET_LINE_FEED_ACTION_TYPE_NULL = new KMDEVPRNSET_LINE_FEED_ACTION_TYPE("KMDEVPRNSET_LINE_FEED_ACTION_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_LINE_FEED_ACTION_TYPE_NULL_get());
  public final static KMDEVPRNSET_LINE_FEED_ACTION_TYPE KMDEVPRNSET_LINE_FEED_ACTION_TYPE_LINE_FEED_ONLY = new KMDEVPRNSET_LINE_FEED_ACTION_TYPE("KMDEVPRNSET_LINE_FEED_ACTION_TYPE_LINE_FEED_ONLY");
  public final static KMDEVPRNSET_LINE_FEED_ACTION_TYPE KMDEVPRNSET_LINE_FEED_ACTION_TYPE_CARRIAGE_RETURN_AND_LINE_FEED = new KMDEVPRNSET_LINE_FEED_ACTION_TYPE("KMDEVPRNSET_LINE_FEED_ACTION_TYPE_CARRIAGE_RETURN_AND_LINE_FEED");
  public final static KMDEVPRNSET_LINE_FEED_ACTION_TYPE KMDEVPRNSET_LINE_FEED_ACTION_TYPE_IGNORE_LINE_FEED = new KMDEVPRNSET_LINE_FEED_ACTION_TYPE("KMDEVPRNSET_LINE_FEED_ACTION_TYPE_IGNORE_LINE_FEED");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVPRNSET_LINE_FEED_ACTION_TYPE valueToEnum(int value) {
    // Fast path: when codes equal their array positions, as with a native base of 0, the array is
    // indexed directly. With a base of 5, for example, the check fails, and the loop finds code 5
    // at index 0.
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].swigValue == value))
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_LINE_FEED_ACTION_TYPE.class + " with value " + value);
  }

  private KMDEVPRNSET_LINE_FEED_ACTION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_LINE_FEED_ACTION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_LINE_FEED_ACTION_TYPE(String swigName, KMDEVPRNSET_LINE_FEED_ACTION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVPRNSET_LINE_FEED_ACTION_TYPE[] swigValues = { KMDEVPRNSET_LINE_FEED_ACTION_TYPE_NULL, KMDEVPRNSET_LINE_FEED_ACTION_TYPE_LINE_FEED_ONLY, KMDEVPRNSET_LINE_FEED_ACTION_TYPE_CARRIAGE_RETURN_AND_LINE_FEED, KMDEVPRNSET_LINE_FEED_ACTION_TYPE_IGNORE_LINE_FEED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
