/*
 * Ten stamp placement constants: an unset marker plus a 3×3 grid of top, center and bottom rows by
 * left, center and right columns, each holding an int code and its name. The unset constant's code
 * is read from nativeKmBoxJNI while the class initializes, and the nine grid constants then number
 * upward from it via swigNext. Callers pass value() across to native code and convert codes with
 * valueToEnum, which returns the shared instances, so identity comparison works.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_STAMP_POSITION {
  public final static KMBOX_STAMP_POSITION KMBOX_STAMP_POSITION_NOSETUP = new KMBOX_STAMP_POSITION("KMBOX_STAMP_POSITION_NOSETUP", nativeKmBoxJNI.KMBOX_STAMP_POSITION_NOSETUP_get());
  public final static KMBOX_STAMP_POSITION KMBOX_STAMP_POSITION_TOP_LEFT = new KMBOX_STAMP_POSITION("KMBOX_STAMP_POSITION_TOP_LEFT");
  public final static KMBOX_STAMP_POSITION KMBOX_STAMP_POSITION_TOP_CENTER = new KMBOX_STAMP_POSITION("KMBOX_STAMP_POSITION_TOP_CENTER");
  public final static KMBOX_STAMP_POSITION KMBOX_STAMP_POSITION_TOP_RIGHT = new KMBOX_STAMP_POSITION("KMBOX_STAMP_POSITION_TOP_RIGHT");
  public final static KMBOX_STAMP_POSITION KMBOX_STAMP_POSITION_CENTER_LEFT = new KMBOX_STAMP_POSITION("KMBOX_STAMP_POSITION_CENTER_LEFT");
  public final static KMBOX_STAMP_POSITION KMBOX_STAMP_POSITION_CENTER_CENTER = new KMBOX_STAMP_POSITION("KMBOX_STAMP_POSITION_CENTER_CENTER");
  public final static KMBOX_STAMP_POSITION KMBOX_STAMP_POSITION_CENTER_RIGHT = new KMBOX_STAMP_POSITION("KMBOX_STAMP_POSITION_CENTER_RIGHT");
  public final static KMBOX_STAMP_POSITION KMBOX_STAMP_POSITION_BOTTOM_LEFT = new KMBOX_STAMP_POSITION("KMBOX_STAMP_POSITION_BOTTOM_LEFT");
  public final static KMBOX_STAMP_POSITION KMBOX_STAMP_POSITION_BOTTOM_CENTER = new KMBOX_STAMP_POSITION("KMBOX_STAMP_POSITION_BOTTOM_CENTER");
  public final static KMBOX_STAMP_POSITION KMBOX_STAMP_POSITION_BOTTOM_RIGHT = new KMBOX_STAMP_POSITION("KMBOX_STAMP_POSITION_BOTTOM_RIGHT");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With the first code at 0, code 5 indexes swigValues[5], CENTER_CENTER, directly. A negative or
   * out-of-range code skips to the linear scan.
   */
  public static KMBOX_STAMP_POSITION valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the code.
    throw new IllegalArgumentException("No enum " + KMBOX_STAMP_POSITION.class + " with value " + swigValue);
  }

  private KMBOX_STAMP_POSITION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMBOX_STAMP_POSITION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code and restarts numbering just after that
   * code.
   */
  private KMBOX_STAMP_POSITION(String swigName, KMBOX_STAMP_POSITION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Fixed at construction; this is the int sent to and compared against native code.
   */
  private final int swigValue;
  private final String swigName;
  private static KMBOX_STAMP_POSITION[] swigValues = { KMBOX_STAMP_POSITION_NOSETUP, KMBOX_STAMP_POSITION_TOP_LEFT, KMBOX_STAMP_POSITION_TOP_CENTER, KMBOX_STAMP_POSITION_TOP_RIGHT, KMBOX_STAMP_POSITION_CENTER_LEFT, KMBOX_STAMP_POSITION_CENTER_CENTER, KMBOX_STAMP_POSITION_CENTER_RIGHT, KMBOX_STAMP_POSITION_BOTTOM_LEFT, KMBOX_STAMP_POSITION_BOTTOM_CENTER, KMBOX_STAMP_POSITION_BOTTOM_RIGHT };
  private static int swigNext = 0;
}
