/*
 * Defines four named constants with int codes: the first is read from nativeKmBoxJNI and the rest
 * follow it consecutively through sNext. valueToEnum maps a code back by index when the codes
 * start at 0, by linear scan otherwise, and throws IllegalArgumentException when no constant
 * matches.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_MP_TRAY_SIZE_INPUT {
  public final static KMBOX_MP_TRAY_SIZE_INPUT KMBOX_MP_TRAY_SIZE_INPUT_NOSETUP = new KMBOX_MP_TRAY_SIZE_INPUT("KMBOX_MP_TRAY_SIZE_INPUT_NOSETUP", nativeKmBoxJNI.KMBOX_MP_TRAY_SIZE_INPUT_NOSETUP_get());
  public final static KMBOX_MP_TRAY_SIZE_INPUT KMBOX_MP_TRAY_SIZE_INPUT_AUTO = new KMBOX_MP_TRAY_SIZE_INPUT("KMBOX_MP_TRAY_SIZE_INPUT_AUTO");
  public final static KMBOX_MP_TRAY_SIZE_INPUT KMBOX_MP_TRAY_SIZE_INPUT_SELECT = new KMBOX_MP_TRAY_SIZE_INPUT("KMBOX_MP_TRAY_SIZE_INPUT_SELECT");
  public final static KMBOX_MP_TRAY_SIZE_INPUT KMBOX_MP_TRAY_SIZE_INPUT_INPUT = new KMBOX_MP_TRAY_SIZE_INPUT("KMBOX_MP_TRAY_SIZE_INPUT_INPUT");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  private final int sValue;
  private final String sName;

  public static KMBOX_MP_TRAY_SIZE_INPUT valueToEnum(int value) {
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];

    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];

    throw new IllegalArgumentException("No enum " + KMBOX_MP_TRAY_SIZE_INPUT.class + " with value " + value);
  }

  private KMBOX_MP_TRAY_SIZE_INPUT(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_MP_TRAY_SIZE_INPUT(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_MP_TRAY_SIZE_INPUT(String name, KMBOX_MP_TRAY_SIZE_INPUT enumValue) {
    sName = name;
    sValue = enumValue.sValue;
    sNext = sValue+1;
  }

  /**
   * Its = 0 initializer runs after the four constants are built, so it never alters their codes.
   */
  private static int sNext = 0;

  /**
   * With a starting code of 0, AUTO is 1, SELECT 2 and INPUT 3, each equal to its index here.
   */
  private static KMBOX_MP_TRAY_SIZE_INPUT[] sValues = { KMBOX_MP_TRAY_SIZE_INPUT_NOSETUP, KMBOX_MP_TRAY_SIZE_INPUT_AUTO, KMBOX_MP_TRAY_SIZE_INPUT_SELECT, KMBOX_MP_TRAY_SIZE_INPUT_INPUT };
}
