/*
 * Typesafe enumeration of eco-mode settings whose integer codes come from the native KmPrnJNI
 * layer. Only the first constant asks the native side for its value; each later constant takes the
 * next integer through the shared static counter swigNext. valueToEnum maps an integer from native
 * code back to its constant, and value or swigValue give the integer to pass the other way.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_ECONOMODE {
  public final static KMPRN_JOB_ECONOMODE KMPRN_JOB_ECONOMODE_ON = new KMPRN_JOB_ECONOMODE("KMPRN_JOB_ECONOMODE_ON", KmPrnJNI.KMPRN_JOB_ECONOMODE_ON_get());
  /**
   * Takes swigNext, which the ON constructor set to the native value plus one, so LIGHT is ON+1,
   * MEDIUM ON+2, and so on up to OFF at ON+4.
   */
  public final static KMPRN_JOB_ECONOMODE KMPRN_JOB_ECONOMODE_LIGHT = new KMPRN_JOB_ECONOMODE("KMPRN_JOB_ECONOMODE_LIGHT");
  public final static KMPRN_JOB_ECONOMODE KMPRN_JOB_ECONOMODE_MEDIUM = new KMPRN_JOB_ECONOMODE("KMPRN_JOB_ECONOMODE_MEDIUM");
  public final static KMPRN_JOB_ECONOMODE KMPRN_JOB_ECONOMODE_DARK = new KMPRN_JOB_ECONOMODE("KMPRN_JOB_ECONOMODE_DARK");
  public final static KMPRN_JOB_ECONOMODE KMPRN_JOB_ECONOMODE_OFF = new KMPRN_JOB_ECONOMODE("KMPRN_JOB_ECONOMODE_OFF");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMPRN_JOB_ECONOMODE valueToEnum(int value) {
    // When the codes run 0..4 in array order, each value is its own index, so 2 returns MEDIUM at
    // once; otherwise the loop below scans every constant.
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_ECONOMODE.class + " with value " + value);
  }

  public static KMPRN_JOB_ECONOMODE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_JOB_ECONOMODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMPRN_JOB_ECONOMODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMPRN_JOB_ECONOMODE(String swigName, KMPRN_JOB_ECONOMODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMPRN_JOB_ECONOMODE[] swigValues = { KMPRN_JOB_ECONOMODE_ON, KMPRN_JOB_ECONOMODE_LIGHT, KMPRN_JOB_ECONOMODE_MEDIUM, KMPRN_JOB_ECONOMODE_DARK, KMPRN_JOB_ECONOMODE_OFF };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
