/*
 * Defines the three-fold face constants, each pairing a name with the int used across KmScnJNI.
 * NO_SETUP takes its int from KmScnJNI, and each name-only constant after it takes the next int
 * through swigNext. For example, if NO_SETUP is 0, then INSIDE is 1 and OUTSIDE is 2. value()
 * gives the int to send out, and valueToEnum turns an incoming int back into a constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_THREE_FOLD_FACE_TYPE {
  public final static KMSCN_THREE_FOLD_FACE_TYPE KMSCN_THREE_FOLD_FACE_TYPE_NO_SETUP = new KMSCN_THREE_FOLD_FACE_TYPE("KMSCN_THREE_FOLD_FACE_TYPE_NO_SETUP", KmScnJNI.KMSCN_THREE_FOLD_FACE_TYPE_NO_SETUP_get());
  public final static KMSCN_THREE_FOLD_FACE_TYPE KMSCN_THREE_FOLD_FACE_TYPE_INSIDE = new KMSCN_THREE_FOLD_FACE_TYPE("KMSCN_THREE_FOLD_FACE_TYPE_INSIDE");
  public final static KMSCN_THREE_FOLD_FACE_TYPE KMSCN_THREE_FOLD_FACE_TYPE_OUTSIDE = new KMSCN_THREE_FOLD_FACE_TYPE("KMSCN_THREE_FOLD_FACE_TYPE_OUTSIDE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The int is first tried as an array index, which hits when the values run 0, 1, 2. Otherwise
   * every constant is scanned, and IllegalArgumentException is thrown when none matches.
   */
  public static KMSCN_THREE_FOLD_FACE_TYPE valueToEnum(int value) {
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].swigValue == value))
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_THREE_FOLD_FACE_TYPE.class + " with value " + value);
  }

  private KMSCN_THREE_FOLD_FACE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_THREE_FOLD_FACE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_THREE_FOLD_FACE_TYPE(String swigName, KMSCN_THREE_FOLD_FACE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay below the constants, because static fields initialize in order and an
   * array placed above them would hold nulls.
   */
  private static KMSCN_THREE_FOLD_FACE_TYPE[] swigValues = { KMSCN_THREE_FOLD_FACE_TYPE_NO_SETUP, KMSCN_THREE_FOLD_FACE_TYPE_INSIDE, KMSCN_THREE_FOLD_FACE_TYPE_OUTSIDE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
