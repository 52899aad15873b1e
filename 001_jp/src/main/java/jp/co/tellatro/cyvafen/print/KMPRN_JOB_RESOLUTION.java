/*
 * Defines three print-resolution constants, each with a name and an int code. The 1200 constant's
 * code comes from KmPrnJNI, and the 600 and 300 constants take the next two codes in turn through
 * swigNext.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_RESOLUTION {
  public final static KMPRN_JOB_RESOLUTION KMPRN_JOB_RESOLUTION_1200 = new KMPRN_JOB_RESOLUTION("KMPRN_JOB_RESOLUTION_1200", KmPrnJNI.KMPRN_JOB_RESOLUTION_1200_get());
  /**
   * The code is not the resolution itself: if the native code for 1200 were 0, this constant would
   * get 1 and the 300 constant 2, so valueToEnum(600) would throw IllegalArgumentException.
   */
  public final static KMPRN_JOB_RESOLUTION KMPRN_JOB_RESOLUTION_600 = new KMPRN_JOB_RESOLUTION("KMPRN_JOB_RESOLUTION_600");
  public final static KMPRN_JOB_RESOLUTION KMPRN_JOB_RESOLUTION_300 = new KMPRN_JOB_RESOLUTION("KMPRN_JOB_RESOLUTION_300");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return value();
  }

  @Override
  public String toString() {
    return swigName;
  }

  public static KMPRN_JOB_RESOLUTION valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_RESOLUTION.class + " with value " + swigValue);
  }

  public static KMPRN_JOB_RESOLUTION swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_JOB_RESOLUTION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMPRN_JOB_RESOLUTION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMPRN_JOB_RESOLUTION(String swigName, KMPRN_JOB_RESOLUTION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMPRN_JOB_RESOLUTION[] swigValues = { KMPRN_JOB_RESOLUTION_1200, KMPRN_JOB_RESOLUTION_600, KMPRN_JOB_RESOLUTION_300 };
  /**
   * Assigned only after the three constants exist, so this reset to 0 leaves their codes
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
