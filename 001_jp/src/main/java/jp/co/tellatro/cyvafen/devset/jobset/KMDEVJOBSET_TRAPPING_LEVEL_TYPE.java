/*
 * Maps the native trapping level numbers onto five fixed Java constants, in the order OFF, LIGHT,
 * MEDIUM, HEAVY and NULL. Only OFF reads its number from KmDevJobSetJNI. Each later constant is
 * numbered by the shared counter swigNext, one above the constant before it. value() hands the
 * integer to native calls, toString gives the constant's name, and valueToEnum maps a native
 * integer back to its constant.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_TRAPPING_LEVEL_TYPE {
  /**
   * If the native getter returns n, then LIGHT is n+1, MEDIUM n+2, HEAVY n+3 and NULL n+4.
   */
  public final static KMDEVJOBSET_TRAPPING_LEVEL_TYPE KMDEVJOBSET_TRAPPING_LEVEL_TYPE_OFF = new KMDEVJOBSET_TRAPPING_LEVEL_TYPE("KMDEVJOBSET_TRAPPING_LEVEL_TYPE_OFF", KmDevJobSetJNI.KMDEVJOBSET_TRAPPING_LEVEL_TYPE_OFF_get());
  public final static KMDEVJOBSET_TRAPPING_LEVEL_TYPE KMDEVJOBSET_TRAPPING_LEVEL_TYPE_LIGHT = new KMDEVJOBSET_TRAPPING_LEVEL_TYPE("KMDEVJOBSET_TRAPPING_LEVEL_TYPE_LIGHT");
  public final static KMDEVJOBSET_TRAPPING_LEVEL_TYPE KMDEVJOBSET_TRAPPING_LEVEL_TYPE_MEDIUM = new KMDEVJOBSET_TRAPPING_LEVEL_TYPE("KMDEVJOBSET_TRAPPING_LEVEL_TYPE_MEDIUM");
  public final static KMDEVJOBSET_TRAPPING_LEVEL_TYPE KMDEVJOBSET_TRAPPING_LEVEL_TYPE_HEAVY = new KMDEVJOBSET_TRAPPING_LEVEL_TYPE("KMDEVJOBSET_TRAPPING_LEVEL_TYPE_HEAVY");
  public final static KMDEVJOBSET_TRAPPING_LEVEL_TYPE KMDEVJOBSET_TRAPPING_LEVEL_TYPE_NULL = new KMDEVJOBSET_TRAPPING_LEVEL_TYPE("KMDEVJOBSET_TRAPPING_LEVEL_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: with n equal to 0, the value 3 indexes HEAVY directly. With n equal to 2, slot 3
   * holds HEAVY, whose number is 5, so the loop runs and finds LIGHT at index 1. A value that
   * matches no constant throws IllegalArgumentException.
   */
  public static KMDEVJOBSET_TRAPPING_LEVEL_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_TRAPPING_LEVEL_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_TRAPPING_LEVEL_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_TRAPPING_LEVEL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_TRAPPING_LEVEL_TYPE(String swigName, KMDEVJOBSET_TRAPPING_LEVEL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET_TRAPPING_LEVEL_TYPE[] swigValues = { KMDEVJOBSET_TRAPPING_LEVEL_TYPE_OFF, KMDEVJOBSET_TRAPPING_LEVEL_TYPE_LIGHT, KMDEVJOBSET_TRAPPING_LEVEL_TYPE_MEDIUM, KMDEVJOBSET_TRAPPING_LEVEL_TYPE_HEAVY, KMDEVJOBSET_TRAPPING_LEVEL_TYPE_NULL };
  /**
   * The constants above are built before this initializer runs, so they see the default 0 and the
   * values that the constructors store.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
