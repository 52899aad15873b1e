/*
 * Defines a type-safe enumeration of paper orientations, each holding a name and an int code;
 * codes are assigned as the class initializes, and swigToEnum maps a code back to its constant.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

/**
 用紙の向き
*/
public final class KMMOBILEKPSL_ORIENTATION {
  public final static KMMOBILEKPSL_ORIENTATION KMMOBILEKPSL_ORIENTATION_PORTRAIT = new KMMOBILEKPSL_ORIENTATION("KMMOBILEKPSL_ORIENTATION_PORTRAIT", 0);
  /**
   * Takes the next code from swigNext, which the portrait constructor set to 1, so landscape gets
   * 1.
   */
  public final static KMMOBILEKPSL_ORIENTATION KMMOBILEKPSL_ORIENTATION_LANDSCAPE = new KMMOBILEKPSL_ORIENTATION("KMMOBILEKPSL_ORIENTATION_LANDSCAPE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMMOBILEKPSL_ORIENTATION swigToEnum(int swigValue) {
    // Fast path when a code equals its array position, e.g. 1 returns swigValues[1]; otherwise it
    // scans, and a code like 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMMOBILEKPSL_ORIENTATION.class + " with value " + swigValue);
  }

  private KMMOBILEKPSL_ORIENTATION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMMOBILEKPSL_ORIENTATION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses an existing constant's code, so later auto-numbered constants continue after it.
   */
  private KMMOBILEKPSL_ORIENTATION(String swigName, KMMOBILEKPSL_ORIENTATION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Declared after the constants so that static initialization fills the array with them rather
   * than nulls.
   */
  private static KMMOBILEKPSL_ORIENTATION[] swigValues = {KMMOBILEKPSL_ORIENTATION_PORTRAIT, KMMOBILEKPSL_ORIENTATION_LANDSCAPE};
}
