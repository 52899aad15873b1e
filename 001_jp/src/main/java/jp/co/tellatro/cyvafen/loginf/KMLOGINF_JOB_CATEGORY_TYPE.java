/*
 * Typesafe enum with four constants, each numbered by a shared counter in declaration order, so
 * PRINT is 0, SEND 1, STORE 2 and NULL 3. value returns that number and toString returns the
 * constant's name. valueToEnum maps a number back to its constant.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_JOB_CATEGORY_TYPE {
  public final static KMLOGINF_JOB_CATEGORY_TYPE KMLOGINF_JOB_CATEGORY_TYPE_PRINT = new KMLOGINF_JOB_CATEGORY_TYPE("KMLOGINF_JOB_CATEGORY_TYPE_PRINT");
  public final static KMLOGINF_JOB_CATEGORY_TYPE KMLOGINF_JOB_CATEGORY_TYPE_SEND = new KMLOGINF_JOB_CATEGORY_TYPE("KMLOGINF_JOB_CATEGORY_TYPE_SEND");
  public final static KMLOGINF_JOB_CATEGORY_TYPE KMLOGINF_JOB_CATEGORY_TYPE_STORE = new KMLOGINF_JOB_CATEGORY_TYPE("KMLOGINF_JOB_CATEGORY_TYPE_STORE");
  public final static KMLOGINF_JOB_CATEGORY_TYPE KMLOGINF_JOB_CATEGORY_TYPE_NULL = new KMLOGINF_JOB_CATEGORY_TYPE("KMLOGINF_JOB_CATEGORY_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the number first, then scans all constants, and throws if none
   * matches. For example, 2 hits STORE directly, while 7 or -1 skip the fast path, find nothing
   * and throw.
   */
  public static KMLOGINF_JOB_CATEGORY_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_JOB_CATEGORY_TYPE.class + " with value " + swigValue);
  }

  private KMLOGINF_JOB_CATEGORY_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMLOGINF_JOB_CATEGORY_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMLOGINF_JOB_CATEGORY_TYPE(String swigName, KMLOGINF_JOB_CATEGORY_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMLOGINF_JOB_CATEGORY_TYPE[] swigValues = { KMLOGINF_JOB_CATEGORY_TYPE_PRINT, KMLOGINF_JOB_CATEGORY_TYPE_SEND, KMLOGINF_JOB_CATEGORY_TYPE_STORE, KMLOGINF_JOB_CATEGORY_TYPE_NULL };
  /**
   * Runs after the constants have taken 0 to 3, and resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
