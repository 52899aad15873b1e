/*
 * Defines the fixed set of back-border-erase constants, each pairing a name with an int used
 * across the native boundary. The first constant takes its int from a native getter, and each
 * later one takes the next number, so the three values run consecutively. valueToEnum turns an int
 * read from native code back into its constant.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_BACK_BORDER_ERASE_TYPE {
  public final static KMDEVJOBSET_BACK_BORDER_ERASE_TYPE KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_SAME_SURFACE = new KMDEVJOBSET_BACK_BORDER_ERASE_TYPE("KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_SAME_SURFACE", KmDevJobSetJNI.KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_SAME_SURFACE_get());
  public final static KMDEVJOBSET_BACK_BORDER_ERASE_TYPE KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_BACK_NOT_ERASE = new KMDEVJOBSET_BACK_BORDER_ERASE_TYPE("KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_BACK_NOT_ERASE");
  public final static KMDEVJOBSET_BACK_BORDER_ERASE_TYPE KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_NULL = new KMDEVJOBSET_BACK_BORDER_ERASE_TYPE("KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_BACK_BORDER_ERASE_TYPE valueToEnum(int swigValue) {
    // This is the fast path for values that start at 0. If the getter returned 0, valueToEnum(1)
    // indexes straight into swigValues. If it returned 5, the values are 5, 6 and 7; index 6 is
    // past the array length of 3, so the loop below finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_BACK_BORDER_ERASE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_BACK_BORDER_ERASE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = this.swigNext++;
  }

  private KMDEVJOBSET_BACK_BORDER_ERASE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_BACK_BORDER_ERASE_TYPE(String swigName, KMDEVJOBSET_BACK_BORDER_ERASE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET_BACK_BORDER_ERASE_TYPE[] swigValues = { KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_SAME_SURFACE, KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_BACK_NOT_ERASE, KMDEVJOBSET_BACK_BORDER_ERASE_TYPE_NULL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
