/*
 * Defines six named constants, each pairing a name with an int code, and maps codes back to
 * constants. NOSETUP takes its code from nativeKmBoxJNI. Each later constant takes the next
 * integer, because the constructors share the static counter swigNext and run in declaration
 * order.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE {
  public final static KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_NOSETUP = new KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE("KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_NOSETUP_get());
  public final static KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_NONE = new KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE("KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_NONE");
  public final static KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_JOB_NUMBER = new KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE("KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_JOB_NUMBER");
  public final static KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_DATE_TIME = new KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE("KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_DATE_TIME");
  public final static KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_JOB_NUMBER_AND_DATE_TIME = new KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE("KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_JOB_NUMBER_AND_DATE_TIME");
  public final static KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_DATE_TIME_AND_JOB_NUMBER = new KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE("KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_DATE_TIME_AND_JOB_NUMBER");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The array index shortcut only hits when a code equals its position: code 3 gives DATE_TIME
   * only if NOSETUP is 0. Otherwise the loop checks every entry. A negative code skips straight to
   * the loop, and a code matching no constant throws IllegalArgumentException.
   */
  public static KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's value and advances it, so if NOSETUP is v, NONE is v+1 and
   * DATE_TIME_AND_JOB_NUMBER is v+5.
   */
  private KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Restarts the counter one past the given code, so later constants continue from here.
   */
  private KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, so two names share one code.
   */
  private KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE(String swigName, KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants above, so it holds them in declaration order; a constant declared
   * below this line would be null here.
   */
  private static KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE[] swigValues = { KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_NOSETUP, KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_NONE, KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_JOB_NUMBER, KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_DATE_TIME, KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_JOB_NUMBER_AND_DATE_TIME, KMBOX_JOB_NAME_ADDITIONAL_INFORMATION_TYPE_DATE_TIME_AND_JOB_NUMBER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
