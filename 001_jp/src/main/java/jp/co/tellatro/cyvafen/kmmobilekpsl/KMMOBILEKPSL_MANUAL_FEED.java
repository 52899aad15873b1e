/*
 * Models the manual feed switch as two constants, OFF with code 0 and ON with code 1, plus lookup
 * from a code back to its constant.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public final class KMMOBILEKPSL_MANUAL_FEED {
  // Manual feed off
  public final static KMMOBILEKPSL_MANUAL_FEED KMMOBILEKPSL_MANUAL_FEED_OFF = new KMMOBILEKPSL_MANUAL_FEED("KMMOBILEKPSL_MANUAL_FEED_OFF", 0);
  
  // Manual feed on
  public final static KMMOBILEKPSL_MANUAL_FEED KMMOBILEKPSL_MANUAL_FEED_ON = new KMMOBILEKPSL_MANUAL_FEED("KMMOBILEKPSL_MANUAL_FEED_ON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For code 1, index 1 holds ON whose code is 1, so this first test returns at once; a code like
   * 2 fails both this check and the scan and raises IllegalArgumentException.
   */
  public static KMMOBILEKPSL_MANUAL_FEED swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMMOBILEKPSL_MANUAL_FEED.class + " with value " + swigValue);
  }

  private KMMOBILEKPSL_MANUAL_FEED(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMMOBILEKPSL_MANUAL_FEED(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMMOBILEKPSL_MANUAL_FEED(String swigName, KMMOBILEKPSL_MANUAL_FEED swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMMOBILEKPSL_MANUAL_FEED[] swigValues = { KMMOBILEKPSL_MANUAL_FEED_OFF, KMMOBILEKPSL_MANUAL_FEED_ON, };
  /**
   * Static initializers run in textual order, so every constant already holds its code when this
   * resets the counter to 0, and the reset does not change them.
   */
  private static int swigNext = 0;
}
