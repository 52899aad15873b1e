/*
 * Mirrors a native enumeration of stamp additional modes as Java constants that carry the native
 * name and int. NO_SETUP takes its int from KmScnJNI, and each later constant takes the next int
 * through swigNext, so EACH_PAPER is that int plus one and EACH_PAGE is that int plus two.
 * valueToEnum turns ints that native calls return back into these constants, and value() gives the
 * int to send the other way.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_STAMP_ADDITIONAL_MODE_TYPE {
  public final static KMSCN_STAMP_ADDITIONAL_MODE_TYPE KMSCN_STAMP_ADDITIONAL_MODE_TYPE_NO_SETUP = new KMSCN_STAMP_ADDITIONAL_MODE_TYPE("KMSCN_STAMP_ADDITIONAL_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_STAMP_ADDITIONAL_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_STAMP_ADDITIONAL_MODE_TYPE KMSCN_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAPER = new KMSCN_STAMP_ADDITIONAL_MODE_TYPE("KMSCN_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAPER");
  public final static KMSCN_STAMP_ADDITIONAL_MODE_TYPE KMSCN_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAGE = new KMSCN_STAMP_ADDITIONAL_MODE_TYPE("KMSCN_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAGE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an array index first, which finds the constant directly when the ints run 0,
   * 1, 2. Otherwise it scans every constant and throws IllegalArgumentException when none holds
   * the int.
   */
  public static KMSCN_STAMP_ADDITIONAL_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue)
      return values[swigValue];
    for (int i = 0; i < values.length; i++)
      if (values[i].swigValue == swigValue)
        return values[i];
    throw new IllegalArgumentException("No enum "+KMSCN_STAMP_ADDITIONAL_MODE_TYPE.class+" with value "+swigValue);
  }

  private KMSCN_STAMP_ADDITIONAL_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_STAMP_ADDITIONAL_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_STAMP_ADDITIONAL_MODE_TYPE(String swigName, KMSCN_STAMP_ADDITIONAL_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static fields initialize in textual order, so this array must stay below the constants or it
   * would hold nulls.
   */
  private static KMSCN_STAMP_ADDITIONAL_MODE_TYPE[] values = { KMSCN_STAMP_ADDITIONAL_MODE_TYPE_NO_SETUP, KMSCN_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAPER, KMSCN_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAGE };
  /**
   * This reset to 0 runs only after every constant is built, so it changes none of their ints.
   */
  private static int swigNext = 0;
}
