/*
 * Type-safe enum class for the A6/hagaki types, mapping each constant to an int that is shared
 * with native code. NULL takes its value from KmDevSysSetJNI, and each later constant takes the
 * next number through swigNext. valueToEnum maps ints back to constants.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_A6_HAGAKI_TYPE {
  public final static KMDEVSYSSET_A6_HAGAKI_TYPE KMDEVSYSSET_A6_HAGAKI_TYPE_NULL = new KMDEVSYSSET_A6_HAGAKI_TYPE("KMDEVSYSSET_A6_HAGAKI_TYPE_NULL",KmDevSysSetJNI.KMDEVSYSSET_A6_HAGAKI_TYPE_NULL_get());
  /**
   * Gets NULL's value plus one, because the two-argument constructor set swigNext; HAGAKI gets one
   * more. For example, if NULL is 0, then A6 is 1 and HAGAKI is 2.
   */
  public final static KMDEVSYSSET_A6_HAGAKI_TYPE KMDEVSYSSET_A6_HAGAKI_TYPE_A6 = new KMDEVSYSSET_A6_HAGAKI_TYPE("KMDEVSYSSET_A6_HAGAKI_TYPE_A6");
  public final static KMDEVSYSSET_A6_HAGAKI_TYPE KMDEVSYSSET_A6_HAGAKI_TYPE_HAGAKI = new KMDEVSYSSET_A6_HAGAKI_TYPE("KMDEVSYSSET_A6_HAGAKI_TYPE_HAGAKI");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the values are 0, 1 and 2, the int is also the array index; otherwise a linear scan runs,
   * and an unmatched value throws IllegalArgumentException. For example, with NULL=5,
   * valueToEnum(6) fails the index check (6 >= 3) and the scan finds A6.
   */
  public static KMDEVSYSSET_A6_HAGAKI_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_A6_HAGAKI_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_A6_HAGAKI_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_A6_HAGAKI_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: copies another constant's value and continues numbering after it.
   */
  private KMDEVSYSSET_A6_HAGAKI_TYPE(String swigName, KMDEVSYSSET_A6_HAGAKI_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order in this array decides the fast-path index used in valueToEnum.
   */
  private static KMDEVSYSSET_A6_HAGAKI_TYPE[] swigValues = { KMDEVSYSSET_A6_HAGAKI_TYPE_NULL, KMDEVSYSSET_A6_HAGAKI_TYPE_A6, KMDEVSYSSET_A6_HAGAKI_TYPE_HAGAKI };
  /**
   * This initializer runs after the constants above are built, so it resets the counter only
   * afterwards; while they were built, swigNext held its default 0 or the value set by NULL's
   * constructor.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
