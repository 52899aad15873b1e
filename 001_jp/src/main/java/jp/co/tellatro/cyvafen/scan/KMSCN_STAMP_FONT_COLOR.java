/*
 * Maps the stamp font colour choices to int codes and back: each constant pairs its name with a
 * code, value() gives the code and valueToEnum turns a code into its constant. The first constant
 * takes its code from KmScnJNI and each later one takes the next code, so the nine codes are
 * consecutive.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_STAMP_FONT_COLOR {
  public final static KMSCN_STAMP_FONT_COLOR KMSCN_STAMP_FONT_COLOR_NO_SETUP = new KMSCN_STAMP_FONT_COLOR("KMSCN_STAMP_FONT_COLOR_NO_SETUP", KmScnJNI.KMSCN_STAMP_FONT_COLOR_NO_SETUP_get());
  /**
   * Takes the code after NO_SETUP's: if NO_SETUP's code is n, BLACK is n+1 and WHITE is n+8.
   */
  public final static KMSCN_STAMP_FONT_COLOR KMSCN_STAMP_FONT_COLOR_BLACK = new KMSCN_STAMP_FONT_COLOR("KMSCN_STAMP_FONT_COLOR_BLACK");
  public final static KMSCN_STAMP_FONT_COLOR KMSCN_STAMP_FONT_COLOR_CYAN = new KMSCN_STAMP_FONT_COLOR("KMSCN_STAMP_FONT_COLOR_CYAN");
  public final static KMSCN_STAMP_FONT_COLOR KMSCN_STAMP_FONT_COLOR_MAGENTA = new KMSCN_STAMP_FONT_COLOR("KMSCN_STAMP_FONT_COLOR_MAGENTA");
  public final static KMSCN_STAMP_FONT_COLOR KMSCN_STAMP_FONT_COLOR_YELLOW = new KMSCN_STAMP_FONT_COLOR("KMSCN_STAMP_FONT_COLOR_YELLOW");
  public final static KMSCN_STAMP_FONT_COLOR KMSCN_STAMP_FONT_COLOR_RED = new KMSCN_STAMP_FONT_COLOR("KMSCN_STAMP_FONT_COLOR_RED");
  public final static KMSCN_STAMP_FONT_COLOR KMSCN_STAMP_FONT_COLOR_GREEN = new KMSCN_STAMP_FONT_COLOR("KMSCN_STAMP_FONT_COLOR_GREEN");
  public final static KMSCN_STAMP_FONT_COLOR KMSCN_STAMP_FONT_COLOR_BLUE = new KMSCN_STAMP_FONT_COLOR("KMSCN_STAMP_FONT_COLOR_BLUE");
  public final static KMSCN_STAMP_FONT_COLOR KMSCN_STAMP_FONT_COLOR_WHITE = new KMSCN_STAMP_FONT_COLOR("KMSCN_STAMP_FONT_COLOR_WHITE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which matches only when the codes start at 0, then
   * scans all the constants. For example, if NO_SETUP is -1, code 0 misses at index 0 (value -1)
   * and the scan returns BLACK at index 1. An unknown code throws IllegalArgumentException.
   */
  public static KMSCN_STAMP_FONT_COLOR valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_STAMP_FONT_COLOR.class + " with value " + swigValue);
  }

  private KMSCN_STAMP_FONT_COLOR(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_STAMP_FONT_COLOR(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as swigEnum and numbers any later constants after it.
   */
  private KMSCN_STAMP_FONT_COLOR(String swigName, KMSCN_STAMP_FONT_COLOR swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMSCN_STAMP_FONT_COLOR[] swigValues = { KMSCN_STAMP_FONT_COLOR_NO_SETUP, KMSCN_STAMP_FONT_COLOR_BLACK, KMSCN_STAMP_FONT_COLOR_CYAN, KMSCN_STAMP_FONT_COLOR_MAGENTA, KMSCN_STAMP_FONT_COLOR_YELLOW, KMSCN_STAMP_FONT_COLOR_RED, KMSCN_STAMP_FONT_COLOR_GREEN, KMSCN_STAMP_FONT_COLOR_BLUE, KMSCN_STAMP_FONT_COLOR_WHITE };
  private static int swigNext = 0;
}
