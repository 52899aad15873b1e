/*
 * Maps a native set of back-border-erase numbers to three fixed Java constants and back. The first
 * constant takes its number from the native library. The other two count on from it through the
 * shared swigNext counter, so their declaration order sets their numbers. valueToEnum turns a
 * number read from native memory back into the matching constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_BACK_BORDER_ERASE {
  public final static KMSCN_BACK_BORDER_ERASE KMSCN_BACK_BORDER_ERASE_NO_SETUP = new KMSCN_BACK_BORDER_ERASE("KMSCN_BACK_BORDER_ERASE_NO_SETUP", KmScnJNI.KMSCN_BACK_BORDER_ERASE_NO_SETUP_get());
  public final static KMSCN_BACK_BORDER_ERASE KMSCN_BACK_BORDER_ERASE_SAME_SURFACE = new KMSCN_BACK_BORDER_ERASE("KMSCN_BACK_BORDER_ERASE_SAME_SURFACE");
  public final static KMSCN_BACK_BORDER_ERASE KMSCN_BACK_BORDER_ERASE_BACK_NOT_ERASE = new KMSCN_BACK_BORDER_ERASE("KMSCN_BACK_BORDER_ERASE_BACK_NOT_ERASE");

  public final int value() {
    return value;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * The number is tried as an index first. For example, if the native getter gives 5, the
   * constants hold 5, 6 and 7, so 6 fails the range test and the loop finds index 1. A number that
   * no constant has throws IllegalArgumentException.
   */
  public static KMSCN_BACK_BORDER_ERASE valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].value == value))
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_BACK_BORDER_ERASE.class + " with value " + value);
  }

  private KMSCN_BACK_BORDER_ERASE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_BACK_BORDER_ERASE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = this.value+1;
  }

  private KMSCN_BACK_BORDER_ERASE(String swigName, KMSCN_BACK_BORDER_ERASE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * This must stay after the constants, because static fields initialize in textual order and an
   * earlier position would fill it with nulls.
   */
  private static KMSCN_BACK_BORDER_ERASE[] values = {KMSCN_BACK_BORDER_ERASE_NO_SETUP, KMSCN_BACK_BORDER_ERASE_SAME_SURFACE, KMSCN_BACK_BORDER_ERASE_BACK_NOT_ERASE};
}
