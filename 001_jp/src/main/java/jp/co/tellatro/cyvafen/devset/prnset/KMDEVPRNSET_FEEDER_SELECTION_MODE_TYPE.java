/*
 * Models a fixed set of feeder selection modes as a class-based enumeration whose integer values
 * match the native side. The first constant asks native code for its value, and the two after it
 * are numbered on from there through a shared counter. valueToEnum maps integers coming back from
 * native calls onto these constants.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE {
  public final static KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_NULL = new KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE("KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_NULL_get());
  public final static KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_FIXED = new KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE("KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_FIXED");
  public final static KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_AUTO = new KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE("KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_AUTO");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The value is tried as an array index first and then found by a scan. For example, if the
   * native values are 5, 6 and 7, then 6 fails the index check and the scan finds it. A value
   * matching no constant throws.
   */
  public static KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE.class + " with value " + swigValue);
  }

  private final String swigName;
  private final int swigValue;

  private static KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE[] swigValues = { KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_NULL, KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_FIXED, KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE_AUTO };
  /**
   * This initializer runs after the three constants are built, so resetting the counter does not
   * change their values.
   */
  private static int swigNext = 0;

  private KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE(String swigName, KMDEVPRNSET_FEEDER_SELECTION_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
