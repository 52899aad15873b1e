/*
 * Defines the possible job results as singleton instances, each with a name and an int code
 * assigned in declaration order from swigNext: OK is 0, NG is 4, WAITING_FOR_REPORT is 5 and NULL
 * is 6. Instances convert to their code with value() and back with valueToEnum, and toString
 * returns the constant's name.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_JOB_RESULT_TYPE {
  public final static KMLOGINF_JOB_RESULT_TYPE KMLOGINF_JOB_RESULT_TYPE_OK = new KMLOGINF_JOB_RESULT_TYPE("KMLOGINF_JOB_RESULT_TYPE_OK");
  public final static KMLOGINF_JOB_RESULT_TYPE KMLOGINF_JOB_RESULT_TYPE_CANCEL = new KMLOGINF_JOB_RESULT_TYPE("KMLOGINF_JOB_RESULT_TYPE_CANCEL");
  public final static KMLOGINF_JOB_RESULT_TYPE KMLOGINF_JOB_RESULT_TYPE_BUSY = new KMLOGINF_JOB_RESULT_TYPE("KMLOGINF_JOB_RESULT_TYPE_BUSY");
  public final static KMLOGINF_JOB_RESULT_TYPE KMLOGINF_JOB_RESULT_TYPE_LOST = new KMLOGINF_JOB_RESULT_TYPE("KMLOGINF_JOB_RESULT_TYPE_LOST");
  public final static KMLOGINF_JOB_RESULT_TYPE KMLOGINF_JOB_RESULT_TYPE_NG = new KMLOGINF_JOB_RESULT_TYPE("KMLOGINF_JOB_RESULT_TYPE_NG");
  public final static KMLOGINF_JOB_RESULT_TYPE KMLOGINF_JOB_RESULT_TYPE_WAITING_FOR_REPORT = new KMLOGINF_JOB_RESULT_TYPE("KMLOGINF_JOB_RESULT_TYPE_WAITING_FOR_REPORT");
  public final static KMLOGINF_JOB_RESULT_TYPE KMLOGINF_JOB_RESULT_TYPE_NULL = new KMLOGINF_JOB_RESULT_TYPE("KMLOGINF_JOB_RESULT_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct lookup succeeds for codes 0 to 6, since each constant sits at the index equal to its
   * code. Any other int, such as 7 or -1, falls through the scan and throws
   * IllegalArgumentException.
   */
  public static KMLOGINF_JOB_RESULT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_JOB_RESULT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Auto-numbers from swigNext, which still holds its default 0 when the constants are built
   * because its initializer comes later in the class.
   */
  private KMLOGINF_JOB_RESULT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMLOGINF_JOB_RESULT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMLOGINF_JOB_RESULT_TYPE(String swigName, KMLOGINF_JOB_RESULT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match the codes for valueToEnum's fast path. swigNext's initializer below then
   * resets the counter to 0 without changing any assigned code.
   */
  private static KMLOGINF_JOB_RESULT_TYPE[] swigValues = { KMLOGINF_JOB_RESULT_TYPE_OK, KMLOGINF_JOB_RESULT_TYPE_CANCEL, KMLOGINF_JOB_RESULT_TYPE_BUSY, KMLOGINF_JOB_RESULT_TYPE_LOST, KMLOGINF_JOB_RESULT_TYPE_NG, KMLOGINF_JOB_RESULT_TYPE_WAITING_FOR_REPORT, KMLOGINF_JOB_RESULT_TYPE_NULL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
