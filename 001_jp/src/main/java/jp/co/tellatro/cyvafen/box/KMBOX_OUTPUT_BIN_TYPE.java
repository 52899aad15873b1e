/*
 * Typesafe int-backed enumeration of output bin types, with twenty-two constants. The first number
 * comes from nativeKmBoxJNI and each later constant takes the next counter value. sValues holds
 * the constants in the same order so that valueToEnum can look a number up directly by index or,
 * failing that, by scanning.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_OUTPUT_BIN_TYPE {
  /**
   * Sets the base number and primes sNext to base+1 for the constants that follow.
   */
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_NOSETUP = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_OUTPUT_BIN_TYPE_NOSETUP_get());
  /**
   * Each of the remaining constants takes the next counter value, so TOP_TRAY is base+1 and
   * REAR_TRAY, the twenty-second constant, is base+21.
   */
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_TOP_TRAY = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_TOP_TRAY");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_LEFT_TRAY = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_LEFT_TRAY");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_UPPER_LEFT = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_UPPER_LEFT");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_JOB_SEPARATOR = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_JOB_SEPARATOR");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_JOB_SEPARATOR_RIGHT = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_JOB_SEPARATOR_RIGHT");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_A = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_A");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_B = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_B");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_C = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_C");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_1 = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_1");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_2 = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_2");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_3 = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_3");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_4 = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_4");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_5 = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_5");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_6 = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_6");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_7 = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_7");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_INNER_FINISHER = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_INNER_FINISHER");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_LOWER_LEFT_TRAY = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_LOWER_LEFT_TRAY");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_UPPER_LEFT = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_UPPER_LEFT");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_LEFT = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_LEFT");
  public final static KMBOX_OUTPUT_BIN_TYPE KMBOX_OUTPUT_BIN_TYPE_REAR_TRAY = new KMBOX_OUTPUT_BIN_TYPE("KMBOX_OUTPUT_BIN_TYPE_REAR_TRAY");

  /**
   * Returns the number fixed when the constant was built during class initialization.
   */
  public final int value() {
    return sValue;
  }
  /**
   * Yields the full constant name, not its number.
   */
  public String toString() {
    return sName;
  }
  /**
   * Converts a number back to its constant. When the base is 0, index i holds number i and the
   * first branch answers at once. For any other base, or a number out of range, the linear scan
   * decides.
   */
  public static KMBOX_OUTPUT_BIN_TYPE valueToEnum(int value) {
    // Bounds are tested before indexing, so negative or too-large numbers fall through to the scan
    // instead of throwing ArrayIndexOutOfBoundsException.
    if(value < sValues.length && value >= 0 && sValues[value].value() == value) {
      return sValues[value];
    }
    // Returns the first constant in array order whose number matches. If two constants ever shared
    // a number, the later one could not be reached this way.
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].value() == value)
        return sValues[i];
    }
    // Reached when no constant carries the number, for example base+22.
    throw new IllegalArgumentException("No enum " + KMBOX_OUTPUT_BIN_TYPE.class + " with value " + value);
  }

  private final String sName;
  private final int sValue;
  /**
   * Order must mirror the declarations with nothing skipped, so that index i holds base+i. Adding
   * a constant means appending it both above and here.
   */
  private static KMBOX_OUTPUT_BIN_TYPE[] sValues = {
    KMBOX_OUTPUT_BIN_TYPE_NOSETUP,
    KMBOX_OUTPUT_BIN_TYPE_TOP_TRAY,
    KMBOX_OUTPUT_BIN_TYPE_LEFT_TRAY,
    KMBOX_OUTPUT_BIN_TYPE_UPPER_LEFT,
    KMBOX_OUTPUT_BIN_TYPE_JOB_SEPARATOR,
    KMBOX_OUTPUT_BIN_TYPE_JOB_SEPARATOR_RIGHT,
    KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY,
    KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_A,
    KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_B,
    KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_C,
    KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_1,
    KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_2,
    KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_3,
    KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_4,
    KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_5,
    KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_6,
    KMBOX_OUTPUT_BIN_TYPE_MAILBOX_TRAY_7,
    KMBOX_OUTPUT_BIN_TYPE_INNER_FINISHER,
    KMBOX_OUTPUT_BIN_TYPE_LOWER_LEFT_TRAY,
    KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_UPPER_LEFT,
    KMBOX_OUTPUT_BIN_TYPE_FINISHER_TRAY_LEFT,
    KMBOX_OUTPUT_BIN_TYPE_REAR_TRAY,
  };
  /**
   * Runs after the constants above have been built, since static fields initialize in textual
   * order. This reset therefore leaves their numbers untouched.
   */
  private static int sNext = 0;
  private KMBOX_OUTPUT_BIN_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }
  /**
   * Takes an explicit number and restarts the counter after it, so later one-argument constants
   * number from value+1.
   */
  private KMBOX_OUTPUT_BIN_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }
  /**
   * Gives the new constant the same number as obj and continues counting after it. valueToEnum
   * would then return whichever of the two comes first in sValues.
   */
  private KMBOX_OUTPUT_BIN_TYPE(String name, KMBOX_OUTPUT_BIN_TYPE obj) {
    sName = name;
    sValue = obj.value();
    sNext = sValue+1;
  }
}
