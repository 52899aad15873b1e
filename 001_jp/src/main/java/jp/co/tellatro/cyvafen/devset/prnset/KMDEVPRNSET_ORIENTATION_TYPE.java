/*
 * Defines the orientation choices as fixed named int constants. NULL takes its code from the
 * native library, and each later constant takes the previous code plus one through swigNext.
 * valueToEnum maps a code back to its constant.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_ORIENTATION_TYPE {
  public final static KMDEVPRNSET_ORIENTATION_TYPE KMDEVPRNSET_ORIENTATION_TYPE_NULL = new KMDEVPRNSET_ORIENTATION_TYPE("KMDEVPRNSET_ORIENTATION_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_ORIENTATION_TYPE_NULL_get());
  public final static KMDEVPRNSET_ORIENTATION_TYPE KMDEVPRNSET_ORIENTATION_TYPE_PORTRAIT = new KMDEVPRNSET_ORIENTATION_TYPE("KMDEVPRNSET_ORIENTATION_TYPE_PORTRAIT");
  public final static KMDEVPRNSET_ORIENTATION_TYPE KMDEVPRNSET_ORIENTATION_TYPE_LANDSCAPE = new KMDEVPRNSET_ORIENTATION_TYPE("KMDEVPRNSET_ORIENTATION_TYPE_LANDSCAPE");

  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  /**
   * Tries the code as an array index first, then scans. If NULL is 0, then PORTRAIT 1 and
   * LANDSCAPE 2 each match directly. If NULL were 5, the index check fails and the loop finds it.
   */
  public static KMDEVPRNSET_ORIENTATION_TYPE valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].value == value)) return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value) return values[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_ORIENTATION_TYPE.class + " with value " + value);
  }

  private KMDEVPRNSET_ORIENTATION_TYPE(String swigName) {
    this.name = swigName;
    this.value = swigNext++;
  }

  private KMDEVPRNSET_ORIENTATION_TYPE(String swigName, int swigValue) {
    this.name = swigName;
    this.value = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_ORIENTATION_TYPE(String swigName, KMDEVPRNSET_ORIENTATION_TYPE swigEnum) {
    this.name = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  /**
   * Must stay after the constants, because static fields initialize in textual order and an
   * earlier array would hold nulls.
   */
  private static KMDEVPRNSET_ORIENTATION_TYPE[] values = { KMDEVPRNSET_ORIENTATION_TYPE_NULL, KMDEVPRNSET_ORIENTATION_TYPE_PORTRAIT, KMDEVPRNSET_ORIENTATION_TYPE_LANDSCAPE };
  private static int swigNext = 0;
  private final int value;
  private final String name;
}
