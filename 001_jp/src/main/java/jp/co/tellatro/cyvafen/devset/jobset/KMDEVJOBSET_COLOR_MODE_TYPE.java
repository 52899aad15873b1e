/*
 * Maps the native color-mode constants to ten fixed Java objects and back. The first constant
 * takes its number from native code, and each later one takes the next number through the shared
 * counter swigNext, so the ten values form one consecutive run. value() gives the number to pass
 * down, and valueToEnum finds the object for a number coming back.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_COLOR_MODE_TYPE {

  /**
   * Only this constant asks native code for its number. The two-argument constructor stores that
   * number and sets swigNext one past it. If the native number is 0, GRAYSCALE gets 1 and NULL
   * gets 9.
   */
  public final static KMDEVJOBSET_COLOR_MODE_TYPE KMDEVJOBSET_COLOR_MODE_TYPE_BLACK_AND_WHITE = new KMDEVJOBSET_COLOR_MODE_TYPE("KMDEVJOBSET_COLOR_MODE_TYPE_BLACK_AND_WHITE", KmDevJobSetJNI.KMDEVJOBSET_COLOR_MODE_TYPE_BLACK_AND_WHITE_get());
  public final static KMDEVJOBSET_COLOR_MODE_TYPE KMDEVJOBSET_COLOR_MODE_TYPE_GRAYSCALE = new KMDEVJOBSET_COLOR_MODE_TYPE("KMDEVJOBSET_COLOR_MODE_TYPE_GRAYSCALE");
  public final static KMDEVJOBSET_COLOR_MODE_TYPE KMDEVJOBSET_COLOR_MODE_TYPE_FULL_COLOR = new KMDEVJOBSET_COLOR_MODE_TYPE("KMDEVJOBSET_COLOR_MODE_TYPE_FULL_COLOR");
  public final static KMDEVJOBSET_COLOR_MODE_TYPE KMDEVJOBSET_COLOR_MODE_TYPE_ONE_WAY_COLOR = new KMDEVJOBSET_COLOR_MODE_TYPE("KMDEVJOBSET_COLOR_MODE_TYPE_ONE_WAY_COLOR");
  public final static KMDEVJOBSET_COLOR_MODE_TYPE KMDEVJOBSET_COLOR_MODE_TYPE_TWO_WAY_COLOR = new KMDEVJOBSET_COLOR_MODE_TYPE("KMDEVJOBSET_COLOR_MODE_TYPE_TWO_WAY_COLOR");
  public final static KMDEVJOBSET_COLOR_MODE_TYPE KMDEVJOBSET_COLOR_MODE_TYPE_AUTO_COLOR = new KMDEVJOBSET_COLOR_MODE_TYPE("KMDEVJOBSET_COLOR_MODE_TYPE_AUTO_COLOR");
  public final static KMDEVJOBSET_COLOR_MODE_TYPE KMDEVJOBSET_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE = new KMDEVJOBSET_COLOR_MODE_TYPE("KMDEVJOBSET_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE");
  public final static KMDEVJOBSET_COLOR_MODE_TYPE KMDEVJOBSET_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE = new KMDEVJOBSET_COLOR_MODE_TYPE("KMDEVJOBSET_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE");
  public final static KMDEVJOBSET_COLOR_MODE_TYPE KMDEVJOBSET_COLOR_MODE_TYPE_MIXED = new KMDEVJOBSET_COLOR_MODE_TYPE("KMDEVJOBSET_COLOR_MODE_TYPE_MIXED");
  public final static KMDEVJOBSET_COLOR_MODE_TYPE KMDEVJOBSET_COLOR_MODE_TYPE_NULL = new KMDEVJOBSET_COLOR_MODE_TYPE("KMDEVJOBSET_COLOR_MODE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which hits when numbering starts at 0 in swigValues order: 3 then
   * returns ONE_WAY_COLOR. If the first value were 5, index 3 would hold 8, the check would fail,
   * and the loop would scan every entry. A number matching no constant throws
   * IllegalArgumentException.
   */
  public static KMDEVJOBSET_COLOR_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_COLOR_MODE_TYPE.class + " with value " + swigValue);
  }

  private final String swigName;
  private final int swigValue;
  /**
   * Static fields initialize in textual order, so this reset to 0 runs after every constant above
   * is built and leaves their numbers unchanged.
   */
  private static int swigNext = 0;
  /**
   * Must stay below the constants; placed earlier, it would be filled before they exist and hold
   * nulls.
   */
  private static KMDEVJOBSET_COLOR_MODE_TYPE[] swigValues =
  { KMDEVJOBSET_COLOR_MODE_TYPE_BLACK_AND_WHITE, KMDEVJOBSET_COLOR_MODE_TYPE_GRAYSCALE, KMDEVJOBSET_COLOR_MODE_TYPE_FULL_COLOR, KMDEVJOBSET_COLOR_MODE_TYPE_ONE_WAY_COLOR, KMDEVJOBSET_COLOR_MODE_TYPE_TWO_WAY_COLOR, KMDEVJOBSET_COLOR_MODE_TYPE_AUTO_COLOR, KMDEVJOBSET_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE, KMDEVJOBSET_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE, KMDEVJOBSET_COLOR_MODE_TYPE_MIXED, KMDEVJOBSET_COLOR_MODE_TYPE_NULL };

  private KMDEVJOBSET_COLOR_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_COLOR_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies an existing constant's number, so two names can share one value; later constants count
   * on from one past it.
   */
  private KMDEVJOBSET_COLOR_MODE_TYPE(String swigName, KMDEVJOBSET_COLOR_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
