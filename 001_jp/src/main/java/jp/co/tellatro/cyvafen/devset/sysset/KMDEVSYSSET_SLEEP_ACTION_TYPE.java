/*
 * Defines a fixed set of sleep-action constants and converts integers back into them; each
 * constant pairs a name with the integer used on the native side. The first constant takes its
 * number from KmDevSysSetJNI. Each later constant takes the next number from the shared counter
 * swigNext, which every constructor advances. valueToEnum is the reverse lookup used by the array
 * and pointer wrappers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_SLEEP_ACTION_TYPE {
  /**
   * If the native call returns n, QUICK_RECOVERY gets n+1 and ENERGY_SAVER gets n+2.
   */
  public final static KMDEVSYSSET_SLEEP_ACTION_TYPE KMDEVSYSSET_SLEEP_ACTION_TYPE_NULL = new KMDEVSYSSET_SLEEP_ACTION_TYPE("KMDEVSYSSET_SLEEP_ACTION_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_SLEEP_ACTION_TYPE_NULL_get());
  public final static KMDEVSYSSET_SLEEP_ACTION_TYPE KMDEVSYSSET_SLEEP_ACTION_TYPE_QUICK_RECOVERY = new KMDEVSYSSET_SLEEP_ACTION_TYPE("KMDEVSYSSET_SLEEP_ACTION_TYPE_QUICK_RECOVERY");
  public final static KMDEVSYSSET_SLEEP_ACTION_TYPE KMDEVSYSSET_SLEEP_ACTION_TYPE_ENERGY_SAVER = new KMDEVSYSSET_SLEEP_ACTION_TYPE("KMDEVSYSSET_SLEEP_ACTION_TYPE_ENERGY_SAVER");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the array slot whose index equals the value, which matches when constants are
   * numbered from 0 in order. Otherwise it scans every constant, and it throws
   * IllegalArgumentException when none matches.
   */
  public static KMDEVSYSSET_SLEEP_ACTION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_SLEEP_ACTION_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_SLEEP_ACTION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_SLEEP_ACTION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_SLEEP_ACTION_TYPE(String swigName, KMDEVSYSSET_SLEEP_ACTION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVSYSSET_SLEEP_ACTION_TYPE[] swigValues = { KMDEVSYSSET_SLEEP_ACTION_TYPE_NULL, KMDEVSYSSET_SLEEP_ACTION_TYPE_QUICK_RECOVERY, KMDEVSYSSET_SLEEP_ACTION_TYPE_ENERGY_SAVER };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after all constants are
   * built and leaves their numbers unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
