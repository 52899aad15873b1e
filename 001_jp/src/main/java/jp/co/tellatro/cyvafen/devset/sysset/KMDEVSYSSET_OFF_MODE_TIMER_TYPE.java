/*
 * Defines a closed set of off-mode timer choices as final instances, each pairing a name with an
 * int code that crosses into native code. The first constant takes its code from KmDevSysSetJNI,
 * and every later one counts up from it through the shared static counter, so constant order fixes
 * every code. value() and valueToEnum convert in each direction.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_OFF_MODE_TIMER_TYPE {
  /**
   * Seeds the counter. If the native getter returns n, the following constants get n+1 through
   * n+15 in declaration order, so inserting or reordering a line shifts every later code.
   */
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE_NULL = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_OFF_MODE_TIMER_TYPE_NULL_get());
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__1_HOUR = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__1_HOUR");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__2_HOURS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__2_HOURS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__3_HOURS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__3_HOURS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__4_HOURS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__4_HOURS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__5_HOURS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__5_HOURS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__6_HOURS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__6_HOURS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__9_HOURS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__9_HOURS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__12_HOURS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__12_HOURS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__24_HOURS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__24_HOURS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__2_DAYS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__2_DAYS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__3_DAYS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__3_DAYS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__4_DAYS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__4_DAYS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__5_DAYS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__5_DAYS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__6_DAYS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__6_DAYS");
  public final static KMDEVSYSSET_OFF_MODE_TIMER_TYPE KMDEVSYSSET_OFF_MODE_TIMER_TYPE__7_DAYS = new KMDEVSYSSET_OFF_MODE_TIMER_TYPE("KMDEVSYSSET_OFF_MODE_TIMER_TYPE__7_DAYS");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, which hits when codes match positions; otherwise
   * it scans all constants and throws IllegalArgumentException if none matches. Example: with NULL
   * at 0, code 8 goes straight to slot 8, 12_HOURS. With NULL at 5, slot 8 holds code 13, so the
   * scan finds 3_HOURS instead.
   */
  public static KMDEVSYSSET_OFF_MODE_TIMER_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_OFF_MODE_TIMER_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value and advances it, so an earlier constant must already have set the
   * counter.
   */
  private KMDEVSYSSET_OFF_MODE_TIMER_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes an explicit code and restarts counting just above it.
   */
  private KMDEVSYSSET_OFF_MODE_TIMER_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, making an alias, and counting resumes above it.
   */
  private KMDEVSYSSET_OFF_MODE_TIMER_TYPE(String swigName, KMDEVSYSSET_OFF_MODE_TIMER_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in textual order, so this reset to 0 happens after every constant
   * above is built and changes none of their codes.
   */
  private static int swigNext = 0;
  /**
   * Must stay below the constants, or it would be filled with nulls. Its order is what the fast
   * path in valueToEnum relies on.
   */
  private static KMDEVSYSSET_OFF_MODE_TIMER_TYPE[] swigValues = { KMDEVSYSSET_OFF_MODE_TIMER_TYPE_NULL, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__1_HOUR, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__2_HOURS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__3_HOURS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__4_HOURS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__5_HOURS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__6_HOURS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__9_HOURS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__12_HOURS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__24_HOURS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__2_DAYS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__3_DAYS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__4_DAYS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__5_DAYS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__6_DAYS, KMDEVSYSSET_OFF_MODE_TIMER_TYPE__7_DAYS };
}
