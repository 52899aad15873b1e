/*
 * Maps the native copy-mode constants to four Java objects and back. FULL_COLOR takes its number
 * from native code, and the other three follow it by one each through swigNext. value() gives the
 * number for native calls, and valueToEnum finds the object for a number.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_COPY_MODE_TYPE {

  public final static KMDEVJOBSET_COPY_MODE_TYPE KMDEVJOBSET_COPY_MODE_TYPE_FULL_COLOR = new KMDEVJOBSET_COPY_MODE_TYPE("KMDEVJOBSET_COPY_MODE_TYPE_FULL_COLOR", KmDevJobSetJNI.KMDEVJOBSET_COPY_MODE_TYPE_FULL_COLOR_get());
  public final static KMDEVJOBSET_COPY_MODE_TYPE KMDEVJOBSET_COPY_MODE_TYPE_BLACK_AND_WHITE = new KMDEVJOBSET_COPY_MODE_TYPE("KMDEVJOBSET_COPY_MODE_TYPE_BLACK_AND_WHITE");
  public final static KMDEVJOBSET_COPY_MODE_TYPE KMDEVJOBSET_COPY_MODE_TYPE_AUTO_COLOR = new KMDEVJOBSET_COPY_MODE_TYPE("KMDEVJOBSET_COPY_MODE_TYPE_AUTO_COLOR");
  public final static KMDEVJOBSET_COPY_MODE_TYPE KMDEVJOBSET_COPY_MODE_TYPE_NULL = new KMDEVJOBSET_COPY_MODE_TYPE("KMDEVJOBSET_COPY_MODE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index hits only when numbering starts at 0 in swigValues order; with a first value
   * of 0, the number 2 returns AUTO_COLOR. Otherwise the loop scans every entry, and an unmatched
   * number throws IllegalArgumentException.
   */
  public static KMDEVJOBSET_COPY_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_COPY_MODE_TYPE.class + " with value " + swigValue);
  }

  private final String swigName;
  private final int swigValue;
  /**
   * Its 0 initializer runs after the constants above, so it does not affect their numbers.
   */
  private static int swigNext = 0;
  /**
   * Must come after the constants, or it would hold nulls.
   */
  private static KMDEVJOBSET_COPY_MODE_TYPE[] swigValues =
  { KMDEVJOBSET_COPY_MODE_TYPE_FULL_COLOR, KMDEVJOBSET_COPY_MODE_TYPE_BLACK_AND_WHITE, KMDEVJOBSET_COPY_MODE_TYPE_AUTO_COLOR, KMDEVJOBSET_COPY_MODE_TYPE_NULL };

  private KMDEVJOBSET_COPY_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_COPY_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_COPY_MODE_TYPE(String swigName, KMDEVJOBSET_COPY_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
