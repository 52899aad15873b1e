/*
 * Maps the native table copy mode numbers onto three fixed Java constants and back again. The
 * first constant takes its number from KmDevJobSetJNI. Each later constant takes the next integer
 * from the shared counter swigNext, so the order of the declarations fixes the numbers. value()
 * gives the integer to pass to native calls, and valueToEnum turns a native integer back into its
 * constant.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_TABLE_COPY_MODE_TYPE {
  /**
   * Its number comes from the native getter; if that returns n, SPEED_PRIORITY becomes n+1 and
   * NULL becomes n+2.
   */
  public final static KMDEVJOBSET_TABLE_COPY_MODE_TYPE KMDEVJOBSET_TABLE_COPY_MODE_TYPE_QUALITY_PRIORITY = new KMDEVJOBSET_TABLE_COPY_MODE_TYPE("KMDEVJOBSET_TABLE_COPY_MODE_TYPE_QUALITY_PRIORITY", KmDevJobSetJNI.KMDEVJOBSET_TABLE_COPY_MODE_TYPE_QUALITY_PRIORITY_get());
  public final static KMDEVJOBSET_TABLE_COPY_MODE_TYPE KMDEVJOBSET_TABLE_COPY_MODE_TYPE_SPEED_PRIORITY = new KMDEVJOBSET_TABLE_COPY_MODE_TYPE("KMDEVJOBSET_TABLE_COPY_MODE_TYPE_SPEED_PRIORITY");
  public final static KMDEVJOBSET_TABLE_COPY_MODE_TYPE KMDEVJOBSET_TABLE_COPY_MODE_TYPE_NULL = new KMDEVJOBSET_TABLE_COPY_MODE_TYPE("KMDEVJOBSET_TABLE_COPY_MODE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The value is used directly as an array index when that slot holds the matching constant, which
   * happens when n is 0; otherwise all constants are scanned, and a value that matches none of
   * them throws.
   */
  public static KMDEVJOBSET_TABLE_COPY_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_TABLE_COPY_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_TABLE_COPY_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_TABLE_COPY_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_TABLE_COPY_MODE_TYPE(String swigName, KMDEVJOBSET_TABLE_COPY_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET_TABLE_COPY_MODE_TYPE[] swigValues = { KMDEVJOBSET_TABLE_COPY_MODE_TYPE_QUALITY_PRIORITY, KMDEVJOBSET_TABLE_COPY_MODE_TYPE_SPEED_PRIORITY, KMDEVJOBSET_TABLE_COPY_MODE_TYPE_NULL };
  /**
   * This initializer runs after the constants above are built, so they read the field's default 0
   * and the updates made by the constructors.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
