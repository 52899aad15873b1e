/*
 * Int-backed enumeration of three modes whose codes line up with the native side. The first
 * constant takes its code from nativeKmBoxJNI and sets sNext to one past it. Each later constant
 * takes the next number, so if the native code is 0 the others are 1 and 2. valueToEnum reverses
 * value().
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_LAST_PAGE_MANUAL_MODE {
  public final static KMBOX_LAST_PAGE_MANUAL_MODE KMBOX_LAST_PAGE_MANUAL_MODE_NOSETUP = new KMBOX_LAST_PAGE_MANUAL_MODE("KMBOX_LAST_PAGE_MANUAL_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_LAST_PAGE_MANUAL_MODE_NOSETUP_get());
  public final static KMBOX_LAST_PAGE_MANUAL_MODE KMBOX_LAST_PAGE_MANUAL_MODE_LAST_PAGE = new KMBOX_LAST_PAGE_MANUAL_MODE("KMBOX_LAST_PAGE_MANUAL_MODE_LAST_PAGE");
  public final static KMBOX_LAST_PAGE_MANUAL_MODE KMBOX_LAST_PAGE_MANUAL_MODE_MANUAL = new KMBOX_LAST_PAGE_MANUAL_MODE("KMBOX_LAST_PAGE_MANUAL_MODE_MANUAL");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_LAST_PAGE_MANUAL_MODE valueToEnum(int value) {
    // When the code equals its array index, the constant is found directly. Otherwise a linear
    // scan runs, and an unknown code throws.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == value)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMBOX_LAST_PAGE_MANUAL_MODE.class + " with value " + value);
  }

  private KMBOX_LAST_PAGE_MANUAL_MODE(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_LAST_PAGE_MANUAL_MODE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_LAST_PAGE_MANUAL_MODE(String name, KMBOX_LAST_PAGE_MANUAL_MODE obj) {
    sName = name;
    sValue = obj.sValue;
    sNext = sValue+1;
  }

  private final int sValue;
  private final String sName;
  /**
   * Static fields initialise in textual order, so the constants above exist before this array is
   * filled.
   */
  private static KMBOX_LAST_PAGE_MANUAL_MODE[] sValues = { KMBOX_LAST_PAGE_MANUAL_MODE_NOSETUP, KMBOX_LAST_PAGE_MANUAL_MODE_LAST_PAGE, KMBOX_LAST_PAGE_MANUAL_MODE_MANUAL };
  private static int sNext = 0;
}
