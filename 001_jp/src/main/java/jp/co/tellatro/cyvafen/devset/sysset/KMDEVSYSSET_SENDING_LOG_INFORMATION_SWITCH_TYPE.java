/*
 * Defines a closed set of three int-backed constants that mirror a native enumeration; the Array
 * and Pointer wrappers use it to turn constants into the raw ints that cross KmDevSysSetJNI and
 * back. The first constant takes its number from the native side. Each later constant takes the
 * next integer from the shared counter swigNext, so declaration order decides their values.
 * valueToEnum maps an int back to its constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE {
  public final static KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_NULL = new KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE("KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_NULL_get());
  public final static KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_ALL_INFORMATION = new KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE("KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_ALL_INFORMATION");
  public final static KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_PERSONAL_INFORMATION_PROTECTION = new KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE("KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_PERSONAL_INFORMATION_PROTECTION");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot whose index equals the value first, then scans every entry. For example, if the
   * native first value were 5, the others would be 6 and 7; index 6 is out of range, so the scan
   * finds the constant. An int with no constant throws IllegalArgumentException.
   */
  public static KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the counter and advances it, so it relies on an earlier constructor having set swigNext.
   */
  private KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE(String swigName, KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Static fields initialize in textual order, so this array must stay below the constants; above
   * them it would be filled with nulls.
   */
  private static KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE[] swigValues = { KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_NULL, KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_ALL_INFORMATION, KMDEVSYSSET_SENDING_LOG_INFORMATION_SWITCH_TYPE_PERSONAL_INFORMATION_PROTECTION };
}
