/*
 * Mirrors a native color-selection enumeration as Java constants, each pairing a name with an int
 * code. Every code is read from its own native getter, so the native side alone decides the
 * numbering. valueToEnum turns a code back into its constant using the swigValues table, and
 * value() gives the code for native calls.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_COLOR_SELECTION {
  /**
   * Each constant here is built with the two-argument constructor, so swigNext only tracks the
   * last code plus one and assigns none of these codes.
   */
  public final static KMSCN_COLOR_SELECTION KMSCN_COLOR_SELECTION_NO_SETUP = new KMSCN_COLOR_SELECTION("KMSCN_COLOR_SELECTION_NO_SETUP", KmScnJNI.KMSCN_COLOR_SELECTION_NO_SETUP_get());
  public final static KMSCN_COLOR_SELECTION KMSCN_COLOR_SELECTION_FULL_COLOR = new KMSCN_COLOR_SELECTION("KMSCN_COLOR_SELECTION_FULL_COLOR", KmScnJNI.KMSCN_COLOR_SELECTION_FULL_COLOR_get());
  public final static KMSCN_COLOR_SELECTION KMSCN_COLOR_SELECTION_GRAYSCALE = new KMSCN_COLOR_SELECTION("KMSCN_COLOR_SELECTION_GRAYSCALE", KmScnJNI.KMSCN_COLOR_SELECTION_GRAYSCALE_get());
  public final static KMSCN_COLOR_SELECTION KMSCN_COLOR_SELECTION_BLACK_AND_WHITE = new KMSCN_COLOR_SELECTION("KMSCN_COLOR_SELECTION_BLACK_AND_WHITE", KmScnJNI.KMSCN_COLOR_SELECTION_BLACK_AND_WHITE_get());
  public final static KMSCN_COLOR_SELECTION KMSCN_COLOR_SELECTION_AUTO = new KMSCN_COLOR_SELECTION("KMSCN_COLOR_SELECTION_AUTO", KmScnJNI.KMSCN_COLOR_SELECTION_AUTO_get());
  public final static KMSCN_COLOR_SELECTION KMSCN_COLOR_SELECTION_AUTO_BLACK_AND_WHITE = new KMSCN_COLOR_SELECTION("KMSCN_COLOR_SELECTION_AUTO_BLACK_AND_WHITE", KmScnJNI.KMSCN_COLOR_SELECTION_AUTO_BLACK_AND_WHITE_get());
  public final static KMSCN_COLOR_SELECTION KMSCN_COLOR_SELECTION_AUTO_GRAYSCALE = new KMSCN_COLOR_SELECTION("KMSCN_COLOR_SELECTION_AUTO_GRAYSCALE", KmScnJNI.KMSCN_COLOR_SELECTION_AUTO_GRAYSCALE_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_COLOR_SELECTION valueToEnum(int swigValue) {
    // The direct lookup hits only when a code equals its table position, such as a code of 0 for
    // NO_SETUP at index 0. Otherwise a linear scan over the seven entries returns the first match,
    // and a code with no match throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_COLOR_SELECTION.class + " with value " + swigValue);
  }

  private KMSCN_COLOR_SELECTION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_COLOR_SELECTION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_COLOR_SELECTION(String swigName, KMSCN_COLOR_SELECTION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Declared after the constants, so static initialization fills it with constants that are
   * already built. Its order sets the table positions that the direct lookup relies on.
   */
  private static KMSCN_COLOR_SELECTION[] swigValues = { KMSCN_COLOR_SELECTION_NO_SETUP, KMSCN_COLOR_SELECTION_FULL_COLOR, KMSCN_COLOR_SELECTION_GRAYSCALE, KMSCN_COLOR_SELECTION_BLACK_AND_WHITE, KMSCN_COLOR_SELECTION_AUTO, KMSCN_COLOR_SELECTION_AUTO_BLACK_AND_WHITE, KMSCN_COLOR_SELECTION_AUTO_GRAYSCALE };
}
