/*
 * Mirrors a native combine-mode setting as a fixed set of Java constants, each pairing a name with
 * an int. The first constant takes its number from KmScnJNI, and the rest count up from it through
 * the shared swigNext counter. valueToEnum maps ints read back from native calls onto these
 * constants.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_COMBINE_MODE_TYPE {
  public final static KMSCN_COMBINE_MODE_TYPE KMSCN_COMBINE_MODE_TYPE_NO_SETUP = new KMSCN_COMBINE_MODE_TYPE("KMSCN_COMBINE_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_COMBINE_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_COMBINE_MODE_TYPE KMSCN_COMBINE_MODE_TYPE_NONE = new KMSCN_COMBINE_MODE_TYPE("KMSCN_COMBINE_MODE_TYPE_NONE");
  public final static KMSCN_COMBINE_MODE_TYPE KMSCN_COMBINE_MODE_TYPE__2_IN_1 = new KMSCN_COMBINE_MODE_TYPE("KMSCN_COMBINE_MODE_TYPE__2_IN_1");
  public final static KMSCN_COMBINE_MODE_TYPE KMSCN_COMBINE_MODE_TYPE__4_IN_1 = new KMSCN_COMBINE_MODE_TYPE("KMSCN_COMBINE_MODE_TYPE__4_IN_1");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The value is tried as an array index first, which only hits when a constant's number equals
   * its position; otherwise all four are scanned. If NO_SETUP were -1, NONE would be 0, so
   * valueToEnum(0) finds NO_SETUP at index 0, mismatches, and the loop returns NONE from index 1.
   * Unknown values throw IllegalArgumentException.
   */
  public static KMSCN_COMBINE_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_COMBINE_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_COMBINE_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    // Numbering through swigNext depends on declaration order, so moving a constant shifts its
    // value.
    this.swigValue = swigNext++;
  }

  private KMSCN_COMBINE_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_COMBINE_MODE_TYPE(String swigName, KMSCN_COMBINE_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * Static fields initialize in text order, so this array must stay below the constants to hold
   * them rather than nulls; swigNext is declared later too, so its initializer runs after the
   * constants are built.
   */
  private static KMSCN_COMBINE_MODE_TYPE[] swigValues = { KMSCN_COMBINE_MODE_TYPE_NO_SETUP, KMSCN_COMBINE_MODE_TYPE_NONE, KMSCN_COMBINE_MODE_TYPE__2_IN_1, KMSCN_COMBINE_MODE_TYPE__4_IN_1 };
  private static int swigNext = 0;
}
