/*
 * Stamp font style constants, each pairing a name with an int code that is exchanged with native
 * code. The first constant's code comes from nativeKmBoxJNI, and the others count up from it
 * through the shared swigNext counter while the class initializes. valueToEnum maps a code back to
 * its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_STAMP_FONT_STYLE {
  public final static KMBOX_STAMP_FONT_STYLE KMBOX_STAMP_FONT_STYLE_NOSETUP = new KMBOX_STAMP_FONT_STYLE("KMBOX_STAMP_FONT_STYLE_NOSETUP", nativeKmBoxJNI.KMBOX_STAMP_FONT_STYLE_NOSETUP_get());
  public final static KMBOX_STAMP_FONT_STYLE KMBOX_STAMP_FONT_STYLE_NONE = new KMBOX_STAMP_FONT_STYLE("KMBOX_STAMP_FONT_STYLE_NONE");
  public final static KMBOX_STAMP_FONT_STYLE KMBOX_STAMP_FONT_STYLE_BOLD = new KMBOX_STAMP_FONT_STYLE("KMBOX_STAMP_FONT_STYLE_BOLD");
  public final static KMBOX_STAMP_FONT_STYLE KMBOX_STAMP_FONT_STYLE_ITALIC = new KMBOX_STAMP_FONT_STYLE("KMBOX_STAMP_FONT_STYLE_ITALIC");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an index into swigValues first, which hits when codes equal positions.
   * Otherwise it scans every constant and throws IllegalArgumentException for an unknown code.
   */
  public static KMBOX_STAMP_FONT_STYLE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_STAMP_FONT_STYLE.class + " with value " + swigValue);
  }

  private KMBOX_STAMP_FONT_STYLE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMBOX_STAMP_FONT_STYLE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Seeds the counter so the following single-argument constants take consecutive codes: a
    // native code n gives NONE n+1, BOLD n+2 and ITALIC n+3.
    swigNext = swigValue+1;
  }

  private KMBOX_STAMP_FONT_STYLE(String swigName, KMBOX_STAMP_FONT_STYLE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMBOX_STAMP_FONT_STYLE[] swigValues = { KMBOX_STAMP_FONT_STYLE_NOSETUP, KMBOX_STAMP_FONT_STYLE_NONE, KMBOX_STAMP_FONT_STYLE_BOLD, KMBOX_STAMP_FONT_STYLE_ITALIC };
  private static int swigNext = 0;
}
