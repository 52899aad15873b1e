/*
 * Maps weight categories for media to int codes and back, as a type-safe enum built from a plain
 * class. The first constant takes its code from KmDevSysSetJNI, and each later constant gets the
 * next integer from the shared counter swigNext, so codes run consecutively in declaration order.
 * value() gives the code to pass on, and valueToEnum turns a code back into its constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_MEDIA_WEIGHT_TYPE {
  /**
   * Every other constant is numbered from this one: if it reads v, LIGHT becomes v+1 and
   * EXTRA_HEAVY v+10.
   */
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NULL = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NULL_get());
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_LIGHT = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_LIGHT");
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NORMAL_1 = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NORMAL_1");
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NORMAL_2 = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NORMAL_2");
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NORMAL_3 = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NORMAL_3");
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_1 = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_1");
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_2 = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_2");
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_3 = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_3");
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_4 = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_4");
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_5 = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_5");
  public final static KMDEVSYSSET_MEDIA_WEIGHT_TYPE KMDEVSYSSET_MEDIA_WEIGHT_TYPE_EXTRA_HEAVY = new KMDEVSYSSET_MEDIA_WEIGHT_TYPE("KMDEVSYSSET_MEDIA_WEIGHT_TYPE_EXTRA_HEAVY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which hits when codes equal positions, as they do if
   * the first code is 0; code 3 then finds NORMAL_2 at index 3 at once. Otherwise, or for a
   * negative code, it scans every entry, and a code no constant holds raises
   * IllegalArgumentException.
   */
  public static KMDEVSYSSET_MEDIA_WEIGHT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_MEDIA_WEIGHT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the counter and advances it, so declaration order fixes each code.
   */
  private KMDEVSYSSET_MEDIA_WEIGHT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and restarts counting just after it.
   */
  private KMDEVSYSSET_MEDIA_WEIGHT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Shares an existing constant's code and continues counting after it.
   */
  private KMDEVSYSSET_MEDIA_WEIGHT_TYPE(String swigName, KMDEVSYSSET_MEDIA_WEIGHT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds the constants in declaration order, which the index shortcut in valueToEnum relies on.
   */
  private static KMDEVSYSSET_MEDIA_WEIGHT_TYPE[] swigValues = { KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NULL, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_LIGHT, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NORMAL_1, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NORMAL_2, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_NORMAL_3, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_1, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_2, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_3, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_4, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_HEAVY_5, KMDEVSYSSET_MEDIA_WEIGHT_TYPE_EXTRA_HEAVY };
  /**
   * Java runs this after all constants above are built, so it only resets the counter once their
   * numbering is done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
