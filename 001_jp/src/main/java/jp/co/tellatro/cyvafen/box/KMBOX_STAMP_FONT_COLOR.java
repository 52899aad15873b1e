/*
 * Named integer constants for stamp font colour: NOSETUP, then BLACK, CYAN, MAGENTA, YELLOW, RED,
 * GREEN, BLUE and WHITE. NOSETUP's number comes from the native getter, and each later colour is
 * numbered one above the one before through the static counter, so WHITE ends eight above NOSETUP.
 * value and toString expose a constant's number and name, and valueToEnum maps a number back or
 * throws IllegalArgumentException.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_STAMP_FONT_COLOR {
  public final static KMBOX_STAMP_FONT_COLOR KMBOX_STAMP_FONT_COLOR_NOSETUP = new KMBOX_STAMP_FONT_COLOR("KMBOX_STAMP_FONT_COLOR_NOSETUP", nativeKmBoxJNI.KMBOX_STAMP_FONT_COLOR_NOSETUP_get());
  public final static KMBOX_STAMP_FONT_COLOR KMBOX_STAMP_FONT_COLOR_BLACK = new KMBOX_STAMP_FONT_COLOR("KMBOX_STAMP_FONT_COLOR_BLACK");
  public final static KMBOX_STAMP_FONT_COLOR KMBOX_STAMP_FONT_COLOR_CYAN = new KMBOX_STAMP_FONT_COLOR("KMBOX_STAMP_FONT_COLOR_CYAN");
  public final static KMBOX_STAMP_FONT_COLOR KMBOX_STAMP_FONT_COLOR_MAGENTA = new KMBOX_STAMP_FONT_COLOR("KMBOX_STAMP_FONT_COLOR_MAGENTA");
  public final static KMBOX_STAMP_FONT_COLOR KMBOX_STAMP_FONT_COLOR_YELLOW = new KMBOX_STAMP_FONT_COLOR("KMBOX_STAMP_FONT_COLOR_YELLOW");
  public final static KMBOX_STAMP_FONT_COLOR KMBOX_STAMP_FONT_COLOR_RED = new KMBOX_STAMP_FONT_COLOR("KMBOX_STAMP_FONT_COLOR_RED");
  public final static KMBOX_STAMP_FONT_COLOR KMBOX_STAMP_FONT_COLOR_GREEN = new KMBOX_STAMP_FONT_COLOR("KMBOX_STAMP_FONT_COLOR_GREEN");
  public final static KMBOX_STAMP_FONT_COLOR KMBOX_STAMP_FONT_COLOR_BLUE = new KMBOX_STAMP_FONT_COLOR("KMBOX_STAMP_FONT_COLOR_BLUE");
  public final static KMBOX_STAMP_FONT_COLOR KMBOX_STAMP_FONT_COLOR_WHITE = new KMBOX_STAMP_FONT_COLOR("KMBOX_STAMP_FONT_COLOR_WHITE");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_STAMP_FONT_COLOR valueToEnum(final int value) {
    // If NOSETUP carried 0, the number 3 would index MAGENTA directly and pass the equality check.
    // A number outside the nine carried here fails both the shortcut and the scan.
    if ((value < sValues.length) && (value >= 0) && (sValues[value].sValue == value))
      return sValues[value];
    for (int index = 0; index < sValues.length; index++)
    {
      if (sValues[index].sValue == value)
        return sValues[index];
    }
    StringBuffer msg = new StringBuffer();
    Class clz;
    // enumClass starts null and is set on the first failed lookup, so later failures reuse the
    // cached class instead of calling Class.forName again.
    if (enumClass != null)
      clz = enumClass;
    else
      try
      {
        clz = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_STAMP_FONT_COLOR");
        enumClass = clz;
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    msg.append("No enum ").append(clz).append(" with value ")
        .append(value);
    throw new IllegalArgumentException(msg.toString());
  }


  private KMBOX_STAMP_FONT_COLOR(String name) {
    sName = name;
    sValue = sNext++;
  }

  /**
   * Anchors the numbering: the constant takes the given value, and the counter resumes at value+1
   * for the one-argument constructor.
   */
  private KMBOX_STAMP_FONT_COLOR(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_STAMP_FONT_COLOR(String name, KMBOX_STAMP_FONT_COLOR e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  /**
   * Each constant's name and number are final, fixed by whichever constructor built it.
   */
  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  private static KMBOX_STAMP_FONT_COLOR[] sValues = { KMBOX_STAMP_FONT_COLOR_NOSETUP, KMBOX_STAMP_FONT_COLOR_BLACK, KMBOX_STAMP_FONT_COLOR_CYAN, KMBOX_STAMP_FONT_COLOR_MAGENTA, KMBOX_STAMP_FONT_COLOR_YELLOW, KMBOX_STAMP_FONT_COLOR_RED, KMBOX_STAMP_FONT_COLOR_GREEN, KMBOX_STAMP_FONT_COLOR_BLUE, KMBOX_STAMP_FONT_COLOR_WHITE };
  static Class enumClass;
}
