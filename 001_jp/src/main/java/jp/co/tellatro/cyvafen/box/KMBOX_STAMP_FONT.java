/*
 * Named integer constants for the stamp font, in the order NOSETUP, LETTER_GOTHIC, COURIER,
 * MINCHO, GOTHIC. The first takes its number from the native getter, and each next one is one
 * higher. Conversion back from a number goes through valueToEnum, which searches the sValues
 * table.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_STAMP_FONT {
  public final static KMBOX_STAMP_FONT KMBOX_STAMP_FONT_NOSETUP = new KMBOX_STAMP_FONT("KMBOX_STAMP_FONT_NOSETUP", nativeKmBoxJNI.KMBOX_STAMP_FONT_NOSETUP_get());
  public final static KMBOX_STAMP_FONT KMBOX_STAMP_FONT_LETTER_GOTHIC = new KMBOX_STAMP_FONT("KMBOX_STAMP_FONT_LETTER_GOTHIC");
  public final static KMBOX_STAMP_FONT KMBOX_STAMP_FONT_COURIER = new KMBOX_STAMP_FONT("KMBOX_STAMP_FONT_COURIER");
  public final static KMBOX_STAMP_FONT KMBOX_STAMP_FONT_MINCHO = new KMBOX_STAMP_FONT("KMBOX_STAMP_FONT_MINCHO");
  public final static KMBOX_STAMP_FONT KMBOX_STAMP_FONT_GOTHIC = new KMBOX_STAMP_FONT("KMBOX_STAMP_FONT_GOTHIC");

  /**
   * Returns the number fixed at construction; passing it to valueToEnum yields this same constant.
   */
  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_STAMP_FONT valueToEnum(final int value) {
    if ((value < sValues.length) && (value >= 0) && (sValues[value].sValue == value))
      return sValues[value];
    for (int index = 0; index < sValues.length; index++)
    {
      if (sValues[index].sValue == value)
        return sValues[index];
    }
    StringBuffer msg = new StringBuffer();
    Class clz;
    if (enumClass != null)
      clz = enumClass;
    else
      try
      {
        clz = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_STAMP_FONT");
        enumClass = clz;
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    // The message names the class and the unmatched number. For example, a number five past
    // NOSETUP's would be reported here, since only offsets zero to four exist.
    msg.append("No enum ").append(clz).append(" with value ")
        .append(value);
    throw new IllegalArgumentException(msg.toString());
  }


  private KMBOX_STAMP_FONT(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_STAMP_FONT(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_STAMP_FONT(String name, KMBOX_STAMP_FONT e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  /**
   * Built after every constant above, so it holds all five in declaration order; valueToEnum
   * relies on that order for its index shortcut.
   */
  private static KMBOX_STAMP_FONT[] sValues = { KMBOX_STAMP_FONT_NOSETUP, KMBOX_STAMP_FONT_LETTER_GOTHIC, KMBOX_STAMP_FONT_COURIER, KMBOX_STAMP_FONT_MINCHO, KMBOX_STAMP_FONT_GOTHIC };
  static Class enumClass;
}
