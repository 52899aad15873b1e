/*
 * A fixed set of font width constants, each mapped to an int shared with KmDevPrnSetJNI. NULL
 * takes its value from the native getter, and the next two count on from it through swigNext;
 * valueToEnum turns a native int back into its constant.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_FONT_WIDTH_TYPE {
  public final static KMDEVPRNSET_FONT_WIDTH_TYPE KMDEVPRNSET_FONT_WIDTH_TYPE_NULL = new KMDEVPRNSET_FONT_WIDTH_TYPE("KMDEVPRNSET_FONT_WIDTH_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_FONT_WIDTH_TYPE_NULL_get());
  public final static KMDEVPRNSET_FONT_WIDTH_TYPE KMDEVPRNSET_FONT_WIDTH_TYPE_NORMAL = new KMDEVPRNSET_FONT_WIDTH_TYPE("KMDEVPRNSET_FONT_WIDTH_TYPE_NORMAL");
  public final static KMDEVPRNSET_FONT_WIDTH_TYPE KMDEVPRNSET_FONT_WIDTH_TYPE_WIDE = new KMDEVPRNSET_FONT_WIDTH_TYPE("KMDEVPRNSET_FONT_WIDTH_TYPE_WIDE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans. If NULL were -1, NORMAL would be 0 and
   * WIDE 1, so valueToEnum(1) finds NORMAL at index 1, fails the check, and the scan returns WIDE.
   */
  public static KMDEVPRNSET_FONT_WIDTH_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_FONT_WIDTH_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_FONT_WIDTH_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_FONT_WIDTH_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_FONT_WIDTH_TYPE(String swigName, KMDEVPRNSET_FONT_WIDTH_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay declared after the constants, because static fields initialize in textual order and
   * moving it up would fill it with nulls.
   */
  private static KMDEVPRNSET_FONT_WIDTH_TYPE[] swigValues = { KMDEVPRNSET_FONT_WIDTH_TYPE_NULL, KMDEVPRNSET_FONT_WIDTH_TYPE_NORMAL, KMDEVPRNSET_FONT_WIDTH_TYPE_WIDE };
  private static int swigNext = 0;
}
