/*
 * Enum-like set of four date-format constants whose ints begin at a value read from native code
 * and rise by one each. value and toString expose a constant's number and name, and valueToEnum
 * maps a native int back to the shared constant instance.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_DATE_FORMAT {
  /**
   * Only this constant takes its value from native code; the three below get that value plus 1, 2
   * and 3.
   */
  public final static KMBOX_DATE_FORMAT KMBOX_DATE_FORMAT_NOSETUP = new KMBOX_DATE_FORMAT("KMBOX_DATE_FORMAT_NOSETUP", nativeKmBoxJNI.KMBOX_DATE_FORMAT_NOSETUP_get());
  public final static KMBOX_DATE_FORMAT KMBOX_DATE_FORMAT_MONTH_DAY_YEAR = new KMBOX_DATE_FORMAT("KMBOX_DATE_FORMAT_MONTH_DAY_YEAR");
  public final static KMBOX_DATE_FORMAT KMBOX_DATE_FORMAT_DAY_MONTH_YEAR = new KMBOX_DATE_FORMAT("KMBOX_DATE_FORMAT_DAY_MONTH_YEAR");
  public final static KMBOX_DATE_FORMAT KMBOX_DATE_FORMAT_YEAR_MONTH_DAY = new KMBOX_DATE_FORMAT("KMBOX_DATE_FORMAT_YEAR_MONTH_DAY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an array index first, which hits when values run 0..3; with values such as
   * 5..8 the index check fails and the loop scans all four. No match throws
   * IllegalArgumentException.
   */
  public static KMBOX_DATE_FORMAT valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_DATE_FORMAT.class + " with value " + swigValue);
  }

  private KMBOX_DATE_FORMAT(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins the value and moves the counter on, so the next one-argument constant gets swigValue+1.
   */
  private KMBOX_DATE_FORMAT(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMBOX_DATE_FORMAT(String swigName, KMBOX_DATE_FORMAT swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMBOX_DATE_FORMAT[] swigValues = { KMBOX_DATE_FORMAT_NOSETUP, KMBOX_DATE_FORMAT_MONTH_DAY_YEAR, KMBOX_DATE_FORMAT_DAY_MONTH_YEAR, KMBOX_DATE_FORMAT_YEAR_MONTH_DAY };
  /**
   * Static initializers run in source order, so this reset to 0 happens after every constant above
   * is built and leaves their values unchanged.
   */
  private static int swigNext = 0;
}
