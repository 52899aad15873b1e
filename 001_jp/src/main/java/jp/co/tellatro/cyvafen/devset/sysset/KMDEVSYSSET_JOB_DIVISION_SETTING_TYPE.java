/*
 * Defines the job division setting constants NULL, EOJ, EOF and UEL as named ints that match the
 * native layer. value() gives the outgoing int, and valueToEnum does the reverse lookup.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE {
  /**
   * Only this constant reads its number from KmDevSysSetJNI. Its constructor sets swigNext one
   * past that number, so if it were 0, then EOJ, EOF and UEL would get 1, 2 and 3.
   */
  public final static KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_NULL = new KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE("KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_NULL_get());
  public final static KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_EOJ = new KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE("KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_EOJ");
  public final static KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_EOF = new KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE("KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_EOF");
  public final static KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_UEL = new KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE("KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_UEL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE valueToEnum(int swigValue) {
    // Takes the fast path when the value equals its array index, which holds while the first
    // constant is 0; otherwise it scans every constant, then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number and makes the next implicit number follow it.
   */
  private KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE(String swigName, KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches the declaration order, which the index fast path in valueToEnum
   * depends on.
   */
  private static KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE[] swigValues = { KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_NULL, KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_EOJ, KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_EOF, KMDEVSYSSET_JOB_DIVISION_SETTING_TYPE_UEL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
