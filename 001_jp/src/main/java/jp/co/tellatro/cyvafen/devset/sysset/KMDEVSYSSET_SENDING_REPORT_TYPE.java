/*
 * Defines four int-backed constants mirroring a native report setting. Its Array and Pointer
 * wrappers use it to convert between constants and the ints passed through KmDevSysSetJNI. The
 * NULL constant gets its number from native code. ON, OFF and ERROR_ONLY each take the next
 * integer from swigNext, so reordering the declarations changes their numbers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_SENDING_REPORT_TYPE {
  public final static KMDEVSYSSET_SENDING_REPORT_TYPE KMDEVSYSSET_SENDING_REPORT_TYPE_NULL = new KMDEVSYSSET_SENDING_REPORT_TYPE("KMDEVSYSSET_SENDING_REPORT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_SENDING_REPORT_TYPE_NULL_get());
  public final static KMDEVSYSSET_SENDING_REPORT_TYPE KMDEVSYSSET_SENDING_REPORT_TYPE_ON = new KMDEVSYSSET_SENDING_REPORT_TYPE("KMDEVSYSSET_SENDING_REPORT_TYPE_ON");
  public final static KMDEVSYSSET_SENDING_REPORT_TYPE KMDEVSYSSET_SENDING_REPORT_TYPE_OFF = new KMDEVSYSSET_SENDING_REPORT_TYPE("KMDEVSYSSET_SENDING_REPORT_TYPE_OFF");
  public final static KMDEVSYSSET_SENDING_REPORT_TYPE KMDEVSYSSET_SENDING_REPORT_TYPE_ERROR_ONLY = new KMDEVSYSSET_SENDING_REPORT_TYPE("KMDEVSYSSET_SENDING_REPORT_TYPE_ERROR_ONLY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native first value were 2, the constants would be 2, 3, 4 and 5. For 3, slot 3 holds 5,
   * so the fast check fails and the scan returns ON. An unmatched int throws
   * IllegalArgumentException.
   */
  public static KMDEVSYSSET_SENDING_REPORT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_SENDING_REPORT_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_SENDING_REPORT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter past the explicit value, so the next constant continues from here.
   */
  private KMDEVSYSSET_SENDING_REPORT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_SENDING_REPORT_TYPE(String swigName, KMDEVSYSSET_SENDING_REPORT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Must follow the constants, since static initializers run in textual order.
   */
  private static KMDEVSYSSET_SENDING_REPORT_TYPE[] swigValues = { KMDEVSYSSET_SENDING_REPORT_TYPE_NULL, KMDEVSYSSET_SENDING_REPORT_TYPE_ON, KMDEVSYSSET_SENDING_REPORT_TYPE_OFF, KMDEVSYSSET_SENDING_REPORT_TYPE_ERROR_ONLY };
}
