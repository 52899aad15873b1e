/*
 * Defines a type-safe set of mail sending interval constants whose int codes are assigned in
 * declaration order when the class loads. The first constant takes its code from
 * KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_NULL_get() and sets swigNext to that code plus one. Each
 * later constant takes swigNext and then increments it, so the six codes are consecutive. value()
 * and valueToEnum convert between constants and codes.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE {
  public final static KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_NULL = new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE("KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_NULL_get());
  public final static KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_NONE = new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE("KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_NONE");
  public final static KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_MONTH = new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE("KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_MONTH");
  public final static KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_WEEK = new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE("KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_WEEK");
  public final static KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_DAY = new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE("KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_DAY");
  public final static KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_TIME = new KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE("KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_TIME");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE valueToEnum(int swigValue) {
    // Fast path: when the codes start at 0, each code equals its array index and is returned
    // without a scan. For example, if NULL is 0, then 3 gives WEEK. If NULL is 1, index 3 holds
    // WEEK with code 4, so the check fails and the loop finds MONTH, whose code is 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant has the code, for example -1 when the codes run from 0 to 5.
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext so that constants declared after this one keep numbering from swigValue + 1.
   */
  private KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same code as swigEnum, and numbering continues after that code.
   */
  private KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE(String swigName, KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must list the constants in declaration order, because the fast path in valueToEnum relies on
   * an index matching its code.
   */
  private static KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE[] swigValues = { KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_NULL, KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_NONE, KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_MONTH, KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_WEEK, KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_DAY, KMDEVSYSSET_MAIL_SENDING_INTERVAL_TYPE_TIME };
  /**
   * Static fields are initialized in textual order, so this = 0 runs only after the constants
   * above are built. While they are built, swigNext starts from the default 0 and is then
   * overwritten by the first constructor.
   */
  private static int swigNext = 0;
}
