/*
 * Defines the color mode constants as a fixed set of named int codes with a reverse lookup, built
 * the same way as the character input types. The first constant's code comes from nativeKmBoxJNI
 * and each later one takes the next integer, so the ten codes are consecutive in declaration
 * order, and valueToEnum maps a code back to its constant through sValues.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_COLOR_MODE{
  public final static KMBOX_COLOR_MODE KMBOX_COLOR_MODE_NOSETUP = new KMBOX_COLOR_MODE("KMBOX_COLOR_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_COLOR_MODE_NOSETUP_get());
  public final static KMBOX_COLOR_MODE KMBOX_COLOR_MODE_BLACK_AND_WHITE = new KMBOX_COLOR_MODE("KMBOX_COLOR_MODE_BLACK_AND_WHITE");
  public final static KMBOX_COLOR_MODE KMBOX_COLOR_MODE_GRAYSCALE = new KMBOX_COLOR_MODE("KMBOX_COLOR_MODE_GRAYSCALE");
  public final static KMBOX_COLOR_MODE KMBOX_COLOR_MODE_FULL_COLOR = new KMBOX_COLOR_MODE("KMBOX_COLOR_MODE_FULL_COLOR");
  public final static KMBOX_COLOR_MODE KMBOX_COLOR_MODE_ONE_WAY_COLOR = new KMBOX_COLOR_MODE("KMBOX_COLOR_MODE_ONE_WAY_COLOR");
  public final static KMBOX_COLOR_MODE KMBOX_COLOR_MODE_TWO_WAY_COLOR = new KMBOX_COLOR_MODE("KMBOX_COLOR_MODE_TWO_WAY_COLOR");
  public final static KMBOX_COLOR_MODE KMBOX_COLOR_MODE_AUTO_COLOR = new KMBOX_COLOR_MODE("KMBOX_COLOR_MODE_AUTO_COLOR");
  public final static KMBOX_COLOR_MODE KMBOX_COLOR_MODE_AUTO_COLOR_GRAYSCALE = new KMBOX_COLOR_MODE("KMBOX_COLOR_MODE_AUTO_COLOR_GRAYSCALE");
  public final static KMBOX_COLOR_MODE KMBOX_COLOR_MODE_AUTO_COLOR_BLACK_AND_WHITE = new KMBOX_COLOR_MODE("KMBOX_COLOR_MODE_AUTO_COLOR_BLACK_AND_WHITE");
  public final static KMBOX_COLOR_MODE KMBOX_COLOR_MODE_AUTO_MIXED = new KMBOX_COLOR_MODE("KMBOX_COLOR_MODE_AUTO_MIXED");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  static Class classCache;
  public static KMBOX_COLOR_MODE valueToEnum(int value) {
    // Direct indexing succeeds only when a constant's code equals its position; otherwise the loop
    // scans all ten entries and returns the first match. Example: with a first code of 1,
    // valueToEnum(1) finds BLACK_AND_WHITE (code 2) at index 1, so the scan runs and returns
    // NOSETUP.
    if ((value >= sValues.length) || (value < 0) || (sValues[value].value() != value)) {
      for (int i=0; i < sValues.length; i++) {
        if (sValues[i].value() == value) {
          return sValues[i];
        }
      }
      // At this point, we need to print an error message or throw or exception.
      StringBuffer assertStr = new StringBuffer();
      assertStr.append("No enum ");
      Class classType = classCache;
      try {
        if (classType == null) {
          classType = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_COLOR_MODE");
          classCache = classType;
        }
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      assertStr.append(classType);
      assertStr.append(" with value ");
      assertStr.append(value);
      // An unknown code fails with IllegalArgumentException naming the class and the value; null
      // is never returned.
      throw new IllegalArgumentException(assertStr.toString());
    }
    return sValues[value];
  }

  private KMBOX_COLOR_MODE(String name) {
    sName = name;
    // Each one-argument constant takes the counter's current value, so adding a constant in the
    // middle renumbers all later ones.
    sValue = sNext++;
  }

  private KMBOX_COLOR_MODE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_COLOR_MODE(String name, KMBOX_COLOR_MODE enumValue) {
    sName = name;
    sValue = enumValue.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  /**
   * This initializer runs after the constants, since static initializers go in textual order, so
   * the 0 does not affect their codes.
   */
  private static int sNext = 0;
  /**
   * The order must match declaration order, both for the index fast path and for deciding which
   * entry wins when codes repeat.
   */
  private static KMBOX_COLOR_MODE[] sValues = {
    KMBOX_COLOR_MODE_NOSETUP,
    KMBOX_COLOR_MODE_BLACK_AND_WHITE,
    KMBOX_COLOR_MODE_GRAYSCALE,
    KMBOX_COLOR_MODE_FULL_COLOR,
    KMBOX_COLOR_MODE_ONE_WAY_COLOR,
    KMBOX_COLOR_MODE_TWO_WAY_COLOR,
    KMBOX_COLOR_MODE_AUTO_COLOR,
    KMBOX_COLOR_MODE_AUTO_COLOR_GRAYSCALE,
    KMBOX_COLOR_MODE_AUTO_COLOR_BLACK_AND_WHITE,
    KMBOX_COLOR_MODE_AUTO_MIXED,
  };
}
