/*
 * Maps three named constants to int values, using the value KmDevSysSetJNI reports for the first
 * and counting up by one for the next two. value and valueToEnum convert in each direction, and
 * toString returns the constant's name.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE {
  public final static KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE  KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_NULL = new KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE("KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_NULL_get());
  public final static KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE  KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_NOT_TRANSMIT = new KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE("KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_NOT_TRANSMIT");
  public final static KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE  KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_TRANSMIT = new KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE("KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_TRANSMIT");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE valueToEnum(int swigValue) {
    // Fast path: if the int is a valid index and the constant there holds that same value, it is
    // returned directly; otherwise a linear scan runs, and an unmatched int throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE(String swigName) {
    this.swigName = swigName;
    // Takes the running counter, so if the first constant gets 0 from KmDevSysSetJNI, the next two
    // get 1 and 2, and valueToEnum(1) uses the fast path.
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter one above an explicit value; if it were 5, the later constants would be 6
    // and 7, and valueToEnum(6) falls through to the scan.
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE(String swigName, KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE swigEnum) {
    this.swigName = swigName;
    // Copies the value of another constant and moves the counter past it.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE[] swigValues = { KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_NULL, KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_NOT_TRANSMIT, KMDEVSYSSET_CANCEL_ACTION_SETTING_TYPE_TRANSMIT };
  /**
   * This reset runs after the three constants are built, because static fields are initialized in
   * textual order, so it does not change their values.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
