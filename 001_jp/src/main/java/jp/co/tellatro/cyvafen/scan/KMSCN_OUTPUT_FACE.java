/*
 * Models the output-face choices as three singleton constants, each pairing a name with an int
 * that passes to and from native code through KmScnJNI. value() and valueToEnum convert between a
 * constant and its int, and swigNext numbers the constants in declaration order.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_OUTPUT_FACE {
  /**
   * Only this constant's number comes from native code and the next two follow it, so a native 0
   * gives FACE_UP 1 and FACE_DOWN 2.
   */
  public final static KMSCN_OUTPUT_FACE KMSCN_OUTPUT_FACE_NO_SETUP = new KMSCN_OUTPUT_FACE("KMSCN_OUTPUT_FACE_NO_SETUP", KmScnJNI.KMSCN_OUTPUT_FACE_NO_SETUP_get());
  public final static KMSCN_OUTPUT_FACE KMSCN_OUTPUT_FACE_FACE_UP = new KMSCN_OUTPUT_FACE("KMSCN_OUTPUT_FACE_FACE_UP");
  public final static KMSCN_OUTPUT_FACE KMSCN_OUTPUT_FACE_FACE_DOWN = new KMSCN_OUTPUT_FACE("KMSCN_OUTPUT_FACE_FACE_DOWN");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at that index first and falls back to scanning all three constants, throwing
   * IllegalArgumentException when none matches.
   */
  public static KMSCN_OUTPUT_FACE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_OUTPUT_FACE.class + " with value " + swigValue);
  }

  private KMSCN_OUTPUT_FACE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_OUTPUT_FACE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_OUTPUT_FACE(String swigName, KMSCN_OUTPUT_FACE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Its initializer runs after the constants are built, so resetting it to 0 does not change their
   * numbers.
   */
  private static int swigNext = 0;
  private static KMSCN_OUTPUT_FACE[] swigValues = { KMSCN_OUTPUT_FACE_NO_SETUP, KMSCN_OUTPUT_FACE_FACE_UP, KMSCN_OUTPUT_FACE_FACE_DOWN };

}
