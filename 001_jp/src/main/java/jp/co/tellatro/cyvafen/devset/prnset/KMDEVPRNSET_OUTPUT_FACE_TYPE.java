/*
 * Type-safe enum of output face types. The first constant takes its int code from native code, the
 * later constants count up from it, and valueToEnum maps codes back to constants.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_OUTPUT_FACE_TYPE {
  public final static KMDEVPRNSET_OUTPUT_FACE_TYPE KMDEVPRNSET_OUTPUT_FACE_TYPE_NULL = new KMDEVPRNSET_OUTPUT_FACE_TYPE("KMDEVPRNSET_OUTPUT_FACE_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_OUTPUT_FACE_TYPE_NULL_get());
  /**
   * Gets the NULL code plus one, because the NULL constructor set swigNext just past its own code.
   */
  public final static KMDEVPRNSET_OUTPUT_FACE_TYPE KMDEVPRNSET_OUTPUT_FACE_TYPE_FACE_UP = new KMDEVPRNSET_OUTPUT_FACE_TYPE("KMDEVPRNSET_OUTPUT_FACE_TYPE_FACE_UP");
  public final static KMDEVPRNSET_OUTPUT_FACE_TYPE KMDEVPRNSET_OUTPUT_FACE_TYPE_FACE_DOWN = new KMDEVPRNSET_OUTPUT_FACE_TYPE("KMDEVPRNSET_OUTPUT_FACE_TYPE_FACE_DOWN");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVPRNSET_OUTPUT_FACE_TYPE valueToEnum(int swigValue) {
    // Uses a direct index when a code equals its array position, and otherwise falls back to a
    // linear scan. With a NULL code of 5, the codes are 5, 6 and 7, so valueToEnum(6) misses the
    // three-slot array and is found by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_OUTPUT_FACE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_OUTPUT_FACE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_OUTPUT_FACE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_OUTPUT_FACE_TYPE(String swigName, KMDEVPRNSET_OUTPUT_FACE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVPRNSET_OUTPUT_FACE_TYPE[] swigValues = { KMDEVPRNSET_OUTPUT_FACE_TYPE_NULL, KMDEVPRNSET_OUTPUT_FACE_TYPE_FACE_UP, KMDEVPRNSET_OUTPUT_FACE_TYPE_FACE_DOWN };
  /**
   * Static fields initialize in textual order, so the constants above are already built before
   * this sets swigNext to 0, and their codes stay unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
