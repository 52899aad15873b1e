/*
 * Models the CSTK job setting as an ON constant and an OFF constant, each with a name and an int
 * code shared with KmPrnJNI.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_CSTK {
  /**
   * Created first, so its native code sets swigNext; OFF then takes that code plus one through the
   * one-argument constructor.
   */
  public final static KMPRN_JOB_CSTK KMPRN_JOB_CSTK_ON = new KMPRN_JOB_CSTK("KMPRN_JOB_CSTK_ON", KmPrnJNI.KMPRN_JOB_CSTK_ON_get());
  public final static KMPRN_JOB_CSTK KMPRN_JOB_CSTK_OFF = new KMPRN_JOB_CSTK("KMPRN_JOB_CSTK_OFF");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return value();
  }

  public String toString() {
    return swigName;
  }

  public static KMPRN_JOB_CSTK valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_CSTK.class + " with value " + swigValue);
  }

  public static KMPRN_JOB_CSTK swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_JOB_CSTK(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMPRN_JOB_CSTK(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMPRN_JOB_CSTK(String swigName, KMPRN_JOB_CSTK swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMPRN_JOB_CSTK[] swigValues = { KMPRN_JOB_CSTK_ON, KMPRN_JOB_CSTK_OFF };
  /**
   * Static fields initialize in text order, so this initializer runs only after both constants are
   * built; it resets the counter to 0 without changing any stored code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
