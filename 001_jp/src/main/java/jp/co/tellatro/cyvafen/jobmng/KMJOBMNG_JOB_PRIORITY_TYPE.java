/*
 * Maps native job priority codes to four constants. The native NO_SETUP value anchors the
 * sequence, and NORMAL, HIGH and INTERRUPTION follow at consecutive integers. sToEnum resolves an
 * int back to a constant.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_PRIORITY_TYPE {
  public final static KMJOBMNG_JOB_PRIORITY_TYPE KMJOBMNG_JOB_PRIORITY_TYPE_NO_SETUP = new KMJOBMNG_JOB_PRIORITY_TYPE("KMJOBMNG_JOB_PRIORITY_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_PRIORITY_TYPE_NO_SETUP_get());
  /**
   * Gets n+1 from the counter, then HIGH gets n+2 and INTERRUPTION n+3, so their order here sets
   * their codes.
   */
  public final static KMJOBMNG_JOB_PRIORITY_TYPE KMJOBMNG_JOB_PRIORITY_TYPE_NORMAL = new KMJOBMNG_JOB_PRIORITY_TYPE("KMJOBMNG_JOB_PRIORITY_TYPE_NORMAL");
  public final static KMJOBMNG_JOB_PRIORITY_TYPE KMJOBMNG_JOB_PRIORITY_TYPE_HIGH = new KMJOBMNG_JOB_PRIORITY_TYPE("KMJOBMNG_JOB_PRIORITY_TYPE_HIGH");
  public final static KMJOBMNG_JOB_PRIORITY_TYPE KMJOBMNG_JOB_PRIORITY_TYPE_INTERRUPTION = new KMJOBMNG_JOB_PRIORITY_TYPE("KMJOBMNG_JOB_PRIORITY_TYPE_INTERRUPTION");

  public final int sValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the array position when it matches; with n equal to 2, value 3 finds NO_SETUP at index
   * 3, fails the check, and the scan returns NORMAL. Values outside n to n+3 throw.
   */
  public static KMJOBMNG_JOB_PRIORITY_TYPE sToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMJOBMNG_JOB_PRIORITY_TYPE.class + " with value " + swigValue);
  }

  private KMJOBMNG_JOB_PRIORITY_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMJOBMNG_JOB_PRIORITY_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMJOBMNG_JOB_PRIORITY_TYPE(String swigName, KMJOBMNG_JOB_PRIORITY_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Listed in declaration order and placed after the constants so that no slot is null.
   */
  private static KMJOBMNG_JOB_PRIORITY_TYPE[] swigValues = { KMJOBMNG_JOB_PRIORITY_TYPE_NO_SETUP, KMJOBMNG_JOB_PRIORITY_TYPE_NORMAL, KMJOBMNG_JOB_PRIORITY_TYPE_HIGH, KMJOBMNG_JOB_PRIORITY_TYPE_INTERRUPTION };
  private static int swigNext = 0;
}
