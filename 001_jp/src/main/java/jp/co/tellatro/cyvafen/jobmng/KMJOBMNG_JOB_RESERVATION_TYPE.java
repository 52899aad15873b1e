/*
 * Maps native job reservation kinds, fax send and fax polling receive, to constants. The values
 * start at a native NO_SETUP code, and sToEnum maps those ints back.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final class KMJOBMNG_JOB_RESERVATION_TYPE {
  /**
   * The native value n is read while the class is being set up, so the native library must answer
   * before any constant can be used.
   */
  public final static KMJOBMNG_JOB_RESERVATION_TYPE KMJOBMNG_JOB_RESERVATION_TYPE_NO_SETUP = new KMJOBMNG_JOB_RESERVATION_TYPE("KMJOBMNG_JOB_RESERVATION_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_RESERVATION_TYPE_NO_SETUP_get());
  /**
   * With NO_SETUP at n, FAX_SEND is n+1 and FAX_POLLING_RX is n+2.
   */
  public final static KMJOBMNG_JOB_RESERVATION_TYPE KMJOBMNG_JOB_RESERVATION_TYPE_FAX_SEND = new KMJOBMNG_JOB_RESERVATION_TYPE("KMJOBMNG_JOB_RESERVATION_TYPE_FAX_SEND");
  public final static KMJOBMNG_JOB_RESERVATION_TYPE KMJOBMNG_JOB_RESERVATION_TYPE_FAX_POLLING_RX = new KMJOBMNG_JOB_RESERVATION_TYPE("KMJOBMNG_JOB_RESERVATION_TYPE_FAX_POLLING_RX");

  public final int sValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only the three values from n to n+2 resolve; any other int throws IllegalArgumentException.
   */
  public static KMJOBMNG_JOB_RESERVATION_TYPE sToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMJOBMNG_JOB_RESERVATION_TYPE.class + " with value " + swigValue);
  }

  private KMJOBMNG_JOB_RESERVATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMJOBMNG_JOB_RESERVATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * An alias would share another constant's value, and names added after it would continue from
   * that value.
   */
  private KMJOBMNG_JOB_RESERVATION_TYPE(String swigName, KMJOBMNG_JOB_RESERVATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The array comes after the constants so that each slot holds a built object.
   */
  private static KMJOBMNG_JOB_RESERVATION_TYPE[] swigValues = { KMJOBMNG_JOB_RESERVATION_TYPE_NO_SETUP, KMJOBMNG_JOB_RESERVATION_TYPE_FAX_SEND, KMJOBMNG_JOB_RESERVATION_TYPE_FAX_POLLING_RX };
  private static int swigNext = 0;
}
