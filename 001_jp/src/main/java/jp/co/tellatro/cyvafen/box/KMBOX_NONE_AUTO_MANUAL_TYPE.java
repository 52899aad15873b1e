/*
 * Maps native none, auto and manual setting codes to named Java constants and back, in an
 * enum-like class whose constructors are private. The first constant takes its number from native
 * code, and each later one takes the next integer from the shared sNext counter, so the order of
 * declarations fixes the numbers.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_NONE_AUTO_MANUAL_TYPE {
  public final static KMBOX_NONE_AUTO_MANUAL_TYPE KMBOX_NONE_AUTO_MANUAL_TYPE_NOSETUP =
      new KMBOX_NONE_AUTO_MANUAL_TYPE("KMBOX_NONE_AUTO_MANUAL_TYPE_NOSETUP",
          nativeKmBoxJNI.KMBOX_NONE_AUTO_MANUAL_TYPE_NOSETUP_get());
  public final static KMBOX_NONE_AUTO_MANUAL_TYPE KMBOX_NONE_AUTO_MANUAL_TYPE_NONE =
      new KMBOX_NONE_AUTO_MANUAL_TYPE("KMBOX_NONE_AUTO_MANUAL_TYPE_NONE");
  public final static KMBOX_NONE_AUTO_MANUAL_TYPE KMBOX_NONE_AUTO_MANUAL_TYPE_AUTO =
      new KMBOX_NONE_AUTO_MANUAL_TYPE("KMBOX_NONE_AUTO_MANUAL_TYPE_AUTO");
  public final static KMBOX_NONE_AUTO_MANUAL_TYPE KMBOX_NONE_AUTO_MANUAL_TYPE_MANUAL =
      new KMBOX_NONE_AUTO_MANUAL_TYPE("KMBOX_NONE_AUTO_MANUAL_TYPE_MANUAL");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Tries the value as an index into sValues first, then falls back to a linear scan. For example,
   * if NOSETUP were k, MANUAL would be k+3; it is found by index 3 only when k is 0, and by the
   * scan otherwise. Unknown values throw IllegalArgumentException.
   */
  public static KMBOX_NONE_AUTO_MANUAL_TYPE valueToEnum(int value) {
    if ((value < sValues.length) && (value >= 0) && (sValues[value].sValue == value))
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_NONE_AUTO_MANUAL_TYPE.class + " with value " + value);
  }

  private KMBOX_NONE_AUTO_MANUAL_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_NONE_AUTO_MANUAL_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = sValue+1;
  }

  private KMBOX_NONE_AUTO_MANUAL_TYPE(String name, KMBOX_NONE_AUTO_MANUAL_TYPE orig) {
    sName = name;
    sValue = orig.sValue;
    sNext = sValue+1;
  }

  private final String sName;

  private final int sValue;

  private static int sNext = 0;

  private static KMBOX_NONE_AUTO_MANUAL_TYPE[] sValues = { KMBOX_NONE_AUTO_MANUAL_TYPE_NOSETUP, KMBOX_NONE_AUTO_MANUAL_TYPE_NONE, KMBOX_NONE_AUTO_MANUAL_TYPE_AUTO, KMBOX_NONE_AUTO_MANUAL_TYPE_MANUAL,  };

}
