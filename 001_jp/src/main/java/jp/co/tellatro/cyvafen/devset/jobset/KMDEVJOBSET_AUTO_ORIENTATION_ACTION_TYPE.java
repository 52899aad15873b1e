/*
 * Maps four named constants onto the integers used by native code, as a type-safe enum. The first
 * constant takes its value from a native getter. Each later constant is numbered one above the one
 * before, through the shared counter swigNext that the constructors advance. value() passes the
 * integer to native calls, and valueToEnum turns an integer read back from native code into its
 * constant.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE {
  /**
   * This native value sets the numbering: if the getter returned 0, ALL would be 1,
   * ACCORDING_TO_IMAGE_SIZE 2 and NULL 3.
   */
  public final static KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_NONE = new KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE("KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_NONE", KmDevJobSetJNI.KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_NONE_get());
  public final static KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_ALL = new KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE("KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_ALL");
  public final static KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_ACCORDING_TO_IMAGE_SIZE = new KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE("KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_ACCORDING_TO_IMAGE_SIZE");
  public final static KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_NULL = new KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE("KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE valueToEnum(int swigValue) {
    // The fast path works when the values run 0 to 3, so that each value equals its array index.
    // Otherwise the loop checks all four, and an unmatched value such as -1 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE(String swigName, KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE[] swigValues = { KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_NONE, KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_ALL, KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_ACCORDING_TO_IMAGE_SIZE, KMDEVJOBSET_AUTO_ORIENTATION_ACTION_TYPE_NULL };
  /**
   * Static initializers run in textual order, so this reset happens after the four constants are
   * built and leaves their numbers unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
