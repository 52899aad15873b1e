/*
 * Named integer constants for the stamp's additional mode. NOSETUP carries a number read from the
 * native side, and EACH_PAPER and EACH_PAGE follow it as that number plus one and plus two. value
 * gives a constant's number, toString gives its name, and valueToEnum maps a number back to its
 * constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_STAMP_ADDITIONAL_MODE {
  public final static KMBOX_STAMP_ADDITIONAL_MODE KMBOX_STAMP_ADDITIONAL_MODE_NOSETUP = new KMBOX_STAMP_ADDITIONAL_MODE("KMBOX_STAMP_ADDITIONAL_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_STAMP_ADDITIONAL_MODE_NOSETUP_get());
  public final static KMBOX_STAMP_ADDITIONAL_MODE KMBOX_STAMP_ADDITIONAL_MODE_EACH_PAPER = new KMBOX_STAMP_ADDITIONAL_MODE("KMBOX_STAMP_ADDITIONAL_MODE_EACH_PAPER");
  public final static KMBOX_STAMP_ADDITIONAL_MODE KMBOX_STAMP_ADDITIONAL_MODE_EACH_PAGE = new KMBOX_STAMP_ADDITIONAL_MODE("KMBOX_STAMP_ADDITIONAL_MODE_EACH_PAGE");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_STAMP_ADDITIONAL_MODE valueToEnum(final int value) {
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
        clz = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_STAMP_ADDITIONAL_MODE");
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


  /**
   * Takes the current counter as this constant's value and advances it, so constants built this
   * way are numbered consecutively in declaration order.
   */
  private KMBOX_STAMP_ADDITIONAL_MODE(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_STAMP_ADDITIONAL_MODE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_STAMP_ADDITIONAL_MODE(String name, KMBOX_STAMP_ADDITIONAL_MODE e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  /**
   * The = 0 initializer runs after the constants above have been built, because static fields
   * initialize in textual order, so it does not change their values.
   */
  private static int sNext = 0;
  private static KMBOX_STAMP_ADDITIONAL_MODE[] sValues = { KMBOX_STAMP_ADDITIONAL_MODE_NOSETUP, KMBOX_STAMP_ADDITIONAL_MODE_EACH_PAPER, KMBOX_STAMP_ADDITIONAL_MODE_EACH_PAGE };
  static Class enumClass;
}
