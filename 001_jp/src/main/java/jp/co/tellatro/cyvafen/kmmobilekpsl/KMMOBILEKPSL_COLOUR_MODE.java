/*
 * Defines the two colour modes, AUTO at 0 and MONOCHROME at 1, each with a name and an int value.
 * swigToEnum provides the reverse mapping from int to instance.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public final class KMMOBILEKPSL_COLOUR_MODE {
  public final static KMMOBILEKPSL_COLOUR_MODE KMMOBILEKPSL_COLOUR_MODE_AUTO = new KMMOBILEKPSL_COLOUR_MODE("KMMOBILEKPSL_COLOUR_MODE_AUTO", 0);
  public final static KMMOBILEKPSL_COLOUR_MODE KMMOBILEKPSL_COLOUR_MODE_MONOCHROME = new KMMOBILEKPSL_COLOUR_MODE("KMMOBILEKPSL_COLOUR_MODE_MONOCHROME");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Any int other than 0 or 1 fails both the index check and the scan, and ends in
   * IllegalArgumentException rather than a null result.
   */
  public static KMMOBILEKPSL_COLOUR_MODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMMOBILEKPSL_COLOUR_MODE.class + " with value " + swigValue);
  }

  private KMMOBILEKPSL_COLOUR_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter to value+1, so AUTO at 0 leaves 1 for MONOCHROME.
   */
  private KMMOBILEKPSL_COLOUR_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMMOBILEKPSL_COLOUR_MODE(String swigName, KMMOBILEKPSL_COLOUR_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This runs after both constants are built, so resetting the counter to 0 does not change their
   * values.
   */
  private static int swigNext = 0;
  private static KMMOBILEKPSL_COLOUR_MODE[] swigValues = { KMMOBILEKPSL_COLOUR_MODE_AUTO, KMMOBILEKPSL_COLOUR_MODE_MONOCHROME };
}
