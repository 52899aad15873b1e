/*
 * Defines a fixed set of job accounting mode constants, each pairing a name with the int the
 * native layer uses. The first constant takes its number from KmDevSysSetJNI and the later ones
 * count up from it, so the ints stay in step with the native side. value() converts a constant to
 * its int, and valueToEnum converts an int back.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE {
  public final static KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_NULL = new KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE("KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_NULL_get());
  public final static KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_ON_DEVICE = new KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE("KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_ON_DEVICE");
  public final static KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_JOB_ACCOUNTING_SERVER = new KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE("KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_JOB_ACCOUNTING_SERVER");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, then searches all constants, and throws if none
   * matches. For example, if the first constant were 5, value 6 fails the length check and the
   * loop finds it as the on-device constant.
   */
  public static KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE(String swigName, KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE[] swigValues = { KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_NULL, KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_ON_DEVICE, KMDEVSYSSET_JOB_ACCOUNTING_MODE_TYPE_JOB_ACCOUNTING_SERVER };
  /**
   * Static fields initialise in textual order, so this reset to 0 runs only after every constant
   * above has taken its number, and it does not change them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

}
