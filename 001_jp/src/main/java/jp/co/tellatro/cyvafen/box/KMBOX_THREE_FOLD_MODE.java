/*
 * Type-safe enumeration of three-fold mode settings mapped to int codes. The first constant's code
 * comes from nativeKmBoxJNI, and the two direction constants follow it through the static counter
 * sNext. value() and toString give a constant's code and name, and valueToEnum maps a code back to
 * a constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_THREE_FOLD_MODE
{
  private final String sName;
  private final int sValue;
  /**
   * Only meaningful while the constants are built. It must stay above them so its 0 initializer
   * runs first and does not reset the count afterwards.
   */
  private static int sNext = 0;

  public final static KMBOX_THREE_FOLD_MODE KMBOX_THREE_FOLD_MODE_NOSETUP =
          new KMBOX_THREE_FOLD_MODE("KMBOX_THREE_FOLD_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_THREE_FOLD_MODE_NOSETUP_get());
  public final static KMBOX_THREE_FOLD_MODE KMBOX_THREE_FOLD_MODE_RIGHT_TO_LEFT_AND_BOTTOM_TO_TOP =
          new KMBOX_THREE_FOLD_MODE("KMBOX_THREE_FOLD_MODE_RIGHT_TO_LEFT_AND_BOTTOM_TO_TOP");
  public final static KMBOX_THREE_FOLD_MODE KMBOX_THREE_FOLD_MODE_LEFT_TO_RIGHT_AND_TOP_TO_BOTTOM = 
          new KMBOX_THREE_FOLD_MODE("KMBOX_THREE_FOLD_MODE_LEFT_TO_RIGHT_AND_TOP_TO_BOTTOM");

  private static KMBOX_THREE_FOLD_MODE[] sValues =
  {
	  KMBOX_THREE_FOLD_MODE_NOSETUP,
	  KMBOX_THREE_FOLD_MODE_RIGHT_TO_LEFT_AND_BOTTOM_TO_TOP,
	  KMBOX_THREE_FOLD_MODE_LEFT_TO_RIGHT_AND_TOP_TO_BOTTOM,
  };

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_THREE_FOLD_MODE valueToEnum(int value) {
    // An index lookup works when codes run 0, 1, 2; any other start falls through to the linear
    // scan.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value){
      return sValues[value];
    }
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == value){
        return sValues[i];
      }
    }
    // Codes matching no constant, such as any outside the three assigned, end here.
    throw new IllegalArgumentException("No enum " + KMBOX_THREE_FOLD_MODE.class + " with value "
        + value);
  }

  private KMBOX_THREE_FOLD_MODE(String name) {
    this.sName = name;
    sValue = sNext++;
  }

  /**
   * Pins a code and moves the counter past it, so the constants declared after it keep counting
   * from there.
   */
  private KMBOX_THREE_FOLD_MODE(String name, int value) {
    this.sName = name;
    this.sValue = value;
    sNext = value + 1;
  }

  /**
   * Reuses another constant's code and continues counting after it.
   */
  private KMBOX_THREE_FOLD_MODE(String name, KMBOX_THREE_FOLD_MODE value) {
    this.sName = name;
    this.sValue = value.sValue;
    sNext = this.sValue + 1;
  }

}
