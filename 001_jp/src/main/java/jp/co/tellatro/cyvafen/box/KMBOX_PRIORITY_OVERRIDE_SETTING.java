/*
 * Represents the priority override setting as four Java constants carrying native integer codes.
 * The native getter supplies the NOSETUP code, and NORMAL, HIGH and INTERRUPTION take the next
 * three codes through sNext. Native calls receive value(), and codes coming back from native code
 * go through valueToEnum.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_PRIORITY_OVERRIDE_SETTING {
  public static final KMBOX_PRIORITY_OVERRIDE_SETTING KMBOX_PRIORITY_OVERRIDE_SETTING_NOSETUP = new KMBOX_PRIORITY_OVERRIDE_SETTING("KMBOX_PRIORITY_OVERRIDE_SETTING_NOSETUP", nativeKmBoxJNI.KMBOX_PRIORITY_OVERRIDE_SETTING_NOSETUP_get());
  public static final KMBOX_PRIORITY_OVERRIDE_SETTING KMBOX_PRIORITY_OVERRIDE_SETTING_NORMAL = new KMBOX_PRIORITY_OVERRIDE_SETTING("KMBOX_PRIORITY_OVERRIDE_SETTING_NORMAL");
  public static final KMBOX_PRIORITY_OVERRIDE_SETTING KMBOX_PRIORITY_OVERRIDE_SETTING_HIGH = new KMBOX_PRIORITY_OVERRIDE_SETTING("KMBOX_PRIORITY_OVERRIDE_SETTING_HIGH");
  public static final KMBOX_PRIORITY_OVERRIDE_SETTING KMBOX_PRIORITY_OVERRIDE_SETTING_INTERRUPTION = new KMBOX_PRIORITY_OVERRIDE_SETTING("KMBOX_PRIORITY_OVERRIDE_SETTING_INTERRUPTION");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Lookup runs in two steps: a direct index check for the case where codes start at 0, then a
   * full scan. If two constants shared a code, the one earlier in sValues would be returned.
   */
  public static KMBOX_PRIORITY_OVERRIDE_SETTING valueToEnum(int value) {
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i=0; i<sValues.length; ++i) {
      if (sValues[i].sValue == value)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum "+KMBOX_PRIORITY_OVERRIDE_SETTING.class+" with value "+value);
  }

  private final int sValue;
  private final String sName;
  private KMBOX_PRIORITY_OVERRIDE_SETTING(String name) {
    sName = name;
    sValue = sNext++;
  }
  private KMBOX_PRIORITY_OVERRIDE_SETTING(String name, int initialValue) {
    sName = name;
    sValue = initialValue;
    sNext=initialValue+1;
  }
  /**
   * Copies another constant's code, making an alias, and continues numbering after that code.
   */
  private KMBOX_PRIORITY_OVERRIDE_SETTING(String name, KMBOX_PRIORITY_OVERRIDE_SETTING swigEnum) {
    sName = name;
    sValue = swigEnum.sValue;
    sNext=sValue+1;
  }
  /**
   * The order must match declaration order, because the fast path in valueToEnum expects index i
   * to hold the constant whose code is i.
   */
  private static KMBOX_PRIORITY_OVERRIDE_SETTING[] sValues = { KMBOX_PRIORITY_OVERRIDE_SETTING_NOSETUP, KMBOX_PRIORITY_OVERRIDE_SETTING_NORMAL, KMBOX_PRIORITY_OVERRIDE_SETTING_HIGH, KMBOX_PRIORITY_OVERRIDE_SETTING_INTERRUPTION };
  private static int sNext= 0;
}
