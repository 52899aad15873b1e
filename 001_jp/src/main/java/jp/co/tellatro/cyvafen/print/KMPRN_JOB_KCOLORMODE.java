/*
 * Two-member typesafe enumeration for colour mode whose integers are fixed at class load. COLOR
 * reads its code from KmPrnJNI, and MONO takes the next integer. valueToEnum and swigToEnum turn
 * an integer from native code back into a constant and throw IllegalArgumentException when none
 * matches.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_KCOLORMODE {
  public final static KMPRN_JOB_KCOLORMODE KMPRN_JOB_KCOLORMODE_COLOR = new KMPRN_JOB_KCOLORMODE("KMPRN_JOB_KCOLORMODE_COLOR", KmPrnJNI.KMPRN_JOB_KCOLORMODE_COLOR_get());
  public final static KMPRN_JOB_KCOLORMODE KMPRN_JOB_KCOLORMODE_MONO = new KMPRN_JOB_KCOLORMODE("KMPRN_JOB_KCOLORMODE_MONO");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMPRN_JOB_KCOLORMODE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_KCOLORMODE.class + " with value " + value);
  }

  public static KMPRN_JOB_KCOLORMODE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_JOB_KCOLORMODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMPRN_JOB_KCOLORMODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMPRN_JOB_KCOLORMODE(String swigName, KMPRN_JOB_KCOLORMODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant declarations, because static initializers run in textual order
   * and an earlier array would capture nulls.
   */
  private static KMPRN_JOB_KCOLORMODE[] swigValues = { KMPRN_JOB_KCOLORMODE_COLOR, KMPRN_JOB_KCOLORMODE_MONO };
  /**
   * This initializer runs after every constant is built, so it only resets the counter once
   * construction is done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
