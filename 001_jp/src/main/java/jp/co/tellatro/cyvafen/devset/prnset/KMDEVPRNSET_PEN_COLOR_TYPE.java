/*
 * Defines a closed set of pen color constants, each pairing a name with an int that is exchanged
 * with native code through KmDevPrnSetJNI. NULL takes its int from a native getter. BLACK through
 * WHITE then take consecutive integers, because each constructor advances the shared counter
 * swigNext in declaration order. valueToEnum() reverses value() by looking the int up in
 * swigValues, which lists the constants in that order.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_PEN_COLOR_TYPE {
  public final static KMDEVPRNSET_PEN_COLOR_TYPE KMDEVPRNSET_PEN_COLOR_TYPE_NULL = new KMDEVPRNSET_PEN_COLOR_TYPE("KMDEVPRNSET_PEN_COLOR_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_PEN_COLOR_TYPE_NULL_get());
  public final static KMDEVPRNSET_PEN_COLOR_TYPE KMDEVPRNSET_PEN_COLOR_TYPE_BLACK = new KMDEVPRNSET_PEN_COLOR_TYPE("KMDEVPRNSET_PEN_COLOR_TYPE_BLACK");
  public final static KMDEVPRNSET_PEN_COLOR_TYPE KMDEVPRNSET_PEN_COLOR_TYPE_RED = new KMDEVPRNSET_PEN_COLOR_TYPE("KMDEVPRNSET_PEN_COLOR_TYPE_RED");
  public final static KMDEVPRNSET_PEN_COLOR_TYPE KMDEVPRNSET_PEN_COLOR_TYPE_GREEN = new KMDEVPRNSET_PEN_COLOR_TYPE("KMDEVPRNSET_PEN_COLOR_TYPE_GREEN");
  public final static KMDEVPRNSET_PEN_COLOR_TYPE KMDEVPRNSET_PEN_COLOR_TYPE_YELLOW = new KMDEVPRNSET_PEN_COLOR_TYPE("KMDEVPRNSET_PEN_COLOR_TYPE_YELLOW");
  public final static KMDEVPRNSET_PEN_COLOR_TYPE KMDEVPRNSET_PEN_COLOR_TYPE_BLUE = new KMDEVPRNSET_PEN_COLOR_TYPE("KMDEVPRNSET_PEN_COLOR_TYPE_BLUE");
  public final static KMDEVPRNSET_PEN_COLOR_TYPE KMDEVPRNSET_PEN_COLOR_TYPE_MAGENTA = new KMDEVPRNSET_PEN_COLOR_TYPE("KMDEVPRNSET_PEN_COLOR_TYPE_MAGENTA");
  public final static KMDEVPRNSET_PEN_COLOR_TYPE KMDEVPRNSET_PEN_COLOR_TYPE_CYAN = new KMDEVPRNSET_PEN_COLOR_TYPE("KMDEVPRNSET_PEN_COLOR_TYPE_CYAN");
  public final static KMDEVPRNSET_PEN_COLOR_TYPE KMDEVPRNSET_PEN_COLOR_TYPE_WHITE = new KMDEVPRNSET_PEN_COLOR_TYPE("KMDEVPRNSET_PEN_COLOR_TYPE_WHITE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot at index equal to the value first, which succeeds when the values run from 0 in
   * table order; otherwise it scans the whole table. For example, if NULL were 3, RED would be 5
   * and slot 5 would hold BLUE with value 8, so the scan finds RED at slot 2. An int that no
   * constant has throws IllegalArgumentException.
   */
  public static KMDEVPRNSET_PEN_COLOR_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_PEN_COLOR_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_PEN_COLOR_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_PEN_COLOR_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_PEN_COLOR_TYPE(String swigName, KMDEVPRNSET_PEN_COLOR_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVPRNSET_PEN_COLOR_TYPE[] swigValues = { KMDEVPRNSET_PEN_COLOR_TYPE_NULL, KMDEVPRNSET_PEN_COLOR_TYPE_BLACK, KMDEVPRNSET_PEN_COLOR_TYPE_RED, KMDEVPRNSET_PEN_COLOR_TYPE_GREEN, KMDEVPRNSET_PEN_COLOR_TYPE_YELLOW, KMDEVPRNSET_PEN_COLOR_TYPE_BLUE, KMDEVPRNSET_PEN_COLOR_TYPE_MAGENTA, KMDEVPRNSET_PEN_COLOR_TYPE_CYAN, KMDEVPRNSET_PEN_COLOR_TYPE_WHITE };
  /**
   * Assigned only after every constant above exists, so the reset leaves their values as they are.
   * During their construction the counter began at its default of 0.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
