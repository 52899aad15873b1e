/*
 * Models the job binding edge as two constants, long and short, each with a name and an int code
 * shared with KmPrnJNI; valueToEnum turns a code back into its constant.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_BINDING {
  public final static KMPRN_JOB_BINDING KMPRN_JOB_BINDING_LONGEDGE = new KMPRN_JOB_BINDING("KMPRN_JOB_BINDING_LONGEDGE", KmPrnJNI.KMPRN_JOB_BINDING_LONGEDGE_get());
  public final static KMPRN_JOB_BINDING KMPRN_JOB_BINDING_SHORTEDGE = new KMPRN_JOB_BINDING("KMPRN_JOB_BINDING_SHORTEDGE");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return value();
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, with the bounds checked before indexing, then falls
   * back to a linear scan. With codes 0 and 1 the index lookup succeeds. With codes 5 and 6, 6 is
   * past the array length of 2, so the scan finds it. Any other code throws
   * IllegalArgumentException.
   */
  public static KMPRN_JOB_BINDING valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_BINDING.class + " with value " + swigValue);
  }

  public static KMPRN_JOB_BINDING swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_JOB_BINDING(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMPRN_JOB_BINDING(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMPRN_JOB_BINDING(String swigName, KMPRN_JOB_BINDING swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMPRN_JOB_BINDING[] swigValues = { KMPRN_JOB_BINDING_LONGEDGE, KMPRN_JOB_BINDING_SHORTEDGE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
