/*
 * Defines six typed constants where only the first code is read from KmScnJNI and the others count
 * upward from it. valueToEnum and value() convert between codes and constants.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_FOLD_TYPE {
  public final static KMSCN_FOLD_TYPE KMSCN_FOLD_TYPE_NO_SETUP = new KMSCN_FOLD_TYPE("KMSCN_FOLD_TYPE_NO_SETUP", KmScnJNI.KMSCN_FOLD_TYPE_NO_SETUP_get());
  /**
   * The name-only constructor takes swigNext, which the previous constructor left at its own code
   * plus 1. If NO_SETUP came back as -1, NONE would be 0 and TWO_FOLD 1, up to THREE_FOLD at 4.
   * Reordering these lines therefore changes the codes.
   */
  public final static KMSCN_FOLD_TYPE KMSCN_FOLD_TYPE_NONE = new KMSCN_FOLD_TYPE("KMSCN_FOLD_TYPE_NONE");
  public final static KMSCN_FOLD_TYPE KMSCN_FOLD_TYPE_TWO_FOLD = new KMSCN_FOLD_TYPE("KMSCN_FOLD_TYPE_TWO_FOLD");
  public final static KMSCN_FOLD_TYPE KMSCN_FOLD_TYPE_THREE_FOLD_C = new KMSCN_FOLD_TYPE("KMSCN_FOLD_TYPE_THREE_FOLD_C");
  public final static KMSCN_FOLD_TYPE KMSCN_FOLD_TYPE_THREE_FOLD_Z = new KMSCN_FOLD_TYPE("KMSCN_FOLD_TYPE_THREE_FOLD_Z");
  public final static KMSCN_FOLD_TYPE KMSCN_FOLD_TYPE_THREE_FOLD = new KMSCN_FOLD_TYPE("KMSCN_FOLD_TYPE_THREE_FOLD");

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  /**
   * In the -1 example, looking up 0 checks swigValues[0] and finds code -1 there. It then falls
   * through to the scan, which returns NONE at index 1.
   */
  public static KMSCN_FOLD_TYPE valueToEnum(int value) {
    if (value < swigValues.length && value >= 0 && swigValues[value].value == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].value == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_FOLD_TYPE.class + " with value " + value);
  }

  private KMSCN_FOLD_TYPE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_FOLD_TYPE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = value+1;
  }

  private KMSCN_FOLD_TYPE(String swigName, KMSCN_FOLD_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  private static KMSCN_FOLD_TYPE[] swigValues = { KMSCN_FOLD_TYPE_NO_SETUP, KMSCN_FOLD_TYPE_NONE, KMSCN_FOLD_TYPE_TWO_FOLD, KMSCN_FOLD_TYPE_THREE_FOLD_C, KMSCN_FOLD_TYPE_THREE_FOLD_Z, KMSCN_FOLD_TYPE_THREE_FOLD };
  private static int swigNext = 0;
}
