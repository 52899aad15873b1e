/*
 * Named integer constants for a stamp background setting, following the same scheme. NOSETUP's
 * number comes from the native getter, and NONE, WHITE and TRANSPARENT take the next three
 * integers. valueToEnum returns the constant carrying a given number and throws
 * IllegalArgumentException when none does.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_STAMP_BACKGROUND {
  public final static KMBOX_STAMP_BACKGROUND KMBOX_STAMP_BACKGROUND_NOSETUP = new KMBOX_STAMP_BACKGROUND("KMBOX_STAMP_BACKGROUND_NOSETUP", nativeKmBoxJNI.KMBOX_STAMP_BACKGROUND_NOSETUP_get());
  public final static KMBOX_STAMP_BACKGROUND KMBOX_STAMP_BACKGROUND_NONE = new KMBOX_STAMP_BACKGROUND("KMBOX_STAMP_BACKGROUND_NONE");
  public final static KMBOX_STAMP_BACKGROUND KMBOX_STAMP_BACKGROUND_WHITE = new KMBOX_STAMP_BACKGROUND("KMBOX_STAMP_BACKGROUND_WHITE");
  public final static KMBOX_STAMP_BACKGROUND KMBOX_STAMP_BACKGROUND_TRANSPARENT = new KMBOX_STAMP_BACKGROUND("KMBOX_STAMP_BACKGROUND_TRANSPARENT");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_STAMP_BACKGROUND valueToEnum(final int value) {
    // The index shortcut holds only when a constant's number equals its position. When the native
    // number is not zero, every lookup falls through to the linear scan over the four entries.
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
        clz = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_STAMP_BACKGROUND");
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


  private KMBOX_STAMP_BACKGROUND(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_STAMP_BACKGROUND(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  /**
   * Gives the new constant the same number as an existing one and restarts the counter just past
   * it, so a following constant built with the one-argument form would be numbered after e.
   */
  private KMBOX_STAMP_BACKGROUND(String name, KMBOX_STAMP_BACKGROUND e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  private static KMBOX_STAMP_BACKGROUND[] sValues = { KMBOX_STAMP_BACKGROUND_NOSETUP, KMBOX_STAMP_BACKGROUND_NONE, KMBOX_STAMP_BACKGROUND_WHITE, KMBOX_STAMP_BACKGROUND_TRANSPARENT };
  static Class enumClass;
}
