/*
 * Defines a fixed set of named int constants; each carries the name that toString returns and the
 * value passed across KmDevJobSetJNI. The first constant takes its value from the native side, and
 * each later one is numbered one above the one before it. valueToEnum maps an int back to its
 * constant.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_BOUNDARY_LINE_TYPE {
  public final static KMDEVJOBSET_BOUNDARY_LINE_TYPE KMDEVJOBSET_BOUNDARY_LINE_TYPE_NONE = new KMDEVJOBSET_BOUNDARY_LINE_TYPE("KMDEVJOBSET_BOUNDARY_LINE_TYPE_NONE", KmDevJobSetJNI.KMDEVJOBSET_BOUNDARY_LINE_TYPE_NONE_get());
  public final static KMDEVJOBSET_BOUNDARY_LINE_TYPE KMDEVJOBSET_BOUNDARY_LINE_TYPE_SOLID_LINE = new KMDEVJOBSET_BOUNDARY_LINE_TYPE("KMDEVJOBSET_BOUNDARY_LINE_TYPE_SOLID_LINE");
  public final static KMDEVJOBSET_BOUNDARY_LINE_TYPE KMDEVJOBSET_BOUNDARY_LINE_TYPE_DOTTED_LINE = new KMDEVJOBSET_BOUNDARY_LINE_TYPE("KMDEVJOBSET_BOUNDARY_LINE_TYPE_DOTTED_LINE");
  public final static KMDEVJOBSET_BOUNDARY_LINE_TYPE KMDEVJOBSET_BOUNDARY_LINE_TYPE_MARK = new KMDEVJOBSET_BOUNDARY_LINE_TYPE("KMDEVJOBSET_BOUNDARY_LINE_TYPE_MARK");
  public final static KMDEVJOBSET_BOUNDARY_LINE_TYPE KMDEVJOBSET_BOUNDARY_LINE_TYPE_NULL = new KMDEVJOBSET_BOUNDARY_LINE_TYPE("KMDEVJOBSET_BOUNDARY_LINE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_BOUNDARY_LINE_TYPE valueToEnum(int value) {
    // This is the fast path: when the constants are numbered from 0 upward, a value doubles as its
    // own index, so value 3 picks swigValues[3]. Otherwise a linear scan runs, and a value that
    // matches nothing throws.
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_BOUNDARY_LINE_TYPE.class + " with value " + value);
  }

  private KMDEVJOBSET_BOUNDARY_LINE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_BOUNDARY_LINE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Constants built afterwards with the one-argument constructor continue from here; for
    // example, if NONE is 5, SOLID_LINE becomes 6.
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_BOUNDARY_LINE_TYPE(String swigName, KMDEVJOBSET_BOUNDARY_LINE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  /**
   * Static initializers run in text order, so this reset to 0 runs after all the constants are
   * built and does not change their values.
   */
  private static int swigNext = 0;
  /**
   * Declared after the constants so that the array holds them instead of nulls.
   */
  private static KMDEVJOBSET_BOUNDARY_LINE_TYPE[] swigValues = { KMDEVJOBSET_BOUNDARY_LINE_TYPE_NONE, KMDEVJOBSET_BOUNDARY_LINE_TYPE_SOLID_LINE, KMDEVJOBSET_BOUNDARY_LINE_TYPE_DOTTED_LINE, KMDEVJOBSET_BOUNDARY_LINE_TYPE_MARK, KMDEVJOBSET_BOUNDARY_LINE_TYPE_NULL };
  private final String swigName;
}
