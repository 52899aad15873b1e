/*
 * Defines the enlarge/reduce modes as a fixed set of constants, each pairing a name with an int.
 * The first constant takes its int from native code, and each later one takes the next int in
 * order, so the Java numbering follows the native base value. value and valueToEnum convert
 * between constants and the ints that native calls use.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_ENLARGE_REDUCE_TYPE {
  public static final KMDEVJOBSET_ENLARGE_REDUCE_TYPE KMDEVJOBSET_ENLARGE_REDUCE_TYPE__100PERCENT = new KMDEVJOBSET_ENLARGE_REDUCE_TYPE("KMDEVJOBSET_ENLARGE_REDUCE_TYPE__100PERCENT", KmDevJobSetJNI.KMDEVJOBSET_ENLARGE_REDUCE_TYPE__100PERCENT_get());
  /**
   * swigNext was set by the first constant's constructor. If the native getter returns v, AUTO
   * gets v+1 and ANY v+2, up to NULL at v+5.
   */
  public static final KMDEVJOBSET_ENLARGE_REDUCE_TYPE KMDEVJOBSET_ENLARGE_REDUCE_TYPE_AUTO = new KMDEVJOBSET_ENLARGE_REDUCE_TYPE("KMDEVJOBSET_ENLARGE_REDUCE_TYPE_AUTO");
  public static final KMDEVJOBSET_ENLARGE_REDUCE_TYPE KMDEVJOBSET_ENLARGE_REDUCE_TYPE_ANY = new KMDEVJOBSET_ENLARGE_REDUCE_TYPE("KMDEVJOBSET_ENLARGE_REDUCE_TYPE_ANY");
  public static final KMDEVJOBSET_ENLARGE_REDUCE_TYPE KMDEVJOBSET_ENLARGE_REDUCE_TYPE_FIXED_ZOOM = new KMDEVJOBSET_ENLARGE_REDUCE_TYPE("KMDEVJOBSET_ENLARGE_REDUCE_TYPE_FIXED_ZOOM");
  public static final KMDEVJOBSET_ENLARGE_REDUCE_TYPE KMDEVJOBSET_ENLARGE_REDUCE_TYPE_LENGTH_AND_BREADTH_INDEPENDENT_ZOOM = new KMDEVJOBSET_ENLARGE_REDUCE_TYPE("KMDEVJOBSET_ENLARGE_REDUCE_TYPE_LENGTH_AND_BREADTH_INDEPENDENT_ZOOM");
  public static final KMDEVJOBSET_ENLARGE_REDUCE_TYPE KMDEVJOBSET_ENLARGE_REDUCE_TYPE_NULL = new KMDEVJOBSET_ENLARGE_REDUCE_TYPE("KMDEVJOBSET_ENLARGE_REDUCE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When an int equals its index in swigValues, as when v is 0, the lookup is direct. Take v = 3
   * and value 4: index 4 holds a constant with value 7, so the linear scan runs and finds AUTO at
   * index 1.
   */
  public static KMDEVJOBSET_ENLARGE_REDUCE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown ints end here, including negative ones.
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_ENLARGE_REDUCE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_ENLARGE_REDUCE_TYPE(String swigName) {
    this.swigName = swigName;
    // The post-increment gives this constant the current counter and leaves the next int for the
    // following constant.
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_ENLARGE_REDUCE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's int and continues numbering after it.
   */
  private KMDEVJOBSET_ENLARGE_REDUCE_TYPE(String swigName, KMDEVJOBSET_ENLARGE_REDUCE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants, because static fields initialise in text order; placed earlier, it
   * would hold nulls.
   */
  static private KMDEVJOBSET_ENLARGE_REDUCE_TYPE[] swigValues = { KMDEVJOBSET_ENLARGE_REDUCE_TYPE__100PERCENT, KMDEVJOBSET_ENLARGE_REDUCE_TYPE_AUTO, KMDEVJOBSET_ENLARGE_REDUCE_TYPE_ANY, KMDEVJOBSET_ENLARGE_REDUCE_TYPE_FIXED_ZOOM, KMDEVJOBSET_ENLARGE_REDUCE_TYPE_LENGTH_AND_BREADTH_INDEPENDENT_ZOOM, KMDEVJOBSET_ENLARGE_REDUCE_TYPE_NULL };
  /**
   * This reset to 0 runs only after every constant is built, so their values are not affected.
   */
  static private int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
