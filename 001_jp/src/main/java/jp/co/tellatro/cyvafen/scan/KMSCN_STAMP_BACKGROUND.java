/*
 * Mirrors a native enumeration of stamp backgrounds as Java constants that carry the native name
 * and int. NO_SETUP reads its int from KmScnJNI, and the later constants count up from it through
 * swigNext, so NONE is that int plus one, WHITE plus two and TRANSPARENT plus three. value() and
 * valueToEnum convert between constants and the ints used by native calls.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_STAMP_BACKGROUND {
  public final static KMSCN_STAMP_BACKGROUND KMSCN_STAMP_BACKGROUND_NO_SETUP = new KMSCN_STAMP_BACKGROUND("KMSCN_STAMP_BACKGROUND_NO_SETUP", KmScnJNI.KMSCN_STAMP_BACKGROUND_NO_SETUP_get());
  public final static KMSCN_STAMP_BACKGROUND KMSCN_STAMP_BACKGROUND_NONE = new KMSCN_STAMP_BACKGROUND("KMSCN_STAMP_BACKGROUND_NONE");
  public final static KMSCN_STAMP_BACKGROUND KMSCN_STAMP_BACKGROUND_WHITE = new KMSCN_STAMP_BACKGROUND("KMSCN_STAMP_BACKGROUND_WHITE");
  public final static KMSCN_STAMP_BACKGROUND KMSCN_STAMP_BACKGROUND_TRANSPARENT = new KMSCN_STAMP_BACKGROUND("KMSCN_STAMP_BACKGROUND_TRANSPARENT");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the index shortcut only when the slot at that index holds the same int. Otherwise it
   * scans all four constants. An int outside the set raises IllegalArgumentException.
   */
  public static KMSCN_STAMP_BACKGROUND valueToEnum(int swigValue) {
    if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue)
      return values[swigValue];
    for (int i = 0; i < values.length; i++)
      if (values[i].swigValue == swigValue)
        return values[i];
    throw new IllegalArgumentException("No enum "+KMSCN_STAMP_BACKGROUND.class+" with value "+swigValue);
  }

  private KMSCN_STAMP_BACKGROUND(String swigName) {
    this.swigName = swigName;
    // Takes the counter's current int and advances it, so the declaration order of the constants
    // fixes their ints.
    this.swigValue = swigNext++;
  }

  private KMSCN_STAMP_BACKGROUND(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_STAMP_BACKGROUND(String swigName, KMSCN_STAMP_BACKGROUND swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must follow the constant declarations, because static initializers run top to bottom and would
   * otherwise store nulls.
   */
  private static KMSCN_STAMP_BACKGROUND[] values = { KMSCN_STAMP_BACKGROUND_NO_SETUP, KMSCN_STAMP_BACKGROUND_NONE, KMSCN_STAMP_BACKGROUND_WHITE, KMSCN_STAMP_BACKGROUND_TRANSPARENT };
  private static int swigNext = 0;
}
