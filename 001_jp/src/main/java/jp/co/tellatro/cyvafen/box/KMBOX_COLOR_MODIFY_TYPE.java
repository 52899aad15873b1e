/*
 * Defines three named constants that each carry an integer code, with value() giving the code and
 * valueToEnum turning a code back into its constant. The first constant takes its code from
 * nativeKmBoxJNI when the class initializes, and each later constant takes the next integer, so
 * every code follows from that native base.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_COLOR_MODIFY_TYPE {
  public final static KMBOX_COLOR_MODIFY_TYPE KMBOX_COLOR_MODIFY_TYPE_NOSETUP = new KMBOX_COLOR_MODIFY_TYPE("KMBOX_COLOR_MODIFY_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_COLOR_MODIFY_TYPE_NOSETUP_get());
  public final static KMBOX_COLOR_MODIFY_TYPE KMBOX_COLOR_MODIFY_TYPE_ALLOWED = new KMBOX_COLOR_MODIFY_TYPE("KMBOX_COLOR_MODIFY_TYPE_ALLOWED");
  public final static KMBOX_COLOR_MODIFY_TYPE KMBOX_COLOR_MODIFY_TYPE_NOT_ALLOWED = new KMBOX_COLOR_MODIFY_TYPE("KMBOX_COLOR_MODIFY_TYPE_NOT_ALLOWED");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Tries direct indexing first, which succeeds when codes equal array positions (a base of 0
   * gives 0, 1, 2). Otherwise it scans all three constants and throws IllegalArgumentException if
   * none matches.
   */
  public static KMBOX_COLOR_MODIFY_TYPE valueToEnum(int sValue) {
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue)
      return sValues[sValue];
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == sValue)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMBOX_COLOR_MODIFY_TYPE.class + " with value " + sValue);
  }

  private KMBOX_COLOR_MODIFY_TYPE(String sName) {
    this.sName = sName;
    sValue = sNext++;
  }

  private KMBOX_COLOR_MODIFY_TYPE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    // Seeds the counter so the constants declared after this one continue numbering from its code.
    sNext = sValue + 1;
  }

  private KMBOX_COLOR_MODIFY_TYPE(String sName, KMBOX_COLOR_MODIFY_TYPE swigEnum) {
    this.sName = sName;
    sValue = swigEnum.sValue;
    sNext = sValue + 1;
  }

  private final int sValue;
  private final String sName;
  private static KMBOX_COLOR_MODIFY_TYPE[] sValues = { KMBOX_COLOR_MODIFY_TYPE_NOSETUP, KMBOX_COLOR_MODIFY_TYPE_ALLOWED, KMBOX_COLOR_MODIFY_TYPE_NOT_ALLOWED };
  private static int sNext = 0;
}
