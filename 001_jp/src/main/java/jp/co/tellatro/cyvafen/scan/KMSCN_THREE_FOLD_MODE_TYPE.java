/*
 * Defines the three-fold mode constants, each pairing a name with the int used across KmScnJNI.
 * NO_SETUP takes its int from KmScnJNI, and the two direction constants take the next two ints in
 * declaration order through swigNext. value() gives the int that wrappers send out, and
 * valueToEnum maps ints read back into constants.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_THREE_FOLD_MODE_TYPE {
  public final static KMSCN_THREE_FOLD_MODE_TYPE KMSCN_THREE_FOLD_MODE_TYPE_NO_SETUP = new KMSCN_THREE_FOLD_MODE_TYPE("KMSCN_THREE_FOLD_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_THREE_FOLD_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_THREE_FOLD_MODE_TYPE KMSCN_THREE_FOLD_MODE_TYPE_RIGHT_TO_LEFT_AND_BOTTOM_TO_TOP = new KMSCN_THREE_FOLD_MODE_TYPE("KMSCN_THREE_FOLD_MODE_TYPE_RIGHT_TO_LEFT_AND_BOTTOM_TO_TOP");
  public final static KMSCN_THREE_FOLD_MODE_TYPE KMSCN_THREE_FOLD_MODE_TYPE_LEFT_TO_RIGHT_AND_TOP_TO_BOTTOM = new KMSCN_THREE_FOLD_MODE_TYPE("KMSCN_THREE_FOLD_MODE_TYPE_LEFT_TO_RIGHT_AND_TOP_TO_BOTTOM");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With values 0, 1 and 2 the index lookup hits at once. If NO_SETUP came back as 5, the
   * constants would be 5, 6 and 7. The index test would then fail for 6, and the loop would find
   * it at position 1.
   */
  public static KMSCN_THREE_FOLD_MODE_TYPE valueToEnum(int value) {
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].swigValue == value))
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_THREE_FOLD_MODE_TYPE.class + " with value " + value);
  }

  private KMSCN_THREE_FOLD_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_THREE_FOLD_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's int, so two names can share one value. A name-only constant declared
   * after it would continue from that value plus 1.
   */
  private KMSCN_THREE_FOLD_MODE_TYPE(String swigName, KMSCN_THREE_FOLD_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMSCN_THREE_FOLD_MODE_TYPE[] swigValues = { KMSCN_THREE_FOLD_MODE_TYPE_NO_SETUP, KMSCN_THREE_FOLD_MODE_TYPE_RIGHT_TO_LEFT_AND_BOTTOM_TO_TOP, KMSCN_THREE_FOLD_MODE_TYPE_LEFT_TO_RIGHT_AND_TOP_TO_BOTTOM };
  /**
   * This initializer runs after the constants are built, so the counter they advanced ends up
   * reset to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
