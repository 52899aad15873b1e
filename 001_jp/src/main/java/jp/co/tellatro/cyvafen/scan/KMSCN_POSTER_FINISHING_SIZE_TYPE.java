/*
 * Maps the poster finishing sizes that the native library defines to Java constants. Only NO_SETUP
 * reads its integer from native code. A0 through A3 are numbered one after another from it through
 * the shared counter swigNext.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_POSTER_FINISHING_SIZE_TYPE {
  public static final KMSCN_POSTER_FINISHING_SIZE_TYPE KMSCN_POSTER_FINISHING_SIZE_TYPE_NO_SETUP = new KMSCN_POSTER_FINISHING_SIZE_TYPE("KMSCN_POSTER_FINISHING_SIZE_TYPE_NO_SETUP", KmScnJNI.KMSCN_POSTER_FINISHING_SIZE_TYPE_NO_SETUP_get());
  public static final KMSCN_POSTER_FINISHING_SIZE_TYPE KMSCN_POSTER_FINISHING_SIZE_TYPE_A0 = new KMSCN_POSTER_FINISHING_SIZE_TYPE("KMSCN_POSTER_FINISHING_SIZE_TYPE_A0");
  public static final KMSCN_POSTER_FINISHING_SIZE_TYPE KMSCN_POSTER_FINISHING_SIZE_TYPE_A1 = new KMSCN_POSTER_FINISHING_SIZE_TYPE("KMSCN_POSTER_FINISHING_SIZE_TYPE_A1");
  public static final KMSCN_POSTER_FINISHING_SIZE_TYPE KMSCN_POSTER_FINISHING_SIZE_TYPE_A2 = new KMSCN_POSTER_FINISHING_SIZE_TYPE("KMSCN_POSTER_FINISHING_SIZE_TYPE_A2");
  public static final KMSCN_POSTER_FINISHING_SIZE_TYPE KMSCN_POSTER_FINISHING_SIZE_TYPE_A3 = new KMSCN_POSTER_FINISHING_SIZE_TYPE("KMSCN_POSTER_FINISHING_SIZE_TYPE_A3");

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index fast path hits only when a constant's value equals its array slot, which needs
   * NO_SETUP to be 0; otherwise the linear scan finds the match.
   */
  public static KMSCN_POSTER_FINISHING_SIZE_TYPE valueToEnum(int value) {
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_POSTER_FINISHING_SIZE_TYPE.class + " with value " + value);
  }

  /**
   * Takes the next number from swigNext; with a native NO_SETUP value of 5, A0 through A3 become
   * 6, 7, 8 and 9.
   */
  private KMSCN_POSTER_FINISHING_SIZE_TYPE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_POSTER_FINISHING_SIZE_TYPE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    // Sets the number from which the following one-argument constants start counting.
    swigNext = value+1;
  }

  private KMSCN_POSTER_FINISHING_SIZE_TYPE(String swigName, KMSCN_POSTER_FINISHING_SIZE_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private static KMSCN_POSTER_FINISHING_SIZE_TYPE[] values = { KMSCN_POSTER_FINISHING_SIZE_TYPE_NO_SETUP, KMSCN_POSTER_FINISHING_SIZE_TYPE_A0, KMSCN_POSTER_FINISHING_SIZE_TYPE_A1, KMSCN_POSTER_FINISHING_SIZE_TYPE_A2, KMSCN_POSTER_FINISHING_SIZE_TYPE_A3 };
  /**
   * This initializer runs after all the constants are built, because static fields initialise in
   * textual order, so resetting the counter to 0 here does not renumber them.
   */
  private static int swigNext = 0;
  private final int value;
  private final String swigName;
}
