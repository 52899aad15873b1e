/*
 * Maps native paper-direction integers to three Java constants, each with a name and an int value.
 * NO_SETUP takes its value from the native library, and R and E follow it in order. If that value
 * were n, R would be n+1 and E would be n+2.
 */
package jp.co.tellatro.cyvafen.scan;

@SuppressWarnings("serial")
public final class KMSCN_PAPER_DIRECTION {
  public final static KMSCN_PAPER_DIRECTION KMSCN_PAPER_DIRECTION_NO_SETUP = new KMSCN_PAPER_DIRECTION("KMSCN_PAPER_DIRECTION_NO_SETUP", KmScnJNI.KMSCN_PAPER_DIRECTION_NO_SETUP_get());
  public final static KMSCN_PAPER_DIRECTION KMSCN_PAPER_DIRECTION_R = new KMSCN_PAPER_DIRECTION("KMSCN_PAPER_DIRECTION_R");
  public final static KMSCN_PAPER_DIRECTION KMSCN_PAPER_DIRECTION_E = new KMSCN_PAPER_DIRECTION("KMSCN_PAPER_DIRECTION_E");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_PAPER_DIRECTION valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_PAPER_DIRECTION.class + " with value " + swigValue);
  }

  private KMSCN_PAPER_DIRECTION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_PAPER_DIRECTION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's number, so two names can share one value. valueToEnum then returns
   * whichever of them comes first in swigValues, and numbering resumes after the shared value.
   */
  private KMSCN_PAPER_DIRECTION(String swigName, KMSCN_PAPER_DIRECTION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMSCN_PAPER_DIRECTION[] swigValues = { KMSCN_PAPER_DIRECTION_NO_SETUP, KMSCN_PAPER_DIRECTION_R, KMSCN_PAPER_DIRECTION_E };
  /**
   * This initializer runs after the constants are built, so resetting the counter to 0 does not
   * change their values.
   */
  private static int swigNext = 0;
}
