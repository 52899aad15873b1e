/*
 * Defines four named constants with integer codes. The first code is taken from nativeKmBoxJNI at
 * class initialization, and the next three continue consecutively from it. valueToEnum maps a code
 * back to its constant and rejects unknown codes.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_COMBINE_MODE {
  public final static KMBOX_COMBINE_MODE KMBOX_COMBINE_MODE_NOSETUP = new KMBOX_COMBINE_MODE("KMBOX_COMBINE_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_COMBINE_MODE_NOSETUP_get());
  public final static KMBOX_COMBINE_MODE KMBOX_COMBINE_MODE_NONE = new KMBOX_COMBINE_MODE("KMBOX_COMBINE_MODE_NONE");
  public final static KMBOX_COMBINE_MODE KMBOX_COMBINE_MODE_2_IN_1 = new KMBOX_COMBINE_MODE("KMBOX_COMBINE_MODE_2_IN_1");
  public final static KMBOX_COMBINE_MODE KMBOX_COMBINE_MODE_4_IN_1 = new KMBOX_COMBINE_MODE("KMBOX_COMBINE_MODE_4_IN_1");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * With base 0, valueToEnum(2) returns 2_IN_1 through the index check. With base 5, the value 2
   * fails both the index match and the scan, so the method throws.
   */
  public static KMBOX_COMBINE_MODE valueToEnum(int sValue) {
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue)
      return sValues[sValue];
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == sValue)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMBOX_COMBINE_MODE.class + " with value " + sValue);
  }

  private KMBOX_COMBINE_MODE(String sName) {
    this.sName = sName;
    sValue = sNext++;
  }

  /**
   * Codes for the constants after this one are base + 1, base + 2 and base + 3, because this
   * constructor sets the counter to base + 1.
   */
  private KMBOX_COMBINE_MODE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue + 1;
  }

  private KMBOX_COMBINE_MODE(String sName, KMBOX_COMBINE_MODE swigEnum) {
    this.sName = sName;
    sValue = swigEnum.sValue;
    sNext = sValue + 1;
  }

  private final int sValue;
  private final String sName;
  private static KMBOX_COMBINE_MODE[] sValues = { KMBOX_COMBINE_MODE_NOSETUP, KMBOX_COMBINE_MODE_NONE, KMBOX_COMBINE_MODE_2_IN_1, KMBOX_COMBINE_MODE_4_IN_1 };
  private static int sNext = 0;
}
