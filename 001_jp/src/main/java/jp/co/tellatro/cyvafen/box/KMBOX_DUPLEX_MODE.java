/*
 * Enum-like set of duplex modes (not set, simplex, duplex, book) numbered from a value fetched
 * from native code and counting up by one. valueToEnum turns a native int back into the matching
 * constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_DUPLEX_MODE {
  /**
   * This native value seeds the counter, so SIMPLEX, DUPLEX and BOOK become that value plus 1, 2
   * and 3.
   */
  public final static KMBOX_DUPLEX_MODE KMBOX_DUPLEX_MODE_NOSETUP = new KMBOX_DUPLEX_MODE("KMBOX_DUPLEX_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_DUPLEX_MODE_NOSETUP_get());
  public final static KMBOX_DUPLEX_MODE KMBOX_DUPLEX_MODE_SIMPLEX = new KMBOX_DUPLEX_MODE("KMBOX_DUPLEX_MODE_SIMPLEX");
  public final static KMBOX_DUPLEX_MODE KMBOX_DUPLEX_MODE_DUPLEX = new KMBOX_DUPLEX_MODE("KMBOX_DUPLEX_MODE_DUPLEX");
  public final static KMBOX_DUPLEX_MODE KMBOX_DUPLEX_MODE_BOOK = new KMBOX_DUPLEX_MODE("KMBOX_DUPLEX_MODE_BOOK");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct array lookup works only when a constant's value equals its index; otherwise the loop
   * compares all four values, and an unknown int raises IllegalArgumentException.
   */
  public static KMBOX_DUPLEX_MODE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_DUPLEX_MODE.class + " with value " + swigValue);
  }

  private KMBOX_DUPLEX_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMBOX_DUPLEX_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor that copies another constant's value and continues numbering after it; none
   * of the constants here use it.
   */
  private KMBOX_DUPLEX_MODE(String swigName, KMBOX_DUPLEX_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMBOX_DUPLEX_MODE[] swigValues = { KMBOX_DUPLEX_MODE_NOSETUP, KMBOX_DUPLEX_MODE_SIMPLEX, KMBOX_DUPLEX_MODE_DUPLEX, KMBOX_DUPLEX_MODE_BOOK };
  /**
   * Assigned only after the constants above exist, so resetting to 0 does not alter them.
   */
  private static int swigNext = 0;
}
