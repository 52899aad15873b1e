/*
 * Maps a native adjust-level enumeration onto a fixed set of Java constants, each pairing a name
 * with an int. Only the first constant reads its value from KmScnJNI, and each later one takes the
 * next integer from the shared swigNext counter, so declaration order fixes every value. value()
 * hands the int to native calls, and valueToEnum turns an int from native code back into its
 * constant, throwing when none matches.
 */
package jp.co.tellatro.cyvafen.scan;

/**
 * Every constructor is private, so the static constants below are the only instances and can be
 * compared by identity.
 */
public final class KMSCN_ADJUST_LEVEL {
  /**
   * Its value comes from native code, and it sets swigNext to that value plus one, which seeds the
   * numbering of every constant after it; a native value of 0, for example, makes AUTO 1 and
   * NEGATIVE_7 2.
   */
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NO_SETUP = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NO_SETUP", KmScnJNI.KMSCN_ADJUST_LEVEL_NO_SETUP_get());
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_AUTO = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_AUTO");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_7 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_7");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_6_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_6_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_6 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_6");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_5_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_5_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_4_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_4_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_4 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_4");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_3_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_3_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_3 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_3");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_2_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_2_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_2 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_2");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_1_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_1_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_1 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_1");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEGATIVE_0_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEGATIVE_0_5");
  /**
   * This is the seventeenth declaration, so its value is the first constant's value plus 16.
   */
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_NEUTRAL_0 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_NEUTRAL_0");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_0_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_0_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_1 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_1");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_1_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_1_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_2 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_2");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_2_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_2_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_3 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_3");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_3_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_3_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_4 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_4");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_4_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_4_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_5_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_5_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_6 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_6");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_6_5 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_6_5");
  public final static KMSCN_ADJUST_LEVEL KMSCN_ADJUST_LEVEL_POSITIVE_7 = new KMSCN_ADJUST_LEVEL("KMSCN_ADJUST_LEVEL_POSITIVE_7");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, which succeeds when values run 0, 1, 2 in array
   * order; otherwise it scans linearly. If the first constant's native value were 5, NEGATIVE_7
   * would hold 7, slot 7 would hold NEGATIVE_4_5 with 10, and the scan would find NEGATIVE_7 at
   * slot 2.
   */
  public static KMSCN_ADJUST_LEVEL valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any int that no constant carries, so a stray value from native code fails here
    // rather than yielding null.
    throw new IllegalArgumentException("No enum " + KMSCN_ADJUST_LEVEL.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from the running counter, so inserting or reordering a declaration shifts
   * every value after it.
   */
  private KMSCN_ADJUST_LEVEL(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes an explicit value and restarts the counter just past it, so name-only constants that
   * follow continue from there.
   */
  private KMSCN_ADJUST_LEVEL(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same value as an existing one and restarts the counter after it.
   */
  private KMSCN_ADJUST_LEVEL(String swigName, KMSCN_ADJUST_LEVEL swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array must stay after the constants or it
   * would capture nulls; its order matches declaration order, which the index fast path in
   * valueToEnum relies on.
   */
  private static KMSCN_ADJUST_LEVEL[] swigValues = { KMSCN_ADJUST_LEVEL_NO_SETUP, KMSCN_ADJUST_LEVEL_AUTO, KMSCN_ADJUST_LEVEL_NEGATIVE_7, KMSCN_ADJUST_LEVEL_NEGATIVE_6_5, KMSCN_ADJUST_LEVEL_NEGATIVE_6, KMSCN_ADJUST_LEVEL_NEGATIVE_5_5, KMSCN_ADJUST_LEVEL_NEGATIVE_5, KMSCN_ADJUST_LEVEL_NEGATIVE_4_5, KMSCN_ADJUST_LEVEL_NEGATIVE_4, KMSCN_ADJUST_LEVEL_NEGATIVE_3_5, KMSCN_ADJUST_LEVEL_NEGATIVE_3, KMSCN_ADJUST_LEVEL_NEGATIVE_2_5, KMSCN_ADJUST_LEVEL_NEGATIVE_2, KMSCN_ADJUST_LEVEL_NEGATIVE_1_5, KMSCN_ADJUST_LEVEL_NEGATIVE_1, KMSCN_ADJUST_LEVEL_NEGATIVE_0_5, KMSCN_ADJUST_LEVEL_NEUTRAL_0, KMSCN_ADJUST_LEVEL_POSITIVE_0_5, KMSCN_ADJUST_LEVEL_POSITIVE_1, KMSCN_ADJUST_LEVEL_POSITIVE_1_5, KMSCN_ADJUST_LEVEL_POSITIVE_2, KMSCN_ADJUST_LEVEL_POSITIVE_2_5, KMSCN_ADJUST_LEVEL_POSITIVE_3, KMSCN_ADJUST_LEVEL_POSITIVE_3_5, KMSCN_ADJUST_LEVEL_POSITIVE_4, KMSCN_ADJUST_LEVEL_POSITIVE_4_5, KMSCN_ADJUST_LEVEL_POSITIVE_5, KMSCN_ADJUST_LEVEL_POSITIVE_5_5, KMSCN_ADJUST_LEVEL_POSITIVE_6, KMSCN_ADJUST_LEVEL_POSITIVE_6_5, KMSCN_ADJUST_LEVEL_POSITIVE_7 };
  /**
   * This initializer runs only after all constants are built, so resetting to 0 here does not
   * change their values; while they are constructed, the field holds its default of 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
