/*
 * Defines a fixed set of zoom-out choices as an enum-like class whose instances carry an int code
 * and a name, for exchange with KmDevPrnSetJNI. The first constant takes its code from
 * KmDevPrnSetJNI when the class loads. Each later constant takes the next code from the shared
 * static counter swigNext, so the codes run consecutively in declaration order. value() and
 * valueToEnum() convert between instances and codes, and the Array, Pointer and capability entry
 * classes use them on every read and write.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_ZOOM_OUT_TYPE {
  public final static KMDEVPRNSET_ZOOM_OUT_TYPE KMDEVPRNSET_ZOOM_OUT_TYPE_NULL = new KMDEVPRNSET_ZOOM_OUT_TYPE("KMDEVPRNSET_ZOOM_OUT_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_ZOOM_OUT_TYPE_NULL_get());
  public final static KMDEVPRNSET_ZOOM_OUT_TYPE KMDEVPRNSET_ZOOM_OUT_TYPE__100_PERCENT = new KMDEVPRNSET_ZOOM_OUT_TYPE("KMDEVPRNSET_ZOOM_OUT_TYPE__100_PERCENT");
  public final static KMDEVPRNSET_ZOOM_OUT_TYPE KMDEVPRNSET_ZOOM_OUT_TYPE__70_PERCENT = new KMDEVPRNSET_ZOOM_OUT_TYPE("KMDEVPRNSET_ZOOM_OUT_TYPE__70_PERCENT");
  public final static KMDEVPRNSET_ZOOM_OUT_TYPE KMDEVPRNSET_ZOOM_OUT_TYPE__81_PERCENT = new KMDEVPRNSET_ZOOM_OUT_TYPE("KMDEVPRNSET_ZOOM_OUT_TYPE__81_PERCENT");
  public final static KMDEVPRNSET_ZOOM_OUT_TYPE KMDEVPRNSET_ZOOM_OUT_TYPE__86_PERCENT = new KMDEVPRNSET_ZOOM_OUT_TYPE("KMDEVPRNSET_ZOOM_OUT_TYPE__86_PERCENT");
  public final static KMDEVPRNSET_ZOOM_OUT_TYPE KMDEVPRNSET_ZOOM_OUT_TYPE__94_PERCENT = new KMDEVPRNSET_ZOOM_OUT_TYPE("KMDEVPRNSET_ZOOM_OUT_TYPE__94_PERCENT");
  public final static KMDEVPRNSET_ZOOM_OUT_TYPE KMDEVPRNSET_ZOOM_OUT_TYPE__98_PERCENT = new KMDEVPRNSET_ZOOM_OUT_TYPE("KMDEVPRNSET_ZOOM_OUT_TYPE__98_PERCENT");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, which matches when the codes start at 0; e.g.
   * with a first code of 0, code 3 returns 81_PERCENT straight from swigValues[3]. Otherwise it
   * scans every entry, and a code that matches none throws IllegalArgumentException.
   */
  public static KMDEVPRNSET_ZOOM_OUT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_ZOOM_OUT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter and advances it, so with a first code N the six percent constants
   * get N+1 through N+6 in the order they are declared.
   */
  private KMDEVPRNSET_ZOOM_OUT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter to one past the given code, so the one-argument constants that follow
   * continue from it.
   */
  private KMDEVPRNSET_ZOOM_OUT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_ZOOM_OUT_TYPE(String swigName, KMDEVPRNSET_ZOOM_OUT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVPRNSET_ZOOM_OUT_TYPE[] swigValues = { KMDEVPRNSET_ZOOM_OUT_TYPE_NULL, KMDEVPRNSET_ZOOM_OUT_TYPE__100_PERCENT, KMDEVPRNSET_ZOOM_OUT_TYPE__70_PERCENT, KMDEVPRNSET_ZOOM_OUT_TYPE__81_PERCENT, KMDEVPRNSET_ZOOM_OUT_TYPE__86_PERCENT, KMDEVPRNSET_ZOOM_OUT_TYPE__94_PERCENT, KMDEVPRNSET_ZOOM_OUT_TYPE__98_PERCENT };
  /**
   * Static initializers run in textual order, so the constants above already hold their codes
   * before this sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
