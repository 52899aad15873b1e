/*
 * Mirrors a native enumeration of stamp fonts as Java constants that carry the native name and
 * int. NO_SETUP gets its int from KmScnJNI, and the four font constants follow it through
 * swigNext, so LETTER_GOTHIC is that int plus one and GOTHIC plus four. valueToEnum maps ints
 * returned by native calls back to these constants.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_STAMP_FONT {
  public final static KMSCN_STAMP_FONT KMSCN_STAMP_FONT_NO_SETUP = new KMSCN_STAMP_FONT("KMSCN_STAMP_FONT_NO_SETUP", KmScnJNI.KMSCN_STAMP_FONT_NO_SETUP_get());
  public final static KMSCN_STAMP_FONT KMSCN_STAMP_FONT_LETTER_GOTHIC = new KMSCN_STAMP_FONT("KMSCN_STAMP_FONT_LETTER_GOTHIC");
  public final static KMSCN_STAMP_FONT KMSCN_STAMP_FONT_COURIER = new KMSCN_STAMP_FONT("KMSCN_STAMP_FONT_COURIER");
  public final static KMSCN_STAMP_FONT KMSCN_STAMP_FONT_MINCHO = new KMSCN_STAMP_FONT("KMSCN_STAMP_FONT_MINCHO");
  public final static KMSCN_STAMP_FONT KMSCN_STAMP_FONT_GOTHIC = new KMSCN_STAMP_FONT("KMSCN_STAMP_FONT_GOTHIC");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks at the slot indexed by the int first and keeps it only if the ints agree. Otherwise it
   * falls back to a linear scan, and it throws IllegalArgumentException when nothing matches.
   */
  public static KMSCN_STAMP_FONT valueToEnum(int swigValue) {
    if (swigValue < values.length && swigValue >= 0 && values[swigValue].swigValue == swigValue)
      return values[swigValue];
    for (int i = 0; i < values.length; i++)
      if (values[i].swigValue == swigValue)
        return values[i];
    throw new IllegalArgumentException("No enum "+KMSCN_STAMP_FONT.class+" with value "+swigValue);
  }

  private KMSCN_STAMP_FONT(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_STAMP_FONT(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's int, so two names share one value, and resumes counting just after
   * it.
   */
  private KMSCN_STAMP_FONT(String swigName, KMSCN_STAMP_FONT swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Listed after the constants because static fields initialize in order, and an earlier position
   * would capture nulls.
   */
  private static KMSCN_STAMP_FONT[] values = { KMSCN_STAMP_FONT_NO_SETUP, KMSCN_STAMP_FONT_LETTER_GOTHIC, KMSCN_STAMP_FONT_COURIER, KMSCN_STAMP_FONT_MINCHO, KMSCN_STAMP_FONT_GOTHIC };
  private static int swigNext = 0;
}
