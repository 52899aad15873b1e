/*
 * Defines ten color mode constants, each pairing a name with an int code numbered 0 through 9 in
 * declaration order by a counter that the name-only constructor advances. value() gives the code
 * to pass to native calls. valueToEnum turns a native code back into the single shared constant,
 * so identity comparison works. toString returns the constant's own name.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_COLOR_MODE_TYPE {
  public final static KMLOGINF_COLOR_MODE_TYPE KMLOGINF_COLOR_MODE_TYPE_BLACK_AND_WHITE = new KMLOGINF_COLOR_MODE_TYPE("KMLOGINF_COLOR_MODE_TYPE_BLACK_AND_WHITE");
  public final static KMLOGINF_COLOR_MODE_TYPE KMLOGINF_COLOR_MODE_TYPE_GRAYSCALE = new KMLOGINF_COLOR_MODE_TYPE("KMLOGINF_COLOR_MODE_TYPE_GRAYSCALE");
  public final static KMLOGINF_COLOR_MODE_TYPE KMLOGINF_COLOR_MODE_TYPE_FULL_COLOR = new KMLOGINF_COLOR_MODE_TYPE("KMLOGINF_COLOR_MODE_TYPE_FULL_COLOR");
  public final static KMLOGINF_COLOR_MODE_TYPE KMLOGINF_COLOR_MODE_TYPE_ONE_WAY_COLOR = new KMLOGINF_COLOR_MODE_TYPE("KMLOGINF_COLOR_MODE_TYPE_ONE_WAY_COLOR");
  public final static KMLOGINF_COLOR_MODE_TYPE KMLOGINF_COLOR_MODE_TYPE_TWO_WAY_COLOR = new KMLOGINF_COLOR_MODE_TYPE("KMLOGINF_COLOR_MODE_TYPE_TWO_WAY_COLOR");
  public final static KMLOGINF_COLOR_MODE_TYPE KMLOGINF_COLOR_MODE_TYPE_AUTO_COLOR = new KMLOGINF_COLOR_MODE_TYPE("KMLOGINF_COLOR_MODE_TYPE_AUTO_COLOR");
  public final static KMLOGINF_COLOR_MODE_TYPE KMLOGINF_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE = new KMLOGINF_COLOR_MODE_TYPE("KMLOGINF_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE");
  public final static KMLOGINF_COLOR_MODE_TYPE KMLOGINF_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE = new KMLOGINF_COLOR_MODE_TYPE("KMLOGINF_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE");
  public final static KMLOGINF_COLOR_MODE_TYPE KMLOGINF_COLOR_MODE_TYPE_MIXED = new KMLOGINF_COLOR_MODE_TYPE("KMLOGINF_COLOR_MODE_TYPE_MIXED");
  public final static KMLOGINF_COLOR_MODE_TYPE KMLOGINF_COLOR_MODE_TYPE_NULL = new KMLOGINF_COLOR_MODE_TYPE("KMLOGINF_COLOR_MODE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot at the code first and scans only if that slot is out of range or holds a
   * different code. For example, 9 returns NULL directly, while -1 skips the slot check, finds no
   * match in the scan and throws IllegalArgumentException.
   */
  public static KMLOGINF_COLOR_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_COLOR_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMLOGINF_COLOR_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins the code explicitly and sets the counter to code plus one, so numbering of any following
   * name-only constant resumes after it.
   */
  private KMLOGINF_COLOR_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, so two names share one code, and numbering continues
   * after that code.
   */
  private KMLOGINF_COLOR_MODE_TYPE(String swigName, KMLOGINF_COLOR_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match declaration order, because the direct lookup relies on each constant sitting
   * at the index equal to its code.
   */
  private static KMLOGINF_COLOR_MODE_TYPE[] swigValues = { KMLOGINF_COLOR_MODE_TYPE_BLACK_AND_WHITE, KMLOGINF_COLOR_MODE_TYPE_GRAYSCALE, KMLOGINF_COLOR_MODE_TYPE_FULL_COLOR, KMLOGINF_COLOR_MODE_TYPE_ONE_WAY_COLOR, KMLOGINF_COLOR_MODE_TYPE_TWO_WAY_COLOR, KMLOGINF_COLOR_MODE_TYPE_AUTO_COLOR, KMLOGINF_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE, KMLOGINF_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE, KMLOGINF_COLOR_MODE_TYPE_MIXED, KMLOGINF_COLOR_MODE_TYPE_NULL };
  /**
   * Runs after the constants above were numbered from the default 0, and resets the counter to 0
   * once they have all been built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
