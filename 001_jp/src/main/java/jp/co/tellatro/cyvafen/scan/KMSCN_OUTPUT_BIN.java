/*
 * Models the output-bin choices as a fixed set of singleton constants, each pairing a name with an
 * int that passes to and from native code through KmScnJNI. Only the first constant takes its
 * number from the native side; each later one takes the next number from the shared counter
 * swigNext, so the declaration order sets the values. value() gives the int to send to native
 * code, and valueToEnum maps a returned int back to its constant through the swigValues table.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_OUTPUT_BIN {
  /**
   * Its constructor sets swigNext one past the native number, so if the native call returns 0,
   * TOP_TRAY gets 1, LEFT_TRAY 2 and so on up to REAR_TRAY at 21.
   */
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_NO_SETUP = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_NO_SETUP", KmScnJNI.KMSCN_OUTPUT_BIN_NO_SETUP_get());
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_TOP_TRAY = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_TOP_TRAY");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_LEFT_TRAY = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_LEFT_TRAY");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_UPPER_LEFT = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_UPPER_LEFT");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_JOB_SEPARATOR = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_JOB_SEPARATOR");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_JOB_SEPARATOR_RIGHT = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_JOB_SEPARATOR_RIGHT");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_FINISHER_TRAY = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_FINISHER_TRAY");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_FINISHER_TRAY_A = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_FINISHER_TRAY_A");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_FINISHER_TRAY_B = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_FINISHER_TRAY_B");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_FINISHER_TRAY_C = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_FINISHER_TRAY_C");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_MAILBOX_TRAY_1 = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_MAILBOX_TRAY_1");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_MAILBOX_TRAY_2 = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_MAILBOX_TRAY_2");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_MAILBOX_TRAY_3 = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_MAILBOX_TRAY_3");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_MAILBOX_TRAY_4 = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_MAILBOX_TRAY_4");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_MAILBOX_TRAY_5 = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_MAILBOX_TRAY_5");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_MAILBOX_TRAY_6 = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_MAILBOX_TRAY_6");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_MAILBOX_TRAY_7 = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_MAILBOX_TRAY_7");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_INNER_FINISHER = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_INNER_FINISHER");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_LOWER_LEFT_TRAY = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_LOWER_LEFT_TRAY");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_FINISHER_TRAY_UPPER_LEFT = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_FINISHER_TRAY_UPPER_LEFT");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_FINISHER_TRAY_LEFT = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_FINISHER_TRAY_LEFT");
  public final static KMSCN_OUTPUT_BIN KMSCN_OUTPUT_BIN_REAR_TRAY = new KMSCN_OUTPUT_BIN("KMSCN_OUTPUT_BIN_REAR_TRAY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at the given index first and scans every constant only when that index is
   * out of range or the slot holds a different number; with NO_SETUP at 0 each constant sits at
   * its own index, so the first check is enough.
   */
  public static KMSCN_OUTPUT_BIN valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for a number no constant carries, such as -1, or 22 when the numbers run from 0 to
    // 21.
    throw new IllegalArgumentException("No enum " + KMSCN_OUTPUT_BIN.class + " with value " + swigValue);
  }

  private KMSCN_OUTPUT_BIN(String swigName) {
    this.swigName = swigName;
    // Takes the counter's current value and advances it, so each constant is one more than the one
    // declared before it.
    this.swigValue = swigNext++;
  }

  private KMSCN_OUTPUT_BIN(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moving the counter here makes the constants declared after this one continue from the given
    // value.
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same number as an existing one and continues the count after it.
   */
  private KMSCN_OUTPUT_BIN(String swigName, KMSCN_OUTPUT_BIN swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This is not a constant, so its initializer runs only after all the constants above are built.
   * Until then the counter starts from the default 0 and is advanced by the constructors, and the
   * later reset to 0 leaves their numbers unchanged.
   */
  private static int swigNext = 0;
  /**
   * This must stay declared after the constants so they exist when the table is filled, and its
   * order must match the declaration order for the index lookup in valueToEnum to hit.
   */
  private static KMSCN_OUTPUT_BIN[] swigValues = { KMSCN_OUTPUT_BIN_NO_SETUP, KMSCN_OUTPUT_BIN_TOP_TRAY, KMSCN_OUTPUT_BIN_LEFT_TRAY, KMSCN_OUTPUT_BIN_UPPER_LEFT, KMSCN_OUTPUT_BIN_JOB_SEPARATOR, KMSCN_OUTPUT_BIN_JOB_SEPARATOR_RIGHT, KMSCN_OUTPUT_BIN_FINISHER_TRAY, KMSCN_OUTPUT_BIN_FINISHER_TRAY_A, KMSCN_OUTPUT_BIN_FINISHER_TRAY_B, KMSCN_OUTPUT_BIN_FINISHER_TRAY_C, KMSCN_OUTPUT_BIN_MAILBOX_TRAY_1, KMSCN_OUTPUT_BIN_MAILBOX_TRAY_2, KMSCN_OUTPUT_BIN_MAILBOX_TRAY_3, KMSCN_OUTPUT_BIN_MAILBOX_TRAY_4, KMSCN_OUTPUT_BIN_MAILBOX_TRAY_5, KMSCN_OUTPUT_BIN_MAILBOX_TRAY_6, KMSCN_OUTPUT_BIN_MAILBOX_TRAY_7, KMSCN_OUTPUT_BIN_INNER_FINISHER, KMSCN_OUTPUT_BIN_LOWER_LEFT_TRAY, KMSCN_OUTPUT_BIN_FINISHER_TRAY_UPPER_LEFT, KMSCN_OUTPUT_BIN_FINISHER_TRAY_LEFT, KMSCN_OUTPUT_BIN_REAR_TRAY };

}
