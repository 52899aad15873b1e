/*
 * Defines eleven named constants with int codes as a class-based enum, with conversion between a
 * constant and its code. The first constant's code comes from KmScnJNI at class load and seeds
 * swigNext. Each of the other ten takes the next code in declaration order. value and toString
 * expose the code and name, and valueToEnum maps a code back to its constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE {
  /**
   * Its code must be set before the others are built, since they count up from it. For example, if
   * KmScnJNI returned 0, OFF would be 1 and GREEN_FOREST 10.
   */
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_NO_SETUP = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_NO_SETUP", KmScnJNI.KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_NO_SETUP_get());
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_OFF = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_OFF");
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_BRIGHT = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_BRIGHT");
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_SMOOTH = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_SMOOTH");
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_CHIC = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_CHIC");
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_PITCH = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_PITCH");
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_LIGHT = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_LIGHT");
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_HEAVY = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_HEAVY");
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_PORTRAIT = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_PORTRAIT");
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_BLUE_SKY = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_BLUE_SKY");
  public final static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_GREEN_FOREST = new KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE("KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_GREEN_FOREST");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path assumes the constant at index i has code i, which holds when the first code is
   * 0; then 4 returns CHIC at once. Otherwise the loop checks all eleven codes, and a code that
   * none of them holds throws IllegalArgumentException.
   */
  public static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++) {
    if (swigValues[i].swigValue == value)
      return swigValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE.class + " with value " + value);
  }

  /**
   * Takes swigNext and then bumps it, so the code depends on which constants were built before
   * this one.
   */
  private KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Resets the counter so that constants declared after this one continue from swigValue + 1.
   */
  private KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE(String swigName, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final String swigName;
  private final int swigValue;
  /**
   * Static initializers run in textual order, so this reset to 0 happens after every constant
   * already has its code and changes none of them.
   */
  private static int swigNext = 0;
  /**
   * Listed in declaration order, so each index matches its code when the first code is 0. Placed
   * after the constants so it holds them rather than nulls.
   */
  private static KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE[] swigValues = { KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_NO_SETUP, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_OFF, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_BRIGHT, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_SMOOTH, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_CHIC, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_PITCH, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_LIGHT, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_HEAVY, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_PORTRAIT, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_BLUE_SKY, KMSCN_ONE_TOUGH_QUALITY_ADJUSTMENT_TYPE_GREEN_FOREST };
}
