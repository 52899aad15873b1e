/*
 * Maps the native on/off setting to three constants. NO_SETUP takes its value from native code,
 * and OFF and ON follow it as consecutive integers. sToEnum maps an int back to its constant.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_ON_OFF_TYPE {
  /**
   * With native value n, OFF becomes n+1 and ON becomes n+2.
   */
  public final static KMJOBMNG_JOB_ON_OFF_TYPE KMJOBMNG_JOB_ON_OFF_TYPE_NO_SETUP = new KMJOBMNG_JOB_ON_OFF_TYPE("KMJOBMNG_JOB_ON_OFF_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_ON_OFF_TYPE_NO_SETUP_get());
  public final static KMJOBMNG_JOB_ON_OFF_TYPE KMJOBMNG_JOB_ON_OFF_TYPE_OFF = new KMJOBMNG_JOB_ON_OFF_TYPE("KMJOBMNG_JOB_ON_OFF_TYPE_OFF");
  public final static KMJOBMNG_JOB_ON_OFF_TYPE KMJOBMNG_JOB_ON_OFF_TYPE_ON = new KMJOBMNG_JOB_ON_OFF_TYPE("KMJOBMNG_JOB_ON_OFF_TYPE_ON");

  public final int sValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes directly when the value equals its position (n equal to 0), otherwise scans all three
   * constants, and throws for any other value.
   */
  public static KMJOBMNG_JOB_ON_OFF_TYPE sToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMJOBMNG_JOB_ON_OFF_TYPE.class + " with value " + swigValue);
  }

  private KMJOBMNG_JOB_ON_OFF_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMJOBMNG_JOB_ON_OFF_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMJOBMNG_JOB_ON_OFF_TYPE(String swigName, KMJOBMNG_JOB_ON_OFF_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order must match the declarations, and the array must follow them, for the index shortcut
   * to hold.
   */
  private static KMJOBMNG_JOB_ON_OFF_TYPE[] swigValues = { KMJOBMNG_JOB_ON_OFF_TYPE_NO_SETUP, KMJOBMNG_JOB_ON_OFF_TYPE_OFF, KMJOBMNG_JOB_ON_OFF_TYPE_ON };
  private static int swigNext = 0;
}
