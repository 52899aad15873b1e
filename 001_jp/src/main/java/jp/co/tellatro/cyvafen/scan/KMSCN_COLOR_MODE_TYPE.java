/*
 * Mirrors a native scan color-mode enumeration as Java constants, each pairing a name with an int
 * code. Only the first constant reads its code from a native getter, and each later one takes the
 * next integer. valueToEnum maps a code back to its constant through the swigValues table, and
 * value() gives the code to pass to native calls.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_COLOR_MODE_TYPE {
  /**
   * If the native code is n, the constants below get n+1 through n+9 in written order, with MIXED
   * last.
   */
  public final static KMSCN_COLOR_MODE_TYPE KMSCN_COLOR_MODE_TYPE_NO_SETUP = new KMSCN_COLOR_MODE_TYPE("KMSCN_COLOR_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_COLOR_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_COLOR_MODE_TYPE KMSCN_COLOR_MODE_TYPE_BLACK_AND_WHITE = new KMSCN_COLOR_MODE_TYPE("KMSCN_COLOR_MODE_TYPE_BLACK_AND_WHITE");
  public final static KMSCN_COLOR_MODE_TYPE KMSCN_COLOR_MODE_TYPE_GRAYSCALE = new KMSCN_COLOR_MODE_TYPE("KMSCN_COLOR_MODE_TYPE_GRAYSCALE");
  public final static KMSCN_COLOR_MODE_TYPE KMSCN_COLOR_MODE_TYPE_FULL_COLOR = new KMSCN_COLOR_MODE_TYPE("KMSCN_COLOR_MODE_TYPE_FULL_COLOR");
  public final static KMSCN_COLOR_MODE_TYPE KMSCN_COLOR_MODE_TYPE_ONE_WAY_COLOR = new KMSCN_COLOR_MODE_TYPE("KMSCN_COLOR_MODE_TYPE_ONE_WAY_COLOR");
  public final static KMSCN_COLOR_MODE_TYPE KMSCN_COLOR_MODE_TYPE_TWO_WAY_COLOR = new KMSCN_COLOR_MODE_TYPE("KMSCN_COLOR_MODE_TYPE_TWO_WAY_COLOR");
  public final static KMSCN_COLOR_MODE_TYPE KMSCN_COLOR_MODE_TYPE_AUTO_COLOR = new KMSCN_COLOR_MODE_TYPE("KMSCN_COLOR_MODE_TYPE_AUTO_COLOR");
  public final static KMSCN_COLOR_MODE_TYPE KMSCN_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE = new KMSCN_COLOR_MODE_TYPE("KMSCN_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE");
  public final static KMSCN_COLOR_MODE_TYPE KMSCN_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE = new KMSCN_COLOR_MODE_TYPE("KMSCN_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE");
  public final static KMSCN_COLOR_MODE_TYPE KMSCN_COLOR_MODE_TYPE_MIXED = new KMSCN_COLOR_MODE_TYPE("KMSCN_COLOR_MODE_TYPE_MIXED");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_COLOR_MODE_TYPE valueToEnum(int swigValue) {
    // When codes equal their table positions, as they do if the first code is 0, code 3 is found
    // directly at swigValues[3]. Otherwise a linear scan returns the first constant with that
    // code, and a code with no match throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_COLOR_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_COLOR_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_COLOR_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_COLOR_MODE_TYPE(String swigName, KMSCN_COLOR_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in textual order, so this = 0 runs after the constants above are built
   * and leaves their codes unchanged. The array below must stay after the constants, or it would
   * hold nulls.
   */
  private static int swigNext = 0;
  private static KMSCN_COLOR_MODE_TYPE[] swigValues = { KMSCN_COLOR_MODE_TYPE_NO_SETUP, KMSCN_COLOR_MODE_TYPE_BLACK_AND_WHITE, KMSCN_COLOR_MODE_TYPE_GRAYSCALE, KMSCN_COLOR_MODE_TYPE_FULL_COLOR, KMSCN_COLOR_MODE_TYPE_ONE_WAY_COLOR, KMSCN_COLOR_MODE_TYPE_TWO_WAY_COLOR, KMSCN_COLOR_MODE_TYPE_AUTO_COLOR, KMSCN_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE, KMSCN_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE, KMSCN_COLOR_MODE_TYPE_MIXED };
}
