/*
 * Gives Java names to the seven sharpness steps, from negative 3 through neutral 0 to positive 3,
 * plus a NULL entry, each tied to an int shared with native code. NULL takes its int from
 * KmDevSysSetJNI, and the seven steps follow in declaration order through the shared swigNext
 * counter. valueToEnum turns an int from native calls back into the matching constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_SHARPNESS_TYPE {
  private final String swigName;
  private final int swigValue;
  /**
   * Shared counter used by the constructors during static initialization: the one-argument form
   * takes the current value and then increments it, and the others reset it to their value plus
   * one.
   */
  private static int swigNext = 0;


  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if the NULL getter returned 0, then NEGATIVE_3 would be 1 and POSITIVE_3 would be 7.
   * valueToEnum(4) would index straight to NEUTRAL_0, and valueToEnum(8) would fail both lookups
   * and throw.
   */
  public static KMDEVSYSSET_SHARPNESS_TYPE valueToEnum(int value) {
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].swigValue == value))
      return swigValues[value];
    // Reached when the direct index misses, for example when NULL does not start at 0, so the
    // positions and values are offset.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_SHARPNESS_TYPE.class + " with value " + value);
  }

  private KMDEVSYSSET_SHARPNESS_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_SHARPNESS_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_SHARPNESS_TYPE(String swigName, KMDEVSYSSET_SHARPNESS_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Only NULL has an explicit value; each later step is one higher than the one before it.
   */
  public static final KMDEVSYSSET_SHARPNESS_TYPE KMDEVSYSSET_SHARPNESS_TYPE_NULL = new KMDEVSYSSET_SHARPNESS_TYPE("KMDEVSYSSET_SHARPNESS_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_SHARPNESS_TYPE_NULL_get());
  public static final KMDEVSYSSET_SHARPNESS_TYPE KMDEVSYSSET_SHARPNESS_TYPE_NEGATIVE_3 = new KMDEVSYSSET_SHARPNESS_TYPE("KMDEVSYSSET_SHARPNESS_TYPE_NEGATIVE_3");
  public static final KMDEVSYSSET_SHARPNESS_TYPE KMDEVSYSSET_SHARPNESS_TYPE_NEGATIVE_2 = new KMDEVSYSSET_SHARPNESS_TYPE("KMDEVSYSSET_SHARPNESS_TYPE_NEGATIVE_2");
  public static final KMDEVSYSSET_SHARPNESS_TYPE KMDEVSYSSET_SHARPNESS_TYPE_NEGATIVE_1 = new KMDEVSYSSET_SHARPNESS_TYPE("KMDEVSYSSET_SHARPNESS_TYPE_NEGATIVE_1");
  public static final KMDEVSYSSET_SHARPNESS_TYPE KMDEVSYSSET_SHARPNESS_TYPE_NEUTRAL_0 = new KMDEVSYSSET_SHARPNESS_TYPE("KMDEVSYSSET_SHARPNESS_TYPE_NEUTRAL_0");
  public static final KMDEVSYSSET_SHARPNESS_TYPE KMDEVSYSSET_SHARPNESS_TYPE_POSITIVE_1 = new KMDEVSYSSET_SHARPNESS_TYPE("KMDEVSYSSET_SHARPNESS_TYPE_POSITIVE_1");
  public static final KMDEVSYSSET_SHARPNESS_TYPE KMDEVSYSSET_SHARPNESS_TYPE_POSITIVE_2 = new KMDEVSYSSET_SHARPNESS_TYPE("KMDEVSYSSET_SHARPNESS_TYPE_POSITIVE_2");
  public static final KMDEVSYSSET_SHARPNESS_TYPE KMDEVSYSSET_SHARPNESS_TYPE_POSITIVE_3 = new KMDEVSYSSET_SHARPNESS_TYPE("KMDEVSYSSET_SHARPNESS_TYPE_POSITIVE_3");
  /**
   * The order must match declaration order, and this line must come after the constants or the
   * array would capture nulls during static initialization.
   */
  private static KMDEVSYSSET_SHARPNESS_TYPE[] swigValues = { KMDEVSYSSET_SHARPNESS_TYPE_NULL, KMDEVSYSSET_SHARPNESS_TYPE_NEGATIVE_3, KMDEVSYSSET_SHARPNESS_TYPE_NEGATIVE_2, KMDEVSYSSET_SHARPNESS_TYPE_NEGATIVE_1, KMDEVSYSSET_SHARPNESS_TYPE_NEUTRAL_0, KMDEVSYSSET_SHARPNESS_TYPE_POSITIVE_1, KMDEVSYSSET_SHARPNESS_TYPE_POSITIVE_2, KMDEVSYSSET_SHARPNESS_TYPE_POSITIVE_3 };

}
