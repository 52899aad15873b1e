/*
 * Maps four rotation constants to small integer codes and back, so that native calls can exchange
 * plain ints. swigValue gives a constant's code, swigToEnum recovers the constant from a code, and
 * toString gives its name.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public final class KMMOBILEKPSL_ROTATION {
  public final static KMMOBILEKPSL_ROTATION KMMOBILEKPSL_ROTATION_0 = new KMMOBILEKPSL_ROTATION("KMMOBILEKPSL_ROTATION_0", 0);
  /**
   * KMMOBILEKPSL_ROTATION_0 leaves swigNext at 1, so this constant and the two after it get codes
   * 1, 2 and 3; codes are positions, not degrees, so swigToEnum(90) throws.
   */
  public final static KMMOBILEKPSL_ROTATION KMMOBILEKPSL_ROTATION_90 = new KMMOBILEKPSL_ROTATION("KMMOBILEKPSL_ROTATION_90");
  public final static KMMOBILEKPSL_ROTATION KMMOBILEKPSL_ROTATION_180 = new KMMOBILEKPSL_ROTATION("KMMOBILEKPSL_ROTATION_180");
  public final static KMMOBILEKPSL_ROTATION KMMOBILEKPSL_ROTATION_270 = new KMMOBILEKPSL_ROTATION("KMMOBILEKPSL_ROTATION_270");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMMOBILEKPSL_ROTATION swigToEnum(int swigValue) {
    // Fast path when the code equals its array index, which holds for all four constants here;
    // otherwise a linear scan, then IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMMOBILEKPSL_ROTATION.class + " with value " + swigValue);
  }

  private KMMOBILEKPSL_ROTATION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMMOBILEKPSL_ROTATION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMMOBILEKPSL_ROTATION(String swigName, KMMOBILEKPSL_ROTATION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMMOBILEKPSL_ROTATION[] swigValues = { KMMOBILEKPSL_ROTATION_0, KMMOBILEKPSL_ROTATION_90, KMMOBILEKPSL_ROTATION_180, KMMOBILEKPSL_ROTATION_270 };
  /**
   * This initializer runs after the constants above have been built, so it resets the counter to 0
   * once they are done.
   */
  private static int swigNext = 0;
}
