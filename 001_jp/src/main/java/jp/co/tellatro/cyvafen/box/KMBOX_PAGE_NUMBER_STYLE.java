/*
 * Maps native page-number style codes to five named Java constants and back. The first constant
 * reads its code from the native library, and each later one takes the next integer, so the codes
 * form one consecutive run. value() hands a code out, and valueToEnum turns a code back into its
 * constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_PAGE_NUMBER_STYLE {
  static Class cachedClass;

  private final String sName;
  private final int sValue;

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Checks the slot at index value, then scans all five constants, and otherwise throws
   * IllegalArgumentException naming the class and value. For example, if NOSETUP's code were -1, a
   * lookup of 0 misses slot 0 and the scan returns NONE.
   */
  public static KMBOX_PAGE_NUMBER_STYLE valueToEnum (int value) {

    // Values usually match their index, so try that slot first
    if (value < sValues.length && value >= 0) {
      if (sValues[value].sValue == value) {
        return sValues[value];
      }
    }

    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == value) {
        return sValues[i];
      }
    }

    StringBuffer msg = new StringBuffer("No enum ");
    if (cachedClass == null) {
      try {
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_PAGE_NUMBER_STYLE");
      } catch (ClassNotFoundException e) {
        String error = e.getMessage();
        throw new java.lang.NoClassDefFoundError(error);
      }
    }
    msg.append(cachedClass);
    msg.append(" with value ");
    msg.append(value);
    throw new IllegalArgumentException(msg.toString());
  }


  /**
   * Seeds sNext with its native code plus one, so NONE through MODE_1_N get the four following
   * codes.
   */
  public static final KMBOX_PAGE_NUMBER_STYLE KMBOX_PAGE_NUMBER_STYLE_NOSETUP = new KMBOX_PAGE_NUMBER_STYLE("KMBOX_PAGE_NUMBER_STYLE_NOSETUP", nativeKmBoxJNI.KMBOX_PAGE_NUMBER_STYLE_NOSETUP_get());
  public static final KMBOX_PAGE_NUMBER_STYLE KMBOX_PAGE_NUMBER_STYLE_NONE = new KMBOX_PAGE_NUMBER_STYLE("KMBOX_PAGE_NUMBER_STYLE_NONE");
  public static final KMBOX_PAGE_NUMBER_STYLE KMBOX_PAGE_NUMBER_STYLE_MODE_1 = new KMBOX_PAGE_NUMBER_STYLE("KMBOX_PAGE_NUMBER_STYLE_MODE_1");
  public static final KMBOX_PAGE_NUMBER_STYLE KMBOX_PAGE_NUMBER_STYLE_MODE_P1 = new KMBOX_PAGE_NUMBER_STYLE("KMBOX_PAGE_NUMBER_STYLE_MODE_P1");
  public static final KMBOX_PAGE_NUMBER_STYLE KMBOX_PAGE_NUMBER_STYLE_MODE_1_N = new KMBOX_PAGE_NUMBER_STYLE("KMBOX_PAGE_NUMBER_STYLE_MODE_1_N");

  /**
   * Declared after the constants because static fields initialise in textual order; placed above
   * them, it would hold nulls.
   */
  private static KMBOX_PAGE_NUMBER_STYLE[] sValues = { KMBOX_PAGE_NUMBER_STYLE_NOSETUP, KMBOX_PAGE_NUMBER_STYLE_NONE, KMBOX_PAGE_NUMBER_STYLE_MODE_1, KMBOX_PAGE_NUMBER_STYLE_MODE_P1, KMBOX_PAGE_NUMBER_STYLE_MODE_1_N };
  private static int sNext = 0;

  private KMBOX_PAGE_NUMBER_STYLE(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_PAGE_NUMBER_STYLE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_PAGE_NUMBER_STYLE(String name, KMBOX_PAGE_NUMBER_STYLE oldObj) {
    sName = name;
    sValue = oldObj.sValue;
    sNext = sValue+1;
  }
}
