/*
 * Models the page-combining layouts, two or four pages per sheet in various orders, as int-backed
 * constants. The first value is read from native code and each later one counts up by one in
 * declaration order. value() supplies the int for native calls, and valueToEnum maps native ints
 * back to the shared constants, as the Array and Pointer wrappers do on every read.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_COMBINE_LAYOUT_TYPE {
  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the direct index path only when the constant at that index carries the same int, for
   * example 3 when numbering starts at 0. Other ints fall back to a scan of all eight, and an int
   * matching none throws IllegalArgumentException.
   */
  public static KMSCN_COMBINE_LAYOUT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_COMBINE_LAYOUT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Draws the value from swigNext and advances it, so inserting a constant shifts every value
   * after it.
   */
  private KMSCN_COMBINE_LAYOUT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and restarts the counter just past it.
   */
  private KMSCN_COMBINE_LAYOUT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's value so two names share one int; lookups return the earlier entry
   * in swigValues.
   */
  private KMSCN_COMBINE_LAYOUT_TYPE(String swigName, KMSCN_COMBINE_LAYOUT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Only this constant takes its value from native code; the rest derive from it.
   */
  public static final KMSCN_COMBINE_LAYOUT_TYPE KMSCN_COMBINE_LAYOUT_TYPE_NO_SETUP = new KMSCN_COMBINE_LAYOUT_TYPE("KMSCN_COMBINE_LAYOUT_TYPE_NO_SETUP", KmScnJNI.KMSCN_COMBINE_LAYOUT_TYPE_NO_SETUP_get());
  /**
   * Gets NO_SETUP plus one: with NO_SETUP at 0, the seven layouts become 1 through 7 and match
   * their indexes in swigValues.
   */
  public static final KMSCN_COMBINE_LAYOUT_TYPE KMSCN_COMBINE_LAYOUT_TYPE_2_IN_1_LEFT_RIGHT = new KMSCN_COMBINE_LAYOUT_TYPE("KMSCN_COMBINE_LAYOUT_TYPE_2_IN_1_LEFT_RIGHT");
  public static final KMSCN_COMBINE_LAYOUT_TYPE KMSCN_COMBINE_LAYOUT_TYPE_2_IN_1_RIGHT_LEFT = new KMSCN_COMBINE_LAYOUT_TYPE("KMSCN_COMBINE_LAYOUT_TYPE_2_IN_1_RIGHT_LEFT");
  public static final KMSCN_COMBINE_LAYOUT_TYPE KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_LEFT_RIGHT_BOTTOM = new KMSCN_COMBINE_LAYOUT_TYPE("KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_LEFT_RIGHT_BOTTOM");
  public static final KMSCN_COMBINE_LAYOUT_TYPE KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_TOP_BOTTOM_RIGHT = new KMSCN_COMBINE_LAYOUT_TYPE("KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_TOP_BOTTOM_RIGHT");
  public static final KMSCN_COMBINE_LAYOUT_TYPE KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_RIGHT_LEFT_BOTTOM = new KMSCN_COMBINE_LAYOUT_TYPE("KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_RIGHT_LEFT_BOTTOM");
  public static final KMSCN_COMBINE_LAYOUT_TYPE KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_TOP_BOTTOM_LEFT = new KMSCN_COMBINE_LAYOUT_TYPE("KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_TOP_BOTTOM_LEFT");
  public static final KMSCN_COMBINE_LAYOUT_TYPE KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_BOTTOM_TOP_LEFT = new KMSCN_COMBINE_LAYOUT_TYPE("KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_BOTTOM_TOP_LEFT");
  /**
   * Declared after the constants so that it holds them and not nulls; its order fixes which index
   * the fast lookup checks.
   */
  private static KMSCN_COMBINE_LAYOUT_TYPE[] swigValues = { KMSCN_COMBINE_LAYOUT_TYPE_NO_SETUP, KMSCN_COMBINE_LAYOUT_TYPE_2_IN_1_LEFT_RIGHT, KMSCN_COMBINE_LAYOUT_TYPE_2_IN_1_RIGHT_LEFT, KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_LEFT_RIGHT_BOTTOM, KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_TOP_BOTTOM_RIGHT, KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_RIGHT_LEFT_BOTTOM, KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_TOP_BOTTOM_LEFT, KMSCN_COMBINE_LAYOUT_TYPE_4_IN_1_BOTTOM_TOP_LEFT };
}
