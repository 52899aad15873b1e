/*
 * Defines a closed set of paper-size constants, each pairing its field name with an int code, and
 * maps codes back to constants for the native layer reached through KmScnJNI. Only the first
 * constant takes its code from native code. Each later one is numbered by the shared counter
 * swigNext, one above its predecessor, so declaration order fixes every code. Static initializers
 * run top to bottom: the constants are built first, then swigValues gathers them in the same order
 * for valueToEnum. The array and pointer wrappers cross the native boundary through value and
 * valueToEnum.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_PAPER_SIZE {
  /**
   * This is the only constant whose code comes from native code, and it seeds swigNext so the rest
   * follow it; for example, a native 0 gives AUTO 1 and A4 10.
   */
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_NO_SETUP = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_NO_SETUP", KmScnJNI.KMSCN_PAPER_SIZE_NO_SETUP_get());
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_AUTO = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_AUTO");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_ENVELOPE_MONARCH = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_ENVELOPE_MONARCH");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_ENVELOPE_10 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_ENVELOPE_10");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_ENVELOPE_DL = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_ENVELOPE_DL");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_ENVELOPE_C5 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_ENVELOPE_C5");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_EXECUTIVE = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_EXECUTIVE");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_LETTER = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_LETTER");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_LETTER_R = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_LETTER_R");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_LEGAL = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_LEGAL");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_A4 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_A4");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_A4_R = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_A4_R");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_B5 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_B5");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_B5_R = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_B5_R");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_A3 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_A3");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_B4 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_B4");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_LEDGER = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_LEDGER");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_A5 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_A5");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_A5_R = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_A5_R");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_A6 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_A6");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_B6 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_B6");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_ENVELOPE_9 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_ENVELOPE_9");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_ENVELOPE_6 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_ENVELOPE_6");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_B5_ISO = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_B5_ISO");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_CUSTOM = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_CUSTOM");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_ENVELOPE_C4 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_ENVELOPE_C4");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_HAGAKI = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_HAGAKI");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_OUFUKU_HAGAKI = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_OUFUKU_HAGAKI");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_OFICIO_II = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_OFICIO_II");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_A3_WIDE = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_A3_WIDE");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_LEDGER_WIDE = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_LEDGER_WIDE");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_12_X_18 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_12_X_18");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_8K = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_8K");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_16K = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_16K");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_16K_R = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_16K_R");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_8_5_X_13_5 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_8_5_X_13_5");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_11X_15 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_11X_15");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_STATEMENT = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_STATEMENT");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_STATEMENT_R = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_STATEMENT_R");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_FOLIO = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_FOLIO");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_YOUKEI_2 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_YOUKEI_2");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_YOUKEI_4 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_YOUKEI_4");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_CUSTOM_1 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_CUSTOM_1");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_CUSTOM_2 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_CUSTOM_2");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_CUSTOM_3 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_CUSTOM_3");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_CUSTOM_4 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_CUSTOM_4");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_216_X_340 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_216_X_340");
  public final static KMSCN_PAPER_SIZE KMSCN_PAPER_SIZE_SRA3 = new KMSCN_PAPER_SIZE("KMSCN_PAPER_SIZE_SRA3");

  /**
   * Returns the int code handed to native calls, such as the array and pointer setters.
   */
  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which hits whenever codes equal array positions; for example, with
   * NO_SETUP at 0, the value 10 returns swigValues[10], which is A4. Otherwise it scans all
   * constants and returns the first one with a matching code. If no constant matches, including a
   * code from native code that no constant declares, it throws IllegalArgumentException.
   */
  public static KMSCN_PAPER_SIZE valueToEnum(int swigValue) {
    // The bounds tests come before the array access and short-circuit, so a negative or too-large
    // code falls through to the scan instead of raising an index exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_PAPER_SIZE.class + " with value " + swigValue);
  }

  /**
   * Takes the next number from the counter and advances it. Until an earlier constructor sets it,
   * swigNext holds its default of 0 during class initialization.
   */
  private KMSCN_PAPER_SIZE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and restarts numbering after it, so the next one-argument constant gets
   * swigValue+1.
   */
  private KMSCN_PAPER_SIZE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, making the two equal under value and valueToEnum, and
   * continues numbering after it.
   */
  private KMSCN_PAPER_SIZE(String swigName, KMSCN_PAPER_SIZE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must follow the constant declarations, because placed earlier it would capture nulls. Its
   * order matches declaration order, which the direct-index path in valueToEnum relies on.
   */
  private static KMSCN_PAPER_SIZE[] swigValues = { KMSCN_PAPER_SIZE_NO_SETUP, KMSCN_PAPER_SIZE_AUTO, KMSCN_PAPER_SIZE_ENVELOPE_MONARCH, KMSCN_PAPER_SIZE_ENVELOPE_10, KMSCN_PAPER_SIZE_ENVELOPE_DL, KMSCN_PAPER_SIZE_ENVELOPE_C5, KMSCN_PAPER_SIZE_EXECUTIVE, KMSCN_PAPER_SIZE_LETTER, KMSCN_PAPER_SIZE_LETTER_R, KMSCN_PAPER_SIZE_LEGAL, KMSCN_PAPER_SIZE_A4, KMSCN_PAPER_SIZE_A4_R, KMSCN_PAPER_SIZE_B5, KMSCN_PAPER_SIZE_B5_R, KMSCN_PAPER_SIZE_A3, KMSCN_PAPER_SIZE_B4, KMSCN_PAPER_SIZE_LEDGER, KMSCN_PAPER_SIZE_A5, KMSCN_PAPER_SIZE_A5_R, KMSCN_PAPER_SIZE_A6, KMSCN_PAPER_SIZE_B6, KMSCN_PAPER_SIZE_ENVELOPE_9, KMSCN_PAPER_SIZE_ENVELOPE_6, KMSCN_PAPER_SIZE_B5_ISO, KMSCN_PAPER_SIZE_CUSTOM, KMSCN_PAPER_SIZE_ENVELOPE_C4, KMSCN_PAPER_SIZE_HAGAKI, KMSCN_PAPER_SIZE_OUFUKU_HAGAKI, KMSCN_PAPER_SIZE_OFICIO_II, KMSCN_PAPER_SIZE_A3_WIDE, KMSCN_PAPER_SIZE_LEDGER_WIDE, KMSCN_PAPER_SIZE_12_X_18, KMSCN_PAPER_SIZE_8K, KMSCN_PAPER_SIZE_16K, KMSCN_PAPER_SIZE_16K_R, KMSCN_PAPER_SIZE_8_5_X_13_5, KMSCN_PAPER_SIZE_11X_15, KMSCN_PAPER_SIZE_STATEMENT, KMSCN_PAPER_SIZE_STATEMENT_R, KMSCN_PAPER_SIZE_FOLIO, KMSCN_PAPER_SIZE_YOUKEI_2, KMSCN_PAPER_SIZE_YOUKEI_4, KMSCN_PAPER_SIZE_CUSTOM_1, KMSCN_PAPER_SIZE_CUSTOM_2, KMSCN_PAPER_SIZE_CUSTOM_3, KMSCN_PAPER_SIZE_CUSTOM_4, KMSCN_PAPER_SIZE_216_X_340, KMSCN_PAPER_SIZE_SRA3 };
  /**
   * This initializer runs after every constant is built, so setting 0 here changes no code already
   * assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
