/*
 * Defines the KMSCN_MP_TRAY_SIZE_INPUT_MODE constants as an int-coded class rather than a Java
 * enum, and pairs each constant's name with a code. NO_SETUP takes its code from KmScnJNI, and
 * AUTO, SELECT and INPUT follow at +1, +2 and +3 through swigNext. valueToEnum turns codes
 * returned by KmScnJNI back into these constants.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_MP_TRAY_SIZE_INPUT_MODE {
  public final static KMSCN_MP_TRAY_SIZE_INPUT_MODE KMSCN_MP_TRAY_SIZE_INPUT_MODE_NO_SETUP = new KMSCN_MP_TRAY_SIZE_INPUT_MODE("KMSCN_MP_TRAY_SIZE_INPUT_MODE_NO_SETUP", KmScnJNI.KMSCN_MP_TRAY_SIZE_INPUT_MODE_NO_SETUP_get());
  public final static KMSCN_MP_TRAY_SIZE_INPUT_MODE KMSCN_MP_TRAY_SIZE_INPUT_MODE_AUTO = new KMSCN_MP_TRAY_SIZE_INPUT_MODE("KMSCN_MP_TRAY_SIZE_INPUT_MODE_AUTO");
  public final static KMSCN_MP_TRAY_SIZE_INPUT_MODE KMSCN_MP_TRAY_SIZE_INPUT_MODE_SELECT = new KMSCN_MP_TRAY_SIZE_INPUT_MODE("KMSCN_MP_TRAY_SIZE_INPUT_MODE_SELECT");
  public final static KMSCN_MP_TRAY_SIZE_INPUT_MODE KMSCN_MP_TRAY_SIZE_INPUT_MODE_INPUT = new KMSCN_MP_TRAY_SIZE_INPUT_MODE("KMSCN_MP_TRAY_SIZE_INPUT_MODE_INPUT");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_MP_TRAY_SIZE_INPUT_MODE valueToEnum(int value) {
    // If NO_SETUP's code is 0, codes equal indexes and value 3 returns INPUT directly; otherwise
    // the linear scan finds the match, and a code that matches no constant throws
    // IllegalArgumentException.
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_MP_TRAY_SIZE_INPUT_MODE.class + " with value " + value);
  }

  @SuppressWarnings("unused")
private KMSCN_MP_TRAY_SIZE_INPUT_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
private KMSCN_MP_TRAY_SIZE_INPUT_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
private KMSCN_MP_TRAY_SIZE_INPUT_MODE(String swigName, KMSCN_MP_TRAY_SIZE_INPUT_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds the constants in declaration order for valueToEnum, and is built only after every
   * constant exists.
   */
  private static KMSCN_MP_TRAY_SIZE_INPUT_MODE[] swigValues = { KMSCN_MP_TRAY_SIZE_INPUT_MODE_NO_SETUP, KMSCN_MP_TRAY_SIZE_INPUT_MODE_AUTO, KMSCN_MP_TRAY_SIZE_INPUT_MODE_SELECT, KMSCN_MP_TRAY_SIZE_INPUT_MODE_INPUT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
