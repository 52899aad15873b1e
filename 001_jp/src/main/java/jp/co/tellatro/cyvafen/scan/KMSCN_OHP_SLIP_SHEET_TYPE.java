/*
 * Defines a fixed set of named constants with int codes as a class-based enum whose codes follow a
 * value read from KmScnJNI. The first constant takes its code from KmScnJNI and sets swigNext, so
 * each later one-argument constant gets the previous code plus one. valueToEnum maps a code back
 * to its constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_OHP_SLIP_SHEET_TYPE {
  public final static KMSCN_OHP_SLIP_SHEET_TYPE KMSCN_OHP_SLIP_SHEET_TYPE_NO_SETUP = new KMSCN_OHP_SLIP_SHEET_TYPE("KMSCN_OHP_SLIP_SHEET_TYPE_NO_SETUP", KmScnJNI.KMSCN_OHP_SLIP_SHEET_TYPE_NO_SETUP_get());
  public final static KMSCN_OHP_SLIP_SHEET_TYPE KMSCN_OHP_SLIP_SHEET_TYPE_NONE = new KMSCN_OHP_SLIP_SHEET_TYPE("KMSCN_OHP_SLIP_SHEET_TYPE_NONE");
  public final static KMSCN_OHP_SLIP_SHEET_TYPE KMSCN_OHP_SLIP_SHEET_TYPE_COPY = new KMSCN_OHP_SLIP_SHEET_TYPE("KMSCN_OHP_SLIP_SHEET_TYPE_COPY");
  public final static KMSCN_OHP_SLIP_SHEET_TYPE KMSCN_OHP_SLIP_SHEET_TYPE_BLANK = new KMSCN_OHP_SLIP_SHEET_TYPE("KMSCN_OHP_SLIP_SHEET_TYPE_BLANK");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the codes run 0 to 3, the index lookup hits directly. If the first code were 5, codes 5 to
   * 8 miss it and are found by the linear scan, and any unmatched code throws
   * IllegalArgumentException.
   */
  public static KMSCN_OHP_SLIP_SHEET_TYPE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++) {
    if (swigValues[i].swigValue == value)
      return swigValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMSCN_OHP_SLIP_SHEET_TYPE.class + " with value " + value);
  }

  private KMSCN_OHP_SLIP_SHEET_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_OHP_SLIP_SHEET_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_OHP_SLIP_SHEET_TYPE(String swigName, KMSCN_OHP_SLIP_SHEET_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  /**
   * Declared after the constants: static initializers run in textual order, so the array holds the
   * constants rather than nulls.
   */
  private static KMSCN_OHP_SLIP_SHEET_TYPE[] swigValues = { KMSCN_OHP_SLIP_SHEET_TYPE_NO_SETUP, KMSCN_OHP_SLIP_SHEET_TYPE_NONE, KMSCN_OHP_SLIP_SHEET_TYPE_COPY, KMSCN_OHP_SLIP_SHEET_TYPE_BLANK };
}
