/*
 * Models a native staple-position enumeration as a fixed set of Java constants, each pairing a
 * name with the integer the native side uses. The first constant takes its number from the native
 * library through KmScnJNI. Each later constant is numbered one above the one before it, using the
 * shared counter swigNext. value() hands that integer to native setters, and valueToEnum maps an
 * integer returned by native getters back to its constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_STAPLE_POSITION_TYPE {
  /**
   * Only this constant uses the two-argument constructor, so its native number seeds the counter
   * and OFF through BOTTOM follow in order; a native value of 0 gives OFF 1, FRONT 2 and BOTTOM
   * 13.
   */
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_NO_SETUP = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_NO_SETUP", KmScnJNI.KMSCN_STAPLE_POSITION_TYPE_NO_SETUP_get());
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_OFF = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_OFF");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_FRONT = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_FRONT");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_BACK = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_BACK");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_TWO = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_TWO");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_UPPER_LEFT = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_UPPER_LEFT");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_UPPER_RIGHT = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_UPPER_RIGHT");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_LEFT = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_LEFT");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_UPPER = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_UPPER");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_RIGHT = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_RIGHT");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_BOOKLET = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_BOOKLET");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_LOWER_LEFT = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_LOWER_LEFT");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_LOWER_RIGHT = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_LOWER_RIGHT");
  public final static KMSCN_STAPLE_POSITION_TYPE KMSCN_STAPLE_POSITION_TYPE_BOTTOM = new KMSCN_STAPLE_POSITION_TYPE("KMSCN_STAPLE_POSITION_TYPE_BOTTOM");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the array slot whose index equals the value, which hits when numbers match
   * positions, and otherwise scans every constant; a value that no constant carries, whether
   * negative or too large, ends in IllegalArgumentException rather than null.
   */
  public static KMSCN_STAPLE_POSITION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_STAPLE_POSITION_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_STAPLE_POSITION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_STAPLE_POSITION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies an existing constant's number and makes the next implicitly numbered constant follow
   * it.
   */
  private KMSCN_STAPLE_POSITION_TYPE(String swigName, KMSCN_STAPLE_POSITION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in textual order, so every constant above is built before this reset
   * runs and keeps its number.
   */
  private static int swigNext = 0;
  /**
   * Kept in declaration order, so when the first native number is 0 each constant sits at the
   * index equal to its value and valueToEnum takes its fast path.
   */
  private static KMSCN_STAPLE_POSITION_TYPE[] swigValues =
    { KMSCN_STAPLE_POSITION_TYPE_NO_SETUP, KMSCN_STAPLE_POSITION_TYPE_OFF, KMSCN_STAPLE_POSITION_TYPE_FRONT, KMSCN_STAPLE_POSITION_TYPE_BACK, KMSCN_STAPLE_POSITION_TYPE_TWO, KMSCN_STAPLE_POSITION_TYPE_UPPER_LEFT, KMSCN_STAPLE_POSITION_TYPE_UPPER_RIGHT, KMSCN_STAPLE_POSITION_TYPE_LEFT, KMSCN_STAPLE_POSITION_TYPE_UPPER, KMSCN_STAPLE_POSITION_TYPE_RIGHT, KMSCN_STAPLE_POSITION_TYPE_BOOKLET, KMSCN_STAPLE_POSITION_TYPE_LOWER_LEFT, KMSCN_STAPLE_POSITION_TYPE_LOWER_RIGHT, KMSCN_STAPLE_POSITION_TYPE_BOTTOM };

}
