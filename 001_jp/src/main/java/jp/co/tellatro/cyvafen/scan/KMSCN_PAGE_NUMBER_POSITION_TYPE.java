/*
 * Maps a native int enumeration of page-number positions to a fixed set of Java constants, each
 * carrying its name and int value. The first constant takes its value from native code and each
 * later one takes the next consecutive int, so the seven values are contiguous. valueToEnum turns
 * a native int back into a constant and throws IllegalArgumentException for any int no constant
 * holds.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_PAGE_NUMBER_POSITION_TYPE {
  public final static KMSCN_PAGE_NUMBER_POSITION_TYPE KMSCN_PAGE_NUMBER_POSITION_TYPE_NO_SETUP = new KMSCN_PAGE_NUMBER_POSITION_TYPE("KMSCN_PAGE_NUMBER_POSITION_TYPE_NO_SETUP", KmScnJNI.KMSCN_PAGE_NUMBER_POSITION_TYPE_NO_SETUP_get());
  /**
   * With NO_SETUP holding native value n, TOP_LEFT gets n+1 and the following constants n+2
   * through n+6 in declaration order, so reordering these lines changes their values.
   */
  public final static KMSCN_PAGE_NUMBER_POSITION_TYPE KMSCN_PAGE_NUMBER_POSITION_TYPE_TOP_LEFT = new KMSCN_PAGE_NUMBER_POSITION_TYPE("KMSCN_PAGE_NUMBER_POSITION_TYPE_TOP_LEFT");
  public final static KMSCN_PAGE_NUMBER_POSITION_TYPE KMSCN_PAGE_NUMBER_POSITION_TYPE_TOP_CENTER = new KMSCN_PAGE_NUMBER_POSITION_TYPE("KMSCN_PAGE_NUMBER_POSITION_TYPE_TOP_CENTER");
  public final static KMSCN_PAGE_NUMBER_POSITION_TYPE KMSCN_PAGE_NUMBER_POSITION_TYPE_TOP_RIGHT = new KMSCN_PAGE_NUMBER_POSITION_TYPE("KMSCN_PAGE_NUMBER_POSITION_TYPE_TOP_RIGHT");
  public final static KMSCN_PAGE_NUMBER_POSITION_TYPE KMSCN_PAGE_NUMBER_POSITION_TYPE_BOTTOM_LEFT = new KMSCN_PAGE_NUMBER_POSITION_TYPE("KMSCN_PAGE_NUMBER_POSITION_TYPE_BOTTOM_LEFT");
  public final static KMSCN_PAGE_NUMBER_POSITION_TYPE KMSCN_PAGE_NUMBER_POSITION_TYPE_BOTTOM_CENTER = new KMSCN_PAGE_NUMBER_POSITION_TYPE("KMSCN_PAGE_NUMBER_POSITION_TYPE_BOTTOM_CENTER");
  public final static KMSCN_PAGE_NUMBER_POSITION_TYPE KMSCN_PAGE_NUMBER_POSITION_TYPE_BOTTOM_RIGHT = new KMSCN_PAGE_NUMBER_POSITION_TYPE("KMSCN_PAGE_NUMBER_POSITION_TYPE_BOTTOM_RIGHT");

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_PAGE_NUMBER_POSITION_TYPE valueToEnum(int swigValue) {
    // Fast path: values[i] holds n+i, so the direct index matches only when n is 0; for n of 2,
    // valueToEnum(3) finds values[3] holding 5, falls to the scan and returns values[1].
    if (swigValue < values.length && swigValue >= 0 && values[swigValue].value == swigValue)
      return values[swigValue];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == swigValue)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_PAGE_NUMBER_POSITION_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_PAGE_NUMBER_POSITION_TYPE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_PAGE_NUMBER_POSITION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.value = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_PAGE_NUMBER_POSITION_TYPE(String swigName, KMSCN_PAGE_NUMBER_POSITION_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  /**
   * Must list the constants in declaration order for the fast path's index check to work.
   */
  private static KMSCN_PAGE_NUMBER_POSITION_TYPE[] values = { KMSCN_PAGE_NUMBER_POSITION_TYPE_NO_SETUP, KMSCN_PAGE_NUMBER_POSITION_TYPE_TOP_LEFT, KMSCN_PAGE_NUMBER_POSITION_TYPE_TOP_CENTER, KMSCN_PAGE_NUMBER_POSITION_TYPE_TOP_RIGHT, KMSCN_PAGE_NUMBER_POSITION_TYPE_BOTTOM_LEFT, KMSCN_PAGE_NUMBER_POSITION_TYPE_BOTTOM_CENTER, KMSCN_PAGE_NUMBER_POSITION_TYPE_BOTTOM_RIGHT };
  /**
   * Its initializer runs after the constants above are built, so they count from the value
   * NO_SETUP set; no constant is created after this reset.
   */
  private static int swigNext = 0;
  private final int value;
  private final String swigName;
}
