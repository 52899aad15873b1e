/*
 * Maps three named layout choices to ints: the first takes its value from native code, and each
 * later constant counts up from it through swigNext. value() sends a constant to native code and
 * valueToEnum turns a native int back into the matching constant.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET__2_IN_1_LAYOUT_TYPE {
  public static final KMDEVJOBSET__2_IN_1_LAYOUT_TYPE KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_LEFT_RIGHT = new KMDEVJOBSET__2_IN_1_LAYOUT_TYPE("KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_LEFT_RIGHT", KmDevJobSetJNI.KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_LEFT_RIGHT_get());
  public static final KMDEVJOBSET__2_IN_1_LAYOUT_TYPE KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_RIGHT_LEFT = new KMDEVJOBSET__2_IN_1_LAYOUT_TYPE("KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_RIGHT_LEFT");
  public static final KMDEVJOBSET__2_IN_1_LAYOUT_TYPE KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_NULL = new KMDEVJOBSET__2_IN_1_LAYOUT_TYPE("KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET__2_IN_1_LAYOUT_TYPE valueToEnum(int swigValue) {
    // Fast path: when values run from 0 the int is also the array index. If the native base is 5,
    // RIGHT_LEFT is 6 and NULL is 7; valueToEnum(6) fails the range test (6 is not below 3), and
    // the scan finds index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET__2_IN_1_LAYOUT_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET__2_IN_1_LAYOUT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext past the explicit value so that the following constant gets value + 1.
   */
  private KMDEVJOBSET__2_IN_1_LAYOUT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET__2_IN_1_LAYOUT_TYPE(String swigName, KMDEVJOBSET__2_IN_1_LAYOUT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET__2_IN_1_LAYOUT_TYPE[] swigValues = { KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_LEFT_RIGHT, KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_RIGHT_LEFT, KMDEVJOBSET__2_IN_1_LAYOUT_TYPE_NULL };
  /**
   * Static initializers run in textual order, so this runs after all three constants exist and
   * does not change their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
