/*
 * Models a fixed set of named integer codes as a closed class whose constants are built once,
 * during class initialization. Constants are numbered in declaration order through the shared
 * counter sNext, starting from the code the native layer reports for NOSETUP. valueToEnum maps a
 * raw code back to its constant through the sValues table.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_IFAX_SENDING_SIZE {
  /**
   * Declared before the constants so that it is already 0 when their constructors run. Each
   * constructor leaves it one past the code it just assigned.
   */
  private static int sNext = 0;
  private final int sValue;
  private final String sName;

  public final int value() { return sValue; }
  public String toString() { return sName; }

  /**
   * Tries the array slot whose index equals the code first, which succeeds only when codes match
   * their positions. Otherwise it scans the whole table, and a code that no constant carries
   * throws IllegalArgumentException.
   */
  public static KMBOX_IFAX_SENDING_SIZE valueToEnum(int sValue) {
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue)
      return sValues[sValue];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == sValue)
        return sValues[i];
    throw new IllegalArgumentException("No enum "+KMBOX_IFAX_SENDING_SIZE.class+" with value " + sValue);
  }

  private KMBOX_IFAX_SENDING_SIZE(String sName) {
    this.sName = sName;
    this.sValue = sNext++;
  }
  /**
   * Resets the counter, so the name-only constants declared after this one continue numbering from
   * the explicit code.
   */
  private KMBOX_IFAX_SENDING_SIZE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue+1;
  }
  private KMBOX_IFAX_SENDING_SIZE(String sName, KMBOX_IFAX_SENDING_SIZE se) {
    this.sName = sName;
    this.sValue = se.sValue;
    sNext = this.sValue+1;
  }
  /**
   * The native call fixes this first code at class load, and the name-only constructors number the
   * rest after it: A4_LETTER gets that code plus 1 and B4_OR_A3_LEDGER gets plus 7.
   */
  public static final KMBOX_IFAX_SENDING_SIZE KMBOX_IFAX_SENDING_SIZE_NOSETUP = new KMBOX_IFAX_SENDING_SIZE("KMBOX_IFAX_SENDING_SIZE_NOSETUP", nativeKmBoxJNI.KMBOX_IFAX_SENDING_SIZE_NOSETUP_get());
  public static final KMBOX_IFAX_SENDING_SIZE KMBOX_IFAX_SENDING_SIZE_A4_LETTER = new KMBOX_IFAX_SENDING_SIZE("KMBOX_IFAX_SENDING_SIZE_A4_LETTER");
  public static final KMBOX_IFAX_SENDING_SIZE KMBOX_IFAX_SENDING_SIZE_B4 = new KMBOX_IFAX_SENDING_SIZE("KMBOX_IFAX_SENDING_SIZE_B4");
  public static final KMBOX_IFAX_SENDING_SIZE KMBOX_IFAX_SENDING_SIZE_A3_LEDGER = new KMBOX_IFAX_SENDING_SIZE("KMBOX_IFAX_SENDING_SIZE_A3_LEDGER");
  public static final KMBOX_IFAX_SENDING_SIZE KMBOX_IFAX_SENDING_SIZE_A4_LETTER_OR_B4 = new KMBOX_IFAX_SENDING_SIZE("KMBOX_IFAX_SENDING_SIZE_A4_LETTER_OR_B4");
  public static final KMBOX_IFAX_SENDING_SIZE KMBOX_IFAX_SENDING_SIZE_A4_LETTER_OR_A3_LEDGER = new KMBOX_IFAX_SENDING_SIZE("KMBOX_IFAX_SENDING_SIZE_A4_LETTER_OR_A3_LEDGER");
  public static final KMBOX_IFAX_SENDING_SIZE KMBOX_IFAX_SENDING_SIZE_A4_LETTER_OR_B4_OR_A3_LEDGER = new KMBOX_IFAX_SENDING_SIZE("KMBOX_IFAX_SENDING_SIZE_A4_LETTER_OR_B4_OR_A3_LEDGER");
  public static final KMBOX_IFAX_SENDING_SIZE KMBOX_IFAX_SENDING_SIZE_B4_OR_A3_LEDGER = new KMBOX_IFAX_SENDING_SIZE("KMBOX_IFAX_SENDING_SIZE_B4_OR_A3_LEDGER");
  // Declared after the constants so the table holds them, not nulls.
  private static KMBOX_IFAX_SENDING_SIZE[] sValues = { KMBOX_IFAX_SENDING_SIZE_NOSETUP, KMBOX_IFAX_SENDING_SIZE_A4_LETTER, KMBOX_IFAX_SENDING_SIZE_B4, KMBOX_IFAX_SENDING_SIZE_A3_LEDGER, KMBOX_IFAX_SENDING_SIZE_A4_LETTER_OR_B4, KMBOX_IFAX_SENDING_SIZE_A4_LETTER_OR_A3_LEDGER, KMBOX_IFAX_SENDING_SIZE_A4_LETTER_OR_B4_OR_A3_LEDGER, KMBOX_IFAX_SENDING_SIZE_B4_OR_A3_LEDGER };

}
