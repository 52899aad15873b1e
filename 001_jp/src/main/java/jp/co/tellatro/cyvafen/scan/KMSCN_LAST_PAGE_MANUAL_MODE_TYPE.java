/*
 * Typesafe set of three last-page manual mode constants, matched to native ints. The first
 * constant takes its code from KmScnJNI when the class loads, and each later one takes the next
 * integer. valueToEnum maps native ints back to constants, and value() gives the int to send.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_LAST_PAGE_MANUAL_MODE_TYPE {
  public final static KMSCN_LAST_PAGE_MANUAL_MODE_TYPE KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_NO_SETUP = new KMSCN_LAST_PAGE_MANUAL_MODE_TYPE("KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_LAST_PAGE_MANUAL_MODE_TYPE KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_LAST_PAGE = new KMSCN_LAST_PAGE_MANUAL_MODE_TYPE("KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_LAST_PAGE");
  public final static KMSCN_LAST_PAGE_MANUAL_MODE_TYPE KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_MANUAL = new KMSCN_LAST_PAGE_MANUAL_MODE_TYPE("KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_MANUAL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every constant, and throws
   * IllegalArgumentException if none matches. With codes 0, 1 and 2, valueToEnum(2) hits
   * swigValues[2] directly. With codes 5, 6 and 7, valueToEnum(6) fails the index test (6 is not
   * below length 3), and the scan returns LAST_PAGE.
   */
  public static KMSCN_LAST_PAGE_MANUAL_MODE_TYPE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_LAST_PAGE_MANUAL_MODE_TYPE.class + " with value " + value);
  }

  /**
   * Static fields initialize in source order, so this reset to 0 runs after the three constants
   * above have taken their codes and does not change them.
   */
  private static int swigNext = 0;
  private static KMSCN_LAST_PAGE_MANUAL_MODE_TYPE[] swigValues =
  {
    KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_NO_SETUP,
    KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_LAST_PAGE,
    KMSCN_LAST_PAGE_MANUAL_MODE_TYPE_MANUAL,
  };
  private final int swigValue;
  private final String swigName;

  private KMSCN_LAST_PAGE_MANUAL_MODE_TYPE(String swigEnumName) {
    swigName = swigEnumName;
    swigValue = swigNext++;
  }

  private KMSCN_LAST_PAGE_MANUAL_MODE_TYPE(String swigEnumName, int swigValue) {
    swigName = swigEnumName;
    this.swigValue = swigValue;
    // Makes the next constant built from a name alone take swigValue+1.
    swigNext = swigValue+1;
  }

  private KMSCN_LAST_PAGE_MANUAL_MODE_TYPE(String swigEnumName, KMSCN_LAST_PAGE_MANUAL_MODE_TYPE swigEnum) {
    swigName = swigEnumName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
}
