/*
 * Defines the weekday constants as a fixed set of objects, each pairing a name with an int code
 * that native calls exchange. NULL takes its code from KmDevSysSetJNI when the class loads, and
 * each later constant takes the next code from the shared counter swigNext, so SUNDAY is NULL's
 * code plus one, MONDAY plus two, and so on. value() turns a constant into its code, and
 * valueToEnum turns a code back into the constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_WEEK_TYPE {
  /**
   * Built first: its two-argument constructor sets swigNext to its code plus one, which seeds the
   * numbering of every constant below.
   */
  public final static KMDEVSYSSET_WEEK_TYPE KMDEVSYSSET_WEEK_TYPE_NULL = new KMDEVSYSSET_WEEK_TYPE("KMDEVSYSSET_WEEK_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_WEEK_TYPE_NULL_get());
  public final static KMDEVSYSSET_WEEK_TYPE KMDEVSYSSET_WEEK_TYPE_SUNDAY = new KMDEVSYSSET_WEEK_TYPE("KMDEVSYSSET_WEEK_TYPE_SUNDAY");
  public final static KMDEVSYSSET_WEEK_TYPE KMDEVSYSSET_WEEK_TYPE_MONDAY = new KMDEVSYSSET_WEEK_TYPE("KMDEVSYSSET_WEEK_TYPE_MONDAY");
  public final static KMDEVSYSSET_WEEK_TYPE KMDEVSYSSET_WEEK_TYPE_TUESDAY = new KMDEVSYSSET_WEEK_TYPE("KMDEVSYSSET_WEEK_TYPE_TUESDAY");
  public final static KMDEVSYSSET_WEEK_TYPE KMDEVSYSSET_WEEK_TYPE_WEDNESDAY = new KMDEVSYSSET_WEEK_TYPE("KMDEVSYSSET_WEEK_TYPE_WEDNESDAY");
  public final static KMDEVSYSSET_WEEK_TYPE KMDEVSYSSET_WEEK_TYPE_THURSDAY = new KMDEVSYSSET_WEEK_TYPE("KMDEVSYSSET_WEEK_TYPE_THURSDAY");
  public final static KMDEVSYSSET_WEEK_TYPE KMDEVSYSSET_WEEK_TYPE_FRIDAY = new KMDEVSYSSET_WEEK_TYPE("KMDEVSYSSET_WEEK_TYPE_FRIDAY");
  public final static KMDEVSYSSET_WEEK_TYPE KMDEVSYSSET_WEEK_TYPE_SATURDAY = new KMDEVSYSSET_WEEK_TYPE("KMDEVSYSSET_WEEK_TYPE_SATURDAY");

  /**
   * Gives the int code that wrappers pass to native setters.
   */
  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Finds the constant whose code equals swigValue; throws IllegalArgumentException when no
   * constant matches.
   */
  public static KMDEVSYSSET_WEEK_TYPE valueToEnum(int swigValue) {
    // Fast path when codes match array positions. If NULL's code is 0, then value 3 hits
    // swigValues[3], which is TUESDAY.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan covers code sets that do not start at 0.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_WEEK_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_WEEK_TYPE(String swigName) {
    this.swigName = swigName;
    // Takes the next consecutive code and advances the shared counter.
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_WEEK_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later constants number on from this explicit code.
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_WEEK_TYPE(String swigName, KMDEVSYSSET_WEEK_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match declaration order so the fast path in valueToEnum holds. Static fields
   * initialize in textual order, so every constant already exists here.
   */
  private static KMDEVSYSSET_WEEK_TYPE[] swigValues = { KMDEVSYSSET_WEEK_TYPE_NULL, KMDEVSYSSET_WEEK_TYPE_SUNDAY, KMDEVSYSSET_WEEK_TYPE_MONDAY, KMDEVSYSSET_WEEK_TYPE_TUESDAY, KMDEVSYSSET_WEEK_TYPE_WEDNESDAY, KMDEVSYSSET_WEEK_TYPE_THURSDAY, KMDEVSYSSET_WEEK_TYPE_FRIDAY, KMDEVSYSSET_WEEK_TYPE_SATURDAY };
  /**
   * Runs after all constants are built, so resetting to 0 leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
