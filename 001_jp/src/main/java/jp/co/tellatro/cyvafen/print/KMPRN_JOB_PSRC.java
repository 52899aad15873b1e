/*
 * Defines the paper-source tray constants INTRAY1 to INTRAY9 as instances of a final class, each
 * holding a name and an int code. INTRAY1's code comes from KmPrnJNI at class initialisation, and
 * each later tray gets the previous code plus one through the static counter swigNext. valueToEnum
 * maps a code back to its constant.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_PSRC {
  public final static KMPRN_JOB_PSRC KMPRN_JOB_PSRC_INTRAY1 = new KMPRN_JOB_PSRC("KMPRN_JOB_PSRC_INTRAY1", KmPrnJNI.KMPRN_JOB_PSRC_INTRAY1_get());
  public final static KMPRN_JOB_PSRC KMPRN_JOB_PSRC_INTRAY2 = new KMPRN_JOB_PSRC("KMPRN_JOB_PSRC_INTRAY2");
  public final static KMPRN_JOB_PSRC KMPRN_JOB_PSRC_INTRAY3 = new KMPRN_JOB_PSRC("KMPRN_JOB_PSRC_INTRAY3");
  public final static KMPRN_JOB_PSRC KMPRN_JOB_PSRC_INTRAY4 = new KMPRN_JOB_PSRC("KMPRN_JOB_PSRC_INTRAY4");
  public final static KMPRN_JOB_PSRC KMPRN_JOB_PSRC_INTRAY5 = new KMPRN_JOB_PSRC("KMPRN_JOB_PSRC_INTRAY5");
  public final static KMPRN_JOB_PSRC KMPRN_JOB_PSRC_INTRAY6 = new KMPRN_JOB_PSRC("KMPRN_JOB_PSRC_INTRAY6");
  public final static KMPRN_JOB_PSRC KMPRN_JOB_PSRC_INTRAY7 = new KMPRN_JOB_PSRC("KMPRN_JOB_PSRC_INTRAY7");
  public final static KMPRN_JOB_PSRC KMPRN_JOB_PSRC_INTRAY8 = new KMPRN_JOB_PSRC("KMPRN_JOB_PSRC_INTRAY8");
  public final static KMPRN_JOB_PSRC KMPRN_JOB_PSRC_INTRAY9 = new KMPRN_JOB_PSRC("KMPRN_JOB_PSRC_INTRAY9");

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

  /**
   * Example: if the native code for INTRAY1 were 1, the trays would get 1 to 9. valueToEnum(3)
   * then finds INTRAY4 with code 4 at index 3, fails the check, and the scan returns INTRAY3 from
   * index 2. valueToEnum(10) throws IllegalArgumentException.
   */
  public static KMPRN_JOB_PSRC valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_PSRC.class + " with value " + swigValue);
  }

  public static KMPRN_JOB_PSRC swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_JOB_PSRC(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMPRN_JOB_PSRC(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMPRN_JOB_PSRC(String swigName, KMPRN_JOB_PSRC swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled after the nine constants are built, since static initialisers run in textual order. The
   * array order must match declaration order for the index fast path to hit.
   */
  private static KMPRN_JOB_PSRC[] swigValues = { KMPRN_JOB_PSRC_INTRAY1, KMPRN_JOB_PSRC_INTRAY2, KMPRN_JOB_PSRC_INTRAY3, KMPRN_JOB_PSRC_INTRAY4, KMPRN_JOB_PSRC_INTRAY5, KMPRN_JOB_PSRC_INTRAY6, KMPRN_JOB_PSRC_INTRAY7, KMPRN_JOB_PSRC_INTRAY8, KMPRN_JOB_PSRC_INTRAY9 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
