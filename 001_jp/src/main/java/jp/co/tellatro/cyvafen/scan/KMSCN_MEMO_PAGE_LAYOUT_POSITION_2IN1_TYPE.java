/*
 * Defines three typed constants for the two-in-one memo layout position, numbered from the code
 * KmScnJNI reports for NO_SETUP: LEFT_TOP is that code plus one and RIGHT_BOTTOM that code plus
 * two. valueToEnum maps a code back to one of the three shared instances. The numbering depends on
 * the order of the static fields below.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE {
  /**
   * Must stay first, because its constructor seeds the counter that the next two constants read.
   */
  public final static KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_NO_SETUP = new KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE("KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_NO_SETUP", KmScnJNI.KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_NO_SETUP_get());
  public final static KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_LEFT_TOP = new KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE("KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_LEFT_TOP");
  public final static KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_RIGHT_BOTTOM = new KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE("KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_RIGHT_BOTTOM");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If NO_SETUP is 0, codes 0 to 2 equal their indices and are found directly. Otherwise, with
   * NO_SETUP at 5 for example, code 6 fails the bounds check and the scan returns LEFT_TOP at
   * index 1.
   */
  public static KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE(String swigName, KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that it holds them rather than nulls. swigNext below is reset
   * to 0 only after they are built.
   */
  private static KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE[] swigValues = { KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_NO_SETUP, KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_LEFT_TOP, KMSCN_MEMO_PAGE_LAYOUT_POSITION_2IN1_TYPE_RIGHT_BOTTOM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
