/*
 * Models the 4-in-1 memo page layout positions as a fixed set of constants in place of a Java
 * enum, and each constant carries an int code and its name. The first constant takes its code from
 * KmScnJNI, and the others count up from it through the shared counter swigNext. valueToEnum maps
 * a code read back from KmScnJNI to its constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE {
  public final static KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_NO_SETUP = new KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE("KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_NO_SETUP", KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_NO_SETUP_get());
  public final static KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_TOP_AND_LEFT_RIGHT = new KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE("KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_TOP_AND_LEFT_RIGHT");
  public final static KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_TOP_AND_RIGHT_LEFT = new KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE("KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_TOP_AND_RIGHT_LEFT");
  public final static KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_LEFT_AND_TOP_BOTTOM = new KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE("KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_LEFT_AND_TOP_BOTTOM");
  public final static KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_RIGHT_AND_BOTTOM_TOP = new KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE("KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_RIGHT_AND_BOTTOM_TOP");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE valueToEnum(int value) {
    // This is the fast path for when codes equal array indexes: if NO_SETUP gets 0, the codes run
    // 0 to 4 and valueToEnum(2) returns swigValues[2]; if it got 3, the codes run 3 to 7, so the
    // check fails for 4 and the scan below finds index 1. A code that matches no constant throws.
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE.class + " with value " + value);
  }

  @SuppressWarnings("unused")
private KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
private KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
private KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE(String swigName, KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE[] swigValues = { KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_NO_SETUP, KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_TOP_AND_LEFT_RIGHT, KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_TOP_AND_RIGHT_LEFT, KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_LEFT_AND_TOP_BOTTOM, KMSCN_MEMO_PAGE_LAYOUT_POSITION_4IN1_TYPE_RIGHT_AND_BOTTOM_TOP };
  /**
   * Static fields initialize in textual order, so this initializer runs after every constant is
   * built. The counting therefore starts from the default 0 or from the code the two-argument
   * constructor set, and this reset to 0 changes no constant.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
