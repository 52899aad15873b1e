/*
 * Fourteen staple placement constants, from an unset marker and OFF through corner, edge,
 * two-staple and booklet positions, each an immutable pairing of name and int code. Codes are
 * assigned while the class initializes: the unset constant gets its code from nativeKmBoxJNI, its
 * constructor stores that code plus one in swigNext, and each following constant takes and
 * advances that counter. valueToEnum reverses the mapping over the swigValues array, and toString
 * returns the constant's name.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_STAPLE_POSITION {
  /**
   * Evaluated while the class initializes, so a failure in this call fails initialization of the
   * whole class.
   */
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_NOSETUP = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_NOSETUP", nativeKmBoxJNI.KMBOX_STAPLE_POSITION_NOSETUP_get());
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_OFF = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_OFF");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_FRONT = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_FRONT");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_BACK = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_BACK");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_TWO = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_TWO");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_UPPER_LEFT = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_UPPER_LEFT");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_UPPER_RIGHT = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_UPPER_RIGHT");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_LEFT = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_LEFT");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_UPPER = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_UPPER");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_RIGHT = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_RIGHT");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_BOOKLET = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_BOOKLET");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_LOWER_LEFT = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_LOWER_LEFT");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_LOWER_RIGHT = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_LOWER_RIGHT");
  public final static KMBOX_STAPLE_POSITION KMBOX_STAPLE_POSITION_BOTTOM = new KMBOX_STAPLE_POSITION("KMBOX_STAPLE_POSITION_BOTTOM");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMBOX_STAPLE_POSITION valueToEnum(int swigValue) {
    // The shortcut also compares the stored code, so when the first code is nonzero the lookup
    // falls through to the scan instead of returning the wrong constant. For example, with first
    // code 1, code 3 finds index 3 holding BACK with code 4, fails the check, and the scan returns
    // FRONT.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_STAPLE_POSITION.class + " with value " + swigValue);
  }

  private KMBOX_STAPLE_POSITION(String swigName) {
    this.swigName = swigName;
    // Takes the current counter and advances it, so inserting a constant mid-list shifts the codes
    // of all later ones.
    this.swigValue = swigNext++;
  }

  private KMBOX_STAPLE_POSITION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMBOX_STAPLE_POSITION(String swigName, KMBOX_STAPLE_POSITION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order must follow declaration order for the index shortcut in valueToEnum to hit.
   */
  private static KMBOX_STAPLE_POSITION[] swigValues = { KMBOX_STAPLE_POSITION_NOSETUP, KMBOX_STAPLE_POSITION_OFF, KMBOX_STAPLE_POSITION_FRONT, KMBOX_STAPLE_POSITION_BACK, KMBOX_STAPLE_POSITION_TWO, KMBOX_STAPLE_POSITION_UPPER_LEFT, KMBOX_STAPLE_POSITION_UPPER_RIGHT, KMBOX_STAPLE_POSITION_LEFT, KMBOX_STAPLE_POSITION_UPPER, KMBOX_STAPLE_POSITION_RIGHT, KMBOX_STAPLE_POSITION_BOOKLET, KMBOX_STAPLE_POSITION_LOWER_LEFT, KMBOX_STAPLE_POSITION_LOWER_RIGHT, KMBOX_STAPLE_POSITION_BOTTOM };
  private static int swigNext = 0;
}
