/*
 * Typed constants for original orientation, each with a name and an int code. TOP_EDGE_TOP takes
 * its code from KmDevJobSetJNI, and the next three count up from it through swigNext. value() and
 * toString() expose the code and name, and valueToEnum maps a code back to its constant or throws.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE {
  /**
   * If this returns c, TOP_EDGE_LEFT gets c+1, AUTO c+2 and NULL c+3.
   */
  public final static KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_TOP_EDGE_TOP = new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE("KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_TOP_EDGE_TOP", KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_TOP_EDGE_TOP_get());
  public final static KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_TOP_EDGE_LEFT = new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE("KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_TOP_EDGE_LEFT");
  public final static KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_AUTO = new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE("KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_AUTO");
  public final static KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_NULL = new KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE("KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With c = 0, valueToEnum(2) hits swigValues[2] directly; with c = 10, code 12 misses on the
   * index check and is found by the scan, while code 4 fails both and throws
   * IllegalArgumentException.
   */
  public static KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    Class enum_class;
    try {
      enum_class = (enumClass == null ? (enumClass = Class.forName("jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE")) : enumClass);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    throw new IllegalArgumentException("No enum " + enum_class + " with value " + swigValue);
  }

  private static Class enumClass;
  private final String swigName;
  private final int swigValue;
  /**
   * The order must match the declarations, and the array must come after them so it holds built
   * instances rather than nulls.
   */
  private static KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE[] swigValues = { KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_TOP_EDGE_TOP, KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_TOP_EDGE_LEFT, KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_AUTO, KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE_NULL };
  private static int swigNext = 0;

  private KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies swigEnum's code and sets numbering to continue after it.
   */
  private KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE(String swigName, KMDEVJOBSET_ORIGINAL_ORIENTATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
}
