/*
 * Defines seven named constants mapped to integer codes, with value() and valueToEnum converting
 * in each direction. The first code is read from nativeKmBoxJNI during class initialization, and
 * the remaining six count upward from it in declaration order.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_COLOR_SELECTION_TYPE {
  public final static KMBOX_COLOR_SELECTION_TYPE KMBOX_COLOR_SELECTION_TYPE_NOSETUP = new KMBOX_COLOR_SELECTION_TYPE("KMBOX_COLOR_SELECTION_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_COLOR_SELECTION_TYPE_NOSETUP_get());
  public final static KMBOX_COLOR_SELECTION_TYPE KMBOX_COLOR_SELECTION_TYPE_FULL_COLOR = new KMBOX_COLOR_SELECTION_TYPE("KMBOX_COLOR_SELECTION_TYPE_FULL_COLOR");
  public final static KMBOX_COLOR_SELECTION_TYPE KMBOX_COLOR_SELECTION_TYPE_GRAYSCALE = new KMBOX_COLOR_SELECTION_TYPE("KMBOX_COLOR_SELECTION_TYPE_GRAYSCALE");
  public final static KMBOX_COLOR_SELECTION_TYPE KMBOX_COLOR_SELECTION_TYPE_BLACK_AND_WHITE = new KMBOX_COLOR_SELECTION_TYPE("KMBOX_COLOR_SELECTION_TYPE_BLACK_AND_WHITE");
  public final static KMBOX_COLOR_SELECTION_TYPE KMBOX_COLOR_SELECTION_TYPE_AUTO = new KMBOX_COLOR_SELECTION_TYPE("KMBOX_COLOR_SELECTION_TYPE_AUTO");
  public final static KMBOX_COLOR_SELECTION_TYPE KMBOX_COLOR_SELECTION_TYPE_AUTO_BLACK_AND_WHITE = new KMBOX_COLOR_SELECTION_TYPE("KMBOX_COLOR_SELECTION_TYPE_AUTO_BLACK_AND_WHITE");
  public final static KMBOX_COLOR_SELECTION_TYPE KMBOX_COLOR_SELECTION_TYPE_AUTO_GRAYSCALE = new KMBOX_COLOR_SELECTION_TYPE("KMBOX_COLOR_SELECTION_TYPE_AUTO_GRAYSCALE");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * If the native base were 3, the codes would run from 3 to 9. valueToEnum(4) passes the bounds
   * check (4 < 7), but sValues[4] is AUTO with code 7, so the fast path fails and the loop finds
   * FULL_COLOR at index 1. Any code outside the seven raises IllegalArgumentException.
   */
  public static KMBOX_COLOR_SELECTION_TYPE valueToEnum(int sValue) {
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue)
      return sValues[sValue];
    for(int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == sValue)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMBOX_COLOR_SELECTION_TYPE.class + " with value " + sValue);
  }

  /**
   * Used for every constant after the first: it takes the counter's current value and then
   * advances it, so codes depend on constants being constructed in declaration order.
   */
  private KMBOX_COLOR_SELECTION_TYPE(String sName) {
    this.sName = sName;
    sValue = sNext++;
  }

  private KMBOX_COLOR_SELECTION_TYPE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue + 1;
  }

  private KMBOX_COLOR_SELECTION_TYPE(String sName, KMBOX_COLOR_SELECTION_TYPE swigEnum) {
    this.sName = sName;
    sValue = swigEnum.sValue;
    sNext = sValue + 1;
  }

  private final int sValue;
  private final String sName;
  /**
   * Must stay below the constants in the source: static initializers run top to bottom, and placed
   * earlier this array would capture nulls.
   */
  private static KMBOX_COLOR_SELECTION_TYPE[] sValues = { KMBOX_COLOR_SELECTION_TYPE_NOSETUP, KMBOX_COLOR_SELECTION_TYPE_FULL_COLOR, KMBOX_COLOR_SELECTION_TYPE_GRAYSCALE, KMBOX_COLOR_SELECTION_TYPE_BLACK_AND_WHITE, KMBOX_COLOR_SELECTION_TYPE_AUTO, KMBOX_COLOR_SELECTION_TYPE_AUTO_BLACK_AND_WHITE, KMBOX_COLOR_SELECTION_TYPE_AUTO_GRAYSCALE };
  private static int sNext = 0;
}
