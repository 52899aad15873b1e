/*
 * Maps a native color-mode enumeration onto fixed Java constants, each holding a name and an int
 * value. NULL takes its value from native code through KmDevSysSetJNI, and each later constant
 * takes the next integer from a shared counter that the constructors advance during static
 * initialization. value() gives the int to pass to native calls, and valueToEnum turns a native
 * int back into its constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_COLOR_MODE_TYPE {
  /**
   * The two-argument constructor sets the counter to one past this native value, so if the getter
   * returns 0, BLACK_AND_WHITE gets 1 and MIXED gets 9.
   */
  public final static KMDEVSYSSET_COLOR_MODE_TYPE KMDEVSYSSET_COLOR_MODE_TYPE_NULL = new KMDEVSYSSET_COLOR_MODE_TYPE("KMDEVSYSSET_COLOR_MODE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_COLOR_MODE_TYPE_NULL_get());
  public final static KMDEVSYSSET_COLOR_MODE_TYPE KMDEVSYSSET_COLOR_MODE_TYPE_BLACK_AND_WHITE = new KMDEVSYSSET_COLOR_MODE_TYPE("KMDEVSYSSET_COLOR_MODE_TYPE_BLACK_AND_WHITE");
  public final static KMDEVSYSSET_COLOR_MODE_TYPE KMDEVSYSSET_COLOR_MODE_TYPE_GRAYSCALE = new KMDEVSYSSET_COLOR_MODE_TYPE("KMDEVSYSSET_COLOR_MODE_TYPE_GRAYSCALE");
  public final static KMDEVSYSSET_COLOR_MODE_TYPE KMDEVSYSSET_COLOR_MODE_TYPE_FULL_COLOR = new KMDEVSYSSET_COLOR_MODE_TYPE("KMDEVSYSSET_COLOR_MODE_TYPE_FULL_COLOR");
  public final static KMDEVSYSSET_COLOR_MODE_TYPE KMDEVSYSSET_COLOR_MODE_TYPE_ONE_WAY_COLOR = new KMDEVSYSSET_COLOR_MODE_TYPE("KMDEVSYSSET_COLOR_MODE_TYPE_ONE_WAY_COLOR");
  public final static KMDEVSYSSET_COLOR_MODE_TYPE KMDEVSYSSET_COLOR_MODE_TYPE_TWO_WAY_COLOR = new KMDEVSYSSET_COLOR_MODE_TYPE("KMDEVSYSSET_COLOR_MODE_TYPE_TWO_WAY_COLOR");
  public final static KMDEVSYSSET_COLOR_MODE_TYPE KMDEVSYSSET_COLOR_MODE_TYPE_AUTO_COLOR = new KMDEVSYSSET_COLOR_MODE_TYPE("KMDEVSYSSET_COLOR_MODE_TYPE_AUTO_COLOR");
  public final static KMDEVSYSSET_COLOR_MODE_TYPE KMDEVSYSSET_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE = new KMDEVSYSSET_COLOR_MODE_TYPE("KMDEVSYSSET_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE");
  public final static KMDEVSYSSET_COLOR_MODE_TYPE KMDEVSYSSET_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE = new KMDEVSYSSET_COLOR_MODE_TYPE("KMDEVSYSSET_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE");
  public final static KMDEVSYSSET_COLOR_MODE_TYPE KMDEVSYSSET_COLOR_MODE_TYPE_MIXED = new KMDEVSYSSET_COLOR_MODE_TYPE("KMDEVSYSSET_COLOR_MODE_TYPE_MIXED");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which works only when each value equals its position in
   * swigValues, and otherwise scans every entry. If NULL were -1, BLACK_AND_WHITE would be 0,
   * swigValues[0] would hold -1, and a lookup of 0 would fall through to the scan.
   */
  public static KMDEVSYSSET_COLOR_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A native int that matches no constant raises an exception here rather than returning null.
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_COLOR_MODE_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and then increments it, so declaration order fixes each
   * constant's number.
   */
  private KMDEVSYSSET_COLOR_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_COLOR_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_COLOR_MODE_TYPE(String swigName, KMDEVSYSSET_COLOR_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must keep declaration order, because the direct-index path in valueToEnum relies on position
   * matching value.
   */
  private static KMDEVSYSSET_COLOR_MODE_TYPE[] swigValues = { KMDEVSYSSET_COLOR_MODE_TYPE_NULL, KMDEVSYSSET_COLOR_MODE_TYPE_BLACK_AND_WHITE, KMDEVSYSSET_COLOR_MODE_TYPE_GRAYSCALE, KMDEVSYSSET_COLOR_MODE_TYPE_FULL_COLOR, KMDEVSYSSET_COLOR_MODE_TYPE_ONE_WAY_COLOR, KMDEVSYSSET_COLOR_MODE_TYPE_TWO_WAY_COLOR, KMDEVSYSSET_COLOR_MODE_TYPE_AUTO_COLOR, KMDEVSYSSET_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE, KMDEVSYSSET_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE, KMDEVSYSSET_COLOR_MODE_TYPE_MIXED };
  /**
   * Static initializers run in textual order, so this reset to 0 happens only after every constant
   * above is built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
