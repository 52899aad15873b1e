/*
 * Maps the stamp font style choices to int codes and back, the same way as the colour constants:
 * NO_SETUP takes its code from KmScnJNI, and NONE, BOLD and ITALIC follow at the next three codes.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_STAMP_FONT_STYLE {
  public final static KMSCN_STAMP_FONT_STYLE KMSCN_STAMP_FONT_STYLE_NO_SETUP = new KMSCN_STAMP_FONT_STYLE("KMSCN_STAMP_FONT_STYLE_NO_SETUP", KmScnJNI.KMSCN_STAMP_FONT_STYLE_NO_SETUP_get());
  public final static KMSCN_STAMP_FONT_STYLE KMSCN_STAMP_FONT_STYLE_NONE = new KMSCN_STAMP_FONT_STYLE("KMSCN_STAMP_FONT_STYLE_NONE");
  public final static KMSCN_STAMP_FONT_STYLE KMSCN_STAMP_FONT_STYLE_BOLD = new KMSCN_STAMP_FONT_STYLE("KMSCN_STAMP_FONT_STYLE_BOLD");
  public final static KMSCN_STAMP_FONT_STYLE KMSCN_STAMP_FONT_STYLE_ITALIC = new KMSCN_STAMP_FONT_STYLE("KMSCN_STAMP_FONT_STYLE_ITALIC");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the codes start at 0, code 2 indexes straight to BOLD; otherwise the index check fails and
   * the loop scans all four constants, throwing IllegalArgumentException when none match.
   */
  public static KMSCN_STAMP_FONT_STYLE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_STAMP_FONT_STYLE.class + " with value " + swigValue);
  }

  private KMSCN_STAMP_FONT_STYLE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_STAMP_FONT_STYLE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_STAMP_FONT_STYLE(String swigName, KMSCN_STAMP_FONT_STYLE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static fields initialize in textual order, so the four constants exist before this table is
   * built.
   */
  private static KMSCN_STAMP_FONT_STYLE[] swigValues = { KMSCN_STAMP_FONT_STYLE_NO_SETUP, KMSCN_STAMP_FONT_STYLE_NONE, KMSCN_STAMP_FONT_STYLE_BOLD, KMSCN_STAMP_FONT_STYLE_ITALIC };
  /**
   * This initializer runs after the constants have already advanced the counter, and their codes
   * are fixed by then.
   */
  private static int swigNext = 0;
}
