/*
 * Defines a fixed set of named int constants that act as a type-safe enum for native calls:
 * toString gives the name and value() gives the number. The first constant takes its number from
 * the native side. Each later constant takes the next integer from the shared static swigNext, so
 * declaration order fixes every number. For example, if the native call returned 5, STANDARD would
 * get 6, PRIORITIZE_MP_TRAY_1 would get 7 and PRIORITIZE_MP_TRAY_2 would get 8. valueToEnum turns
 * a number read back from native memory into its constant.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE {
  public final static KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_NULL = new KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE("KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_NULL_get());
  public final static KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_STANDARD = new KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE("KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_STANDARD");
  public final static KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_PRIORITIZE_MP_TRAY_1 = new KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE("KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_PRIORITIZE_MP_TRAY_1");
  public final static KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_PRIORITIZE_MP_TRAY_2 = new KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE("KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_PRIORITIZE_MP_TRAY_2");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE valueToEnum(int swigValue) {
    // Fast path when numbers equal array positions, as with 0 to 3. Otherwise a linear scan runs,
    // and a number that matches no constant throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit number and resets swigNext past it, so constants declared after this one
   * continue counting from here.
   */
  private KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number, giving two names the same value. Numbering then continues
   * after that shared value.
   */
  private KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE(String swigName, KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialized after all four constants, so every slot is non-null. The order here is what the
   * fast path in valueToEnum relies on.
   */
  private static KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE[] swigValues = { KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_NULL, KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_STANDARD, KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_PRIORITIZE_MP_TRAY_1, KMDEVPRNSET_MP_TRAY_FEED_BEHAVIOR_TYPE_PRIORITIZE_MP_TRAY_2 };
  /**
   * This initializer runs only after the constants are built. Resetting to 0 here therefore leaves
   * their numbers unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
