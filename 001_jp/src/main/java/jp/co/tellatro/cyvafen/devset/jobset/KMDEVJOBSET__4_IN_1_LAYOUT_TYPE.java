/*
 * Defines a fixed set of five layout values, each pairing a printable name with an int that is
 * exchanged with native code. The first constant takes its number from the native library, and
 * each later constant gets the next number, so with a native value of 0 the five values run 0 to
 * 4. valueToEnum turns a native int back into the shared constant instance, which lets callers
 * compare values with ==.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET__4_IN_1_LAYOUT_TYPE {
  /**
   * Seeds the numbering: the two-argument constructor sets swigNext to this value plus one, and
   * the constants below count up from there.
   */
  public final static KMDEVJOBSET__4_IN_1_LAYOUT_TYPE KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_LEFT_TOP_RIGHT_TOP = new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE("KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_LEFT_TOP_RIGHT_TOP", KmDevJobSetJNI.KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_LEFT_TOP_RIGHT_TOP_get());
  public final static KMDEVJOBSET__4_IN_1_LAYOUT_TYPE KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_RIGHT_TOP_LEFT_TOP = new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE("KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_RIGHT_TOP_LEFT_TOP");
  public final static KMDEVJOBSET__4_IN_1_LAYOUT_TYPE KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_LEFT_TOP_LEFT_BOTTOM = new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE("KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_LEFT_TOP_LEFT_BOTTOM");
  public final static KMDEVJOBSET__4_IN_1_LAYOUT_TYPE KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_RIGHT_TOP_RIGHT_BOTTOM = new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE("KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_RIGHT_TOP_RIGHT_BOTTOM");
  public final static KMDEVJOBSET__4_IN_1_LAYOUT_TYPE KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_NULL = new KMDEVJOBSET__4_IN_1_LAYOUT_TYPE("KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET__4_IN_1_LAYOUT_TYPE valueToEnum(int swigValue) {
    // Fast path, which works when a constant's value equals its position in swigValues, as it does
    // when the native base is 0; otherwise the loop below scans every entry.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int with no matching constant, such as an out-of-range value from native code, ends here
    // instead of returning null.
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET__4_IN_1_LAYOUT_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET__4_IN_1_LAYOUT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET__4_IN_1_LAYOUT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private KMDEVJOBSET__4_IN_1_LAYOUT_TYPE(String swigName, KMDEVJOBSET__4_IN_1_LAYOUT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * Kept in declaration order so that the index lookup in valueToEnum lines up with the numbering.
   */
  private static KMDEVJOBSET__4_IN_1_LAYOUT_TYPE[] swigValues = { KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_LEFT_TOP_RIGHT_TOP, KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_RIGHT_TOP_LEFT_TOP, KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_LEFT_TOP_LEFT_BOTTOM, KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_RIGHT_TOP_RIGHT_BOTTOM, KMDEVJOBSET__4_IN_1_LAYOUT_TYPE_NULL };
  private static int swigNext = 0;
}
