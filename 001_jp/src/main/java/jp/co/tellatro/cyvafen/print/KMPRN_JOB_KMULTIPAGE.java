/*
 * Typesafe enumeration of page-layout settings whose codes start from a value read from KmPrnJNI.
 * Each constant after the first is numbered by the shared counter swigNext. valueToEnum converts
 * an integer back to a constant and rejects unknown ones with IllegalArgumentException.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_KMULTIPAGE {
  /**
   * Only this constant calls into native code, so it must stay first for the numbering of the
   * others to follow it.
   */
  public final static KMPRN_JOB_KMULTIPAGE KMPRN_JOB_KMULTIPAGE_ONE = new KMPRN_JOB_KMULTIPAGE("KMPRN_JOB_KMULTIPAGE_ONE", KmPrnJNI.KMPRN_JOB_KMULTIPAGE_ONE_get());
  public final static KMPRN_JOB_KMULTIPAGE KMPRN_JOB_KMULTIPAGE_TWO = new KMPRN_JOB_KMULTIPAGE("KMPRN_JOB_KMULTIPAGE_TWO");
  public final static KMPRN_JOB_KMULTIPAGE KMPRN_JOB_KMULTIPAGE_FOUR = new KMPRN_JOB_KMULTIPAGE("KMPRN_JOB_KMULTIPAGE_FOUR");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMPRN_JOB_KMULTIPAGE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    // Reached only after the scan finds no constant with this code, for example a negative value.
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_KMULTIPAGE.class + " with value " + value);
  }

  public static KMPRN_JOB_KMULTIPAGE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_JOB_KMULTIPAGE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter to the explicit value plus one, so TWO becomes base+1 and FOUR base+2,
   * whatever their names read.
   */
  private KMPRN_JOB_KMULTIPAGE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMPRN_JOB_KMULTIPAGE(String swigName, KMPRN_JOB_KMULTIPAGE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMPRN_JOB_KMULTIPAGE[] swigValues = { KMPRN_JOB_KMULTIPAGE_ONE, KMPRN_JOB_KMULTIPAGE_TWO, KMPRN_JOB_KMULTIPAGE_FOUR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
