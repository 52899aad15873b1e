/*
 * Holds seven fixed instances that behave as an enum over int codes. The first instance takes its
 * code from KmScnJNI, and each later one takes the next integer, so the whole set follows whatever
 * base that first code has. value() turns a constant into its int code, and valueToEnum turns a
 * code back into its constant through the swigValues table. Together they let punch modes cross
 * the KmScnJNI boundary as plain ints.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_PUNCH_MODE_TYPE {
  /**
   * Only this constant is given an explicit code. Its constructor sets swigNext to that code plus
   * one, and the six constants that follow count upward from there.
   */
  public final static KMSCN_PUNCH_MODE_TYPE KMSCN_PUNCH_MODE_TYPE_NO_SETUP = new KMSCN_PUNCH_MODE_TYPE("KMSCN_PUNCH_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_PUNCH_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_PUNCH_MODE_TYPE KMSCN_PUNCH_MODE_TYPE_OFF = new KMSCN_PUNCH_MODE_TYPE("KMSCN_PUNCH_MODE_TYPE_OFF");
  public final static KMSCN_PUNCH_MODE_TYPE KMSCN_PUNCH_MODE_TYPE_TWO = new KMSCN_PUNCH_MODE_TYPE("KMSCN_PUNCH_MODE_TYPE_TWO");
  public final static KMSCN_PUNCH_MODE_TYPE KMSCN_PUNCH_MODE_TYPE_THREE = new KMSCN_PUNCH_MODE_TYPE("KMSCN_PUNCH_MODE_TYPE_THREE");
  public final static KMSCN_PUNCH_MODE_TYPE KMSCN_PUNCH_MODE_TYPE_FOUR = new KMSCN_PUNCH_MODE_TYPE("KMSCN_PUNCH_MODE_TYPE_FOUR");
  public final static KMSCN_PUNCH_MODE_TYPE KMSCN_PUNCH_MODE_TYPE_MAIN = new KMSCN_PUNCH_MODE_TYPE("KMSCN_PUNCH_MODE_TYPE_MAIN");
  public final static KMSCN_PUNCH_MODE_TYPE KMSCN_PUNCH_MODE_TYPE_SUB = new KMSCN_PUNCH_MODE_TYPE("KMSCN_PUNCH_MODE_TYPE_SUB");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_PUNCH_MODE_TYPE valueToEnum(int swigValue) {
    // This fast path works when codes equal array positions, as when the first code is 0. With a
    // first code of -1, valueToEnum(2) misses here because swigValues[2] holds 1, and the loop
    // below finds THREE, which holds 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int that none of the seven constants holds ends here, for example one past the last
    // constant's code.
    throw new IllegalArgumentException("No enum " + KMSCN_PUNCH_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_PUNCH_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_PUNCH_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new constant the same code as an existing one and continues counting after it.
   */
  private KMSCN_PUNCH_MODE_TYPE(String swigName, KMSCN_PUNCH_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMSCN_PUNCH_MODE_TYPE[] swigValues = { KMSCN_PUNCH_MODE_TYPE_NO_SETUP, KMSCN_PUNCH_MODE_TYPE_OFF, KMSCN_PUNCH_MODE_TYPE_TWO, KMSCN_PUNCH_MODE_TYPE_THREE, KMSCN_PUNCH_MODE_TYPE_FOUR, KMSCN_PUNCH_MODE_TYPE_MAIN, KMSCN_PUNCH_MODE_TYPE_SUB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
