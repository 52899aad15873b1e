/*
 * Defines a fixed set of page-number positions as typed constants, each carrying a name and the
 * int code used at the native boundary. The first constant takes its code from native code, and
 * each later one takes the next consecutive code. valueToEnum maps a code back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_PAGE_NUMBER_POSITION {
  /**
   * Only this code is read from native code; the six constants after it follow through sNext, so
   * their order here sets their codes.
   */
  public final static KMBOX_PAGE_NUMBER_POSITION KMBOX_PAGE_NUMBER_POSITION_NOSETUP = new KMBOX_PAGE_NUMBER_POSITION("KMBOX_PAGE_NUMBER_POSITION_NOSETUP", nativeKmBoxJNI.KMBOX_PAGE_NUMBER_POSITION_NOSETUP_get());
  public final static KMBOX_PAGE_NUMBER_POSITION KMBOX_PAGE_NUMBER_POSITION_TOP_LEFT = new KMBOX_PAGE_NUMBER_POSITION("KMBOX_PAGE_NUMBER_POSITION_TOP_LEFT");
  public final static KMBOX_PAGE_NUMBER_POSITION KMBOX_PAGE_NUMBER_POSITION_TOP_CENTER = new KMBOX_PAGE_NUMBER_POSITION("KMBOX_PAGE_NUMBER_POSITION_TOP_CENTER");
  public final static KMBOX_PAGE_NUMBER_POSITION KMBOX_PAGE_NUMBER_POSITION_TOP_RIGHT = new KMBOX_PAGE_NUMBER_POSITION("KMBOX_PAGE_NUMBER_POSITION_TOP_RIGHT");
  public final static KMBOX_PAGE_NUMBER_POSITION KMBOX_PAGE_NUMBER_POSITION_BOTTOM_LEFT = new KMBOX_PAGE_NUMBER_POSITION("KMBOX_PAGE_NUMBER_POSITION_BOTTOM_LEFT");
  public final static KMBOX_PAGE_NUMBER_POSITION KMBOX_PAGE_NUMBER_POSITION_BOTTOM_CENTER = new KMBOX_PAGE_NUMBER_POSITION("KMBOX_PAGE_NUMBER_POSITION_BOTTOM_CENTER");
  public final static KMBOX_PAGE_NUMBER_POSITION KMBOX_PAGE_NUMBER_POSITION_BOTTOM_RIGHT = new KMBOX_PAGE_NUMBER_POSITION("KMBOX_PAGE_NUMBER_POSITION_BOTTOM_RIGHT");

  public final int value() {
    return sValue;
  }
  public String toString() {
    return sName;
  }
  public static KMBOX_PAGE_NUMBER_POSITION valueToEnum(int value) {
    // Bounds are checked before indexing. If codes start at 0, they run 0 to 6 and valueToEnum(3)
    // returns sValues[3] directly; if they start at 5, valueToEnum(7) fails the length-7 check and
    // is found by the scan below.
    if (value < sValues.length && value >= 0 && sValues[value].value() == value) {
      return sValues[value];
    }
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].value() == value) {
        return sValues[i];
      }
    }
    // A code matching no constant throws here instead of returning null.
    throw new IllegalArgumentException("No enum " + KMBOX_PAGE_NUMBER_POSITION.class + " with value " + value);
  }
  private final int sValue;
  private final String sName;
  private KMBOX_PAGE_NUMBER_POSITION(String name) {
    sName = name;
    sValue = sNext++;
  }
  /**
   * Static initializers run in textual order, so this runs after the constants are built and
   * resetting to 0 leaves their codes unchanged.
   */
  private static int sNext = 0;
  private KMBOX_PAGE_NUMBER_POSITION(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }
  private KMBOX_PAGE_NUMBER_POSITION(String name, KMBOX_PAGE_NUMBER_POSITION e) {
    sName = name;
    sValue = e.value();
    sNext = sValue+1;
  }
  /**
   * Built after all constants, in declaration order, so each constant's index is its code minus
   * the first code.
   */
  private static KMBOX_PAGE_NUMBER_POSITION[] sValues = { KMBOX_PAGE_NUMBER_POSITION_NOSETUP, KMBOX_PAGE_NUMBER_POSITION_TOP_LEFT, KMBOX_PAGE_NUMBER_POSITION_TOP_CENTER, KMBOX_PAGE_NUMBER_POSITION_TOP_RIGHT, KMBOX_PAGE_NUMBER_POSITION_BOTTOM_LEFT, KMBOX_PAGE_NUMBER_POSITION_BOTTOM_CENTER, KMBOX_PAGE_NUMBER_POSITION_BOTTOM_RIGHT };
}
