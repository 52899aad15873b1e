/*
 * Defines a fixed set of job color mode constants, each pairing its constant name with an integer
 * code, and maps codes back to constants. NO_SETUP takes its code from a native getter. Each later
 * constant takes the next integer from the shared sNext counter, so codes run consecutively from
 * that base in declaration order. sToEnum tries an index lookup in sValues, then a scan, and
 * throws IllegalArgumentException when nothing matches.
 */
package jp.co.tellatro.cyvafen.jobmng;

public final  class KMJOBMNG_JOB_COLOR_MODE_TYPE {
  public final int sValue() { return sValue; }
  public String toString() { return sName; }
  /**
   * Returns the constant whose code equals value. If the native base were 5, BLACK_AND_WHITE would
   * hold 6. sToEnum(6) then finds that sValues[6] is AUTO_COLOR with code 11, so the loop finds
   * the match at index 1.
   */
  public static KMJOBMNG_JOB_COLOR_MODE_TYPE sToEnum(int value) {
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
        return sValues[value];
    for (int i = 0; i < sValues.length; ++i)
        if (sValues[i].sValue == value)
            return sValues[i];
    StringBuffer message = new StringBuffer("No enum ");
    // The class object is loaded once and kept only so the error message can name the type, which
    // shows up as "class" followed by the full name.
    if (cachedClass == null)
    try {
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.jobmng.KMJOBMNG_JOB_COLOR_MODE_TYPE");
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    message.append(cachedClass);
    message.append(" with value ");
    message.append(value);
    throw new IllegalArgumentException(message.toString());
  }
  private KMJOBMNG_JOB_COLOR_MODE_TYPE(String name) {
    sName = name;
    // Takes the current counter value, then advances it, so each constant built this way gets one
    // more than the constant declared just before it.
    sValue = sNext++;
  }
  private KMJOBMNG_JOB_COLOR_MODE_TYPE(String name, KMJOBMNG_JOB_COLOR_MODE_TYPE defaultValue) {
    sName = name;
    sValue = defaultValue.sValue;
    sNext = sValue+1;
  }
  /**
   * Pins the code to the given value and restarts the counter just above it, which carries the
   * native base into the constants that follow.
   */
  private KMJOBMNG_JOB_COLOR_MODE_TYPE(String name, int defaultValue) {
    sName = name;
    sValue = defaultValue;
    sNext = sValue+1;
  }
  static Class cachedClass;
  private final String sName;
  private final int sValue;
  /**
   * Static initializers run in textual order, so this counter is zero before the first constant is
   * built.
   */
  private static int sNext = 0;
  private static  KMJOBMNG_JOB_COLOR_MODE_TYPE[] sValues = {
  };

  public static final  KMJOBMNG_JOB_COLOR_MODE_TYPE KMJOBMNG_JOB_COLOR_MODE_TYPE_NO_SETUP = new KMJOBMNG_JOB_COLOR_MODE_TYPE("KMJOBMNG_JOB_COLOR_MODE_TYPE_NO_SETUP", KmJobMngJNI.KMJOBMNG_JOB_COLOR_MODE_TYPE_NO_SETUP_get());
  public static final  KMJOBMNG_JOB_COLOR_MODE_TYPE KMJOBMNG_JOB_COLOR_MODE_TYPE_BLACK_AND_WHITE = new KMJOBMNG_JOB_COLOR_MODE_TYPE("KMJOBMNG_JOB_COLOR_MODE_TYPE_BLACK_AND_WHITE");
  public static final  KMJOBMNG_JOB_COLOR_MODE_TYPE KMJOBMNG_JOB_COLOR_MODE_TYPE_GRAYSCALE = new KMJOBMNG_JOB_COLOR_MODE_TYPE("KMJOBMNG_JOB_COLOR_MODE_TYPE_GRAYSCALE");
  public static final  KMJOBMNG_JOB_COLOR_MODE_TYPE KMJOBMNG_JOB_COLOR_MODE_TYPE_FULL_COLOR = new KMJOBMNG_JOB_COLOR_MODE_TYPE("KMJOBMNG_JOB_COLOR_MODE_TYPE_FULL_COLOR");
  public static final  KMJOBMNG_JOB_COLOR_MODE_TYPE KMJOBMNG_JOB_COLOR_MODE_TYPE_ONE_WAY_COLOR = new KMJOBMNG_JOB_COLOR_MODE_TYPE("KMJOBMNG_JOB_COLOR_MODE_TYPE_ONE_WAY_COLOR");
  public static final  KMJOBMNG_JOB_COLOR_MODE_TYPE KMJOBMNG_JOB_COLOR_MODE_TYPE_TWO_WAY_COLOR = new KMJOBMNG_JOB_COLOR_MODE_TYPE("KMJOBMNG_JOB_COLOR_MODE_TYPE_TWO_WAY_COLOR");
  public static final  KMJOBMNG_JOB_COLOR_MODE_TYPE KMJOBMNG_JOB_COLOR_MODE_TYPE_AUTO_COLOR = new KMJOBMNG_JOB_COLOR_MODE_TYPE("KMJOBMNG_JOB_COLOR_MODE_TYPE_AUTO_COLOR");
  public static final  KMJOBMNG_JOB_COLOR_MODE_TYPE KMJOBMNG_JOB_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE = new KMJOBMNG_JOB_COLOR_MODE_TYPE("KMJOBMNG_JOB_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE");
  public static final  KMJOBMNG_JOB_COLOR_MODE_TYPE KMJOBMNG_JOB_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE = new KMJOBMNG_JOB_COLOR_MODE_TYPE("KMJOBMNG_JOB_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE");
  public static final  KMJOBMNG_JOB_COLOR_MODE_TYPE KMJOBMNG_JOB_COLOR_MODE_TYPE_MIXED = new KMJOBMNG_JOB_COLOR_MODE_TYPE("KMJOBMNG_JOB_COLOR_MODE_TYPE_MIXED");

  static {
    // Replaces the empty placeholder once all constants exist, keeping declaration order, which is
    // what the index shortcut in sToEnum assumes.
    sValues = new KMJOBMNG_JOB_COLOR_MODE_TYPE[] {
      KMJOBMNG_JOB_COLOR_MODE_TYPE_NO_SETUP, KMJOBMNG_JOB_COLOR_MODE_TYPE_BLACK_AND_WHITE, KMJOBMNG_JOB_COLOR_MODE_TYPE_GRAYSCALE, KMJOBMNG_JOB_COLOR_MODE_TYPE_FULL_COLOR, KMJOBMNG_JOB_COLOR_MODE_TYPE_ONE_WAY_COLOR, KMJOBMNG_JOB_COLOR_MODE_TYPE_TWO_WAY_COLOR, KMJOBMNG_JOB_COLOR_MODE_TYPE_AUTO_COLOR, KMJOBMNG_JOB_COLOR_MODE_TYPE_AUTO_COLOR_GRAYSCALE, KMJOBMNG_JOB_COLOR_MODE_TYPE_AUTO_COLOR_BLACK_AND_WHITE, KMJOBMNG_JOB_COLOR_MODE_TYPE_MIXED
    };
  }
}
