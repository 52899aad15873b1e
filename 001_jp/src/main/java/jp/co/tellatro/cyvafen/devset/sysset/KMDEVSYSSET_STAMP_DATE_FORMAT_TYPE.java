/*
 * Defines the stamp date-format constants as a fixed set of instances, each pairing a name with
 * the int the native layer uses. valueToEnum converts those ints back to instances. Only the first
 * constant takes its int from the native layer; each later one takes the next int in sequence
 * through swigNext during static initialization.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE {
  public final static KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_NULL = new KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE("KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_NULL_get());
  public final static KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_MONTH_DAY_YEAR = new KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE("KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_MONTH_DAY_YEAR");
  public final static KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_DAY_MONTH_YEAR = new KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE("KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_DAY_MONTH_YEAR");
  public final static KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_YEAR_MONTH_DAY = new KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE("KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_YEAR_MONTH_DAY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE valueToEnum(int value) {
    // This is the fast path for when constants sit at their own index. If the native NULL value
    // were 0, the others would be 1, 2 and 3, and value 2 would return swigValues[2] directly.
    // Otherwise the loop scans every entry, and an int that matches no constant throws
    // IllegalArgumentException.
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE.class + " with value " + value);
  }

  private KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE(String swigName, KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This array is built only after all four constants exist, because static fields initialize in
   * text order. Its order must match the declaration order for the fast path to hit.
   */
  private static KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE[] swigValues = { KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_NULL, KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_MONTH_DAY_YEAR, KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_DAY_MONTH_YEAR, KMDEVSYSSET_STAMP_DATE_FORMAT_TYPE_YEAR_MONTH_DAY };
  private static int swigNext = 0;
}
