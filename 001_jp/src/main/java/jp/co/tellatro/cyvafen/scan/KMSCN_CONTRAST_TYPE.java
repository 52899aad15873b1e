/*
 * Defines the contrast settings as a fixed set of constants, each pairing its name with an int.
 * The first constant takes its int from the native side. Each later constant takes the previous
 * int plus one through the shared swigNext counter, so declaration order fixes the numbers.
 * valueToEnum turns an int from native code back into its constant, and value gives the int to
 * send.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_CONTRAST_TYPE {
  public final static KMSCN_CONTRAST_TYPE KMSCN_CONTRAST_TYPE_NO_SETUP = new KMSCN_CONTRAST_TYPE("KMSCN_CONTRAST_TYPE_NO_SETUP", KmScnJNI.KMSCN_CONTRAST_TYPE_NO_SETUP_get());
  public final static KMSCN_CONTRAST_TYPE KMSCN_CONTRAST_TYPE_NEGATIVE_4 = new KMSCN_CONTRAST_TYPE("KMSCN_CONTRAST_TYPE_NEGATIVE_4");
  public final static KMSCN_CONTRAST_TYPE KMSCN_CONTRAST_TYPE_NEGATIVE_3 = new KMSCN_CONTRAST_TYPE("KMSCN_CONTRAST_TYPE_NEGATIVE_3");
  public final static KMSCN_CONTRAST_TYPE KMSCN_CONTRAST_TYPE_NEGATIVE_2 = new KMSCN_CONTRAST_TYPE("KMSCN_CONTRAST_TYPE_NEGATIVE_2");
  public final static KMSCN_CONTRAST_TYPE KMSCN_CONTRAST_TYPE_NEGATIVE_1 = new KMSCN_CONTRAST_TYPE("KMSCN_CONTRAST_TYPE_NEGATIVE_1");
  public final static KMSCN_CONTRAST_TYPE KMSCN_CONTRAST_TYPE_NEUTRAL_0 = new KMSCN_CONTRAST_TYPE("KMSCN_CONTRAST_TYPE_NEUTRAL_0");
  public final static KMSCN_CONTRAST_TYPE KMSCN_CONTRAST_TYPE_POSITIVE_1 = new KMSCN_CONTRAST_TYPE("KMSCN_CONTRAST_TYPE_POSITIVE_1");
  public final static KMSCN_CONTRAST_TYPE KMSCN_CONTRAST_TYPE_POSITIVE_2 = new KMSCN_CONTRAST_TYPE("KMSCN_CONTRAST_TYPE_POSITIVE_2");
  public final static KMSCN_CONTRAST_TYPE KMSCN_CONTRAST_TYPE_POSITIVE_3 = new KMSCN_CONTRAST_TYPE("KMSCN_CONTRAST_TYPE_POSITIVE_3");
  public final static KMSCN_CONTRAST_TYPE KMSCN_CONTRAST_TYPE_POSITIVE_4 = new KMSCN_CONTRAST_TYPE("KMSCN_CONTRAST_TYPE_POSITIVE_4");

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries values[swigValue] first, which hits when each int equals its array index, and otherwise
   * scans the array. Example: if NO_SETUP were 5, the others would be 6 to 14; valueToEnum(6) sees
   * values[6] holds 11, scans, and returns NEGATIVE_4 at index 1. An int that no constant has
   * throws IllegalArgumentException.
   */
  public static KMSCN_CONTRAST_TYPE valueToEnum(int swigValue) {
    if (swigValue < values.length && swigValue >= 0 && values[swigValue].value == swigValue)
      return values[swigValue];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == swigValue)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_CONTRAST_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the counter and then advances it, so each constant built this way is numbered one past
   * the one before.
   */
  private KMSCN_CONTRAST_TYPE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  /**
   * Moves the counter to swigValue+1 so the constants that follow continue from this number.
   */
  private KMSCN_CONTRAST_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.value = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's int and numbers following constants from that int plus one.
   */
  private KMSCN_CONTRAST_TYPE(String swigName, KMSCN_CONTRAST_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  /**
   * Must stay below the constant fields: static initializers run in text order, and declared
   * earlier the array would hold nulls.
   */
  private static KMSCN_CONTRAST_TYPE[] values = { KMSCN_CONTRAST_TYPE_NO_SETUP, KMSCN_CONTRAST_TYPE_NEGATIVE_4, KMSCN_CONTRAST_TYPE_NEGATIVE_3, KMSCN_CONTRAST_TYPE_NEGATIVE_2, KMSCN_CONTRAST_TYPE_NEGATIVE_1, KMSCN_CONTRAST_TYPE_NEUTRAL_0, KMSCN_CONTRAST_TYPE_POSITIVE_1, KMSCN_CONTRAST_TYPE_POSITIVE_2, KMSCN_CONTRAST_TYPE_POSITIVE_3, KMSCN_CONTRAST_TYPE_POSITIVE_4 };
  /**
   * This initializer runs after every constant is built, so setting 0 here does not change any
   * constant's number.
   */
  private static int swigNext = 0;
}
