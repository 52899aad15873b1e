/*
 * Maps the two print-job orientations to int codes for native calls, as a class-based enum.
 * Portrait takes its code from KmPrnJNI and landscape takes the next integer through swigNext.
 * valueToEnum maps a code back to its constant or throws IllegalArgumentException.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_ORIENTATION {
  /**
   * If the native getter returned 0, landscape would be 1, and both codes would match their direct
   * slots in valueToEnum.
   */
  public final static KMPRN_JOB_ORIENTATION KMPRN_JOB_ORIENTATION_PORTRAIT = new KMPRN_JOB_ORIENTATION("KMPRN_JOB_ORIENTATION_PORTRAIT", KmPrnJNI.KMPRN_JOB_ORIENTATION_PORTRAIT_get());
  public final static KMPRN_JOB_ORIENTATION KMPRN_JOB_ORIENTATION_LANDSCAPE = new KMPRN_JOB_ORIENTATION("KMPRN_JOB_ORIENTATION_LANDSCAPE");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return value();
  }

  public String toString() {
    return swigName;
  }

  public static KMPRN_JOB_ORIENTATION valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_ORIENTATION.class + " with value " + swigValue);
  }

  public static KMPRN_JOB_ORIENTATION swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_JOB_ORIENTATION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMPRN_JOB_ORIENTATION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMPRN_JOB_ORIENTATION(String swigName, KMPRN_JOB_ORIENTATION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the two constants so that it holds them rather than nulls. Its order must match
   * their codes for the direct slot lookup to succeed.
   */
  private static KMPRN_JOB_ORIENTATION[] swigValues = { KMPRN_JOB_ORIENTATION_PORTRAIT, KMPRN_JOB_ORIENTATION_LANDSCAPE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
