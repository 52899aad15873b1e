/*
 * Typesafe int-backed enumeration of original-size modes. The first constant is seeded from
 * nativeKmBoxJNI and the rest follow in declaration order. valueToEnum turns a number back into
 * its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ORIGINAL_SIZE_MODE {
  public final static KMBOX_ORIGINAL_SIZE_MODE KMBOX_ORIGINAL_SIZE_MODE_NOSETUP = new KMBOX_ORIGINAL_SIZE_MODE("KMBOX_ORIGINAL_SIZE_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_ORIGINAL_SIZE_MODE_NOSETUP_get());
  public final static KMBOX_ORIGINAL_SIZE_MODE KMBOX_ORIGINAL_SIZE_MODE_AUTO = new KMBOX_ORIGINAL_SIZE_MODE("KMBOX_ORIGINAL_SIZE_MODE_AUTO");
  public final static KMBOX_ORIGINAL_SIZE_MODE KMBOX_ORIGINAL_SIZE_MODE_SIZE_SELECT = new KMBOX_ORIGINAL_SIZE_MODE("KMBOX_ORIGINAL_SIZE_MODE_SIZE_SELECT");
  public final static KMBOX_ORIGINAL_SIZE_MODE KMBOX_ORIGINAL_SIZE_MODE_SIZE_INPUT = new KMBOX_ORIGINAL_SIZE_MODE("KMBOX_ORIGINAL_SIZE_MODE_SIZE_INPUT");

  public final int value() {
    return sValue;
  }
  public String toString() {
    return sName;
  }
  /**
   * Worked example: if the native base were 5, the constants would be 5, 6, 7 and 8.
   * valueToEnum(6) would fail the index check (6 is not below 4) and the loop would return AUTO.
   */
  public static KMBOX_ORIGINAL_SIZE_MODE valueToEnum(int value) {
    if(value < sValues.length && value >= 0 && sValues[value].value() == value) {
      return sValues[value];
    }
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].value() == value)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMBOX_ORIGINAL_SIZE_MODE.class + " with value " + value);
  }

  private final String sName;
  private final int sValue;
  private static KMBOX_ORIGINAL_SIZE_MODE[] sValues = {
    KMBOX_ORIGINAL_SIZE_MODE_NOSETUP,
    KMBOX_ORIGINAL_SIZE_MODE_AUTO,
    KMBOX_ORIGINAL_SIZE_MODE_SIZE_SELECT,
    KMBOX_ORIGINAL_SIZE_MODE_SIZE_INPUT,
  };
  /**
   * Assigned 0 only after all constants are built, because static initializers run top to bottom.
   */
  private static int sNext = 0;
  private KMBOX_ORIGINAL_SIZE_MODE(String name) {
    sName = name;
    sValue = sNext++;
  }
  /**
   * Moves the shared counter to value+1 so the next one-argument constructor continues from here.
   */
  private KMBOX_ORIGINAL_SIZE_MODE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }
  private KMBOX_ORIGINAL_SIZE_MODE(String name, KMBOX_ORIGINAL_SIZE_MODE obj) {
    sName = name;
    sValue = obj.value();
    sNext = sValue+1;
  }
}
