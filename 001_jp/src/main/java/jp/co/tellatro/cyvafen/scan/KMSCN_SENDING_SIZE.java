/*
 * Models the fixed set of sending-size choices as singleton objects. Each one pairs its constant
 * name with an int that is read from KmScnJNI when the class initializes, so this file does not
 * fix the numbers itself. Callers hand value() to native calls and turn native ints back into
 * these objects with valueToEnum, which searches the swigValues table built last during
 * initialization. The constructors are private and only these 32 fields are ever built, so
 * instances can be compared by identity.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_SENDING_SIZE {
  /**
   * Each number is fetched by calling KmScnJNI during static initialization, so an exception in
   * any getter makes loading this class fail with ExceptionInInitializerError; every constant here
   * uses the explicit-number constructor.
   */
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_NO_SETUP = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_NO_SETUP", KmScnJNI.KMSCN_SENDING_SIZE_NO_SETUP_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_SAME_AS_ORIGINAL = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_SAME_AS_ORIGINAL", KmScnJNI.KMSCN_SENDING_SIZE_SAME_AS_ORIGINAL_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_A3 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_A3", KmScnJNI.KMSCN_SENDING_SIZE_A3_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_A4 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_A4", KmScnJNI.KMSCN_SENDING_SIZE_A4_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_A5 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_A5", KmScnJNI.KMSCN_SENDING_SIZE_A5_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_A6 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_A6", KmScnJNI.KMSCN_SENDING_SIZE_A6_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_B4 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_B4", KmScnJNI.KMSCN_SENDING_SIZE_B4_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_B5 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_B5", KmScnJNI.KMSCN_SENDING_SIZE_B5_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_B6 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_B6", KmScnJNI.KMSCN_SENDING_SIZE_B6_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_LEDGER = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_LEDGER", KmScnJNI.KMSCN_SENDING_SIZE_LEDGER_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_LETTER = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_LETTER", KmScnJNI.KMSCN_SENDING_SIZE_LETTER_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_LEGAL = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_LEGAL", KmScnJNI.KMSCN_SENDING_SIZE_LEGAL_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_STATEMENT = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_STATEMENT", KmScnJNI.KMSCN_SENDING_SIZE_STATEMENT_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE__11_X_15 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE__11_X_15", KmScnJNI.KMSCN_SENDING_SIZE__11_X_15_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE__8_5_X_13_5 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE__8_5_X_13_5", KmScnJNI.KMSCN_SENDING_SIZE__8_5_X_13_5_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_OFICIO_II = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_OFICIO_II", KmScnJNI.KMSCN_SENDING_SIZE_OFICIO_II_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_FOLIO = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_FOLIO", KmScnJNI.KMSCN_SENDING_SIZE_FOLIO_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE__8K = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE__8K", KmScnJNI.KMSCN_SENDING_SIZE__8K_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE__16K = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE__16K", KmScnJNI.KMSCN_SENDING_SIZE__16K_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_HAGAKI = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_HAGAKI", KmScnJNI.KMSCN_SENDING_SIZE_HAGAKI_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_OUFUKU_HAGAKI = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_OUFUKU_HAGAKI", KmScnJNI.KMSCN_SENDING_SIZE_OUFUKU_HAGAKI_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_ENVELOPE_MONARCH = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_ENVELOPE_MONARCH", KmScnJNI.KMSCN_SENDING_SIZE_ENVELOPE_MONARCH_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_ENVELOPE_10 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_ENVELOPE_10", KmScnJNI.KMSCN_SENDING_SIZE_ENVELOPE_10_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_ENVELOPE_9 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_ENVELOPE_9", KmScnJNI.KMSCN_SENDING_SIZE_ENVELOPE_9_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_ENVELOPE_6 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_ENVELOPE_6", KmScnJNI.KMSCN_SENDING_SIZE_ENVELOPE_6_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_ENVELOPE_DL = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_ENVELOPE_DL", KmScnJNI.KMSCN_SENDING_SIZE_ENVELOPE_DL_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_ENVELOPE_C5 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_ENVELOPE_C5", KmScnJNI.KMSCN_SENDING_SIZE_ENVELOPE_C5_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_EXECUTIVE = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_EXECUTIVE", KmScnJNI.KMSCN_SENDING_SIZE_EXECUTIVE_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_B5_ISO = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_B5_ISO", KmScnJNI.KMSCN_SENDING_SIZE_B5_ISO_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_YOUKEI_2 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_YOUKEI_2", KmScnJNI.KMSCN_SENDING_SIZE_YOUKEI_2_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE_YOUKEI_4 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE_YOUKEI_4", KmScnJNI.KMSCN_SENDING_SIZE_YOUKEI_4_get());
  public final static KMSCN_SENDING_SIZE KMSCN_SENDING_SIZE__216_X_340 = new KMSCN_SENDING_SIZE("KMSCN_SENDING_SIZE__216_X_340", KmScnJNI.KMSCN_SENDING_SIZE__216_X_340_get());

  /**
   * Returns the int stored at construction, which is what the array and pointer wrappers pass to
   * KmScnJNI.
   */
  public final int value() {
    return swigValue;
  }

  /**
   * Returns the constant's field name, not its number, so printing the A4 constant shows
   * KMSCN_SENDING_SIZE_A4.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a native int back to its constant. The fast path treats the value as a position in
   * swigValues: with 32 entries, value 3 is tried at index 3 and returned if that entry holds 3.
   * Otherwise, as for -1 or 40, or when the numbers are not dense, a linear scan returns the first
   * entry in table order with that value, so in the scan a shared number resolves to the earlier
   * constant.
   */
  public static KMSCN_SENDING_SIZE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int that matches no constant is rejected here instead of being returned as null, so
    // getitem and value() in the wrappers throw for unknown native values.
    throw new IllegalArgumentException("No enum " + KMSCN_SENDING_SIZE.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: it takes the current swigNext and advances it; none of the
   * constants above uses it.
   */
  private KMSCN_SENDING_SIZE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given number and sets swigNext one past it, so an auto-numbered constant declared
   * next would continue the sequence, for example getting 8 after a value of 7.
   */
  private KMSCN_SENDING_SIZE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name to another constant's number; swigNext continues from that number.
   */
  private KMSCN_SENDING_SIZE(String swigName, KMSCN_SENDING_SIZE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final String swigName;
  private final int swigValue;
  /**
   * Static initializers run in text order, so this assignment runs after every constant above is
   * built and leaves swigNext at 0, whatever the constructors stored.
   */
  private static int swigNext = 0;
  /**
   * Declared after the constants so that it captures them already constructed, never as nulls; its
   * order matches declaration order, which both the index fast path and the first-match scan in
   * valueToEnum rely on.
   */
  private static KMSCN_SENDING_SIZE[] swigValues = { KMSCN_SENDING_SIZE_NO_SETUP, KMSCN_SENDING_SIZE_SAME_AS_ORIGINAL, KMSCN_SENDING_SIZE_A3, KMSCN_SENDING_SIZE_A4, KMSCN_SENDING_SIZE_A5, KMSCN_SENDING_SIZE_A6, KMSCN_SENDING_SIZE_B4, KMSCN_SENDING_SIZE_B5, KMSCN_SENDING_SIZE_B6, KMSCN_SENDING_SIZE_LEDGER, KMSCN_SENDING_SIZE_LETTER, KMSCN_SENDING_SIZE_LEGAL, KMSCN_SENDING_SIZE_STATEMENT, KMSCN_SENDING_SIZE__11_X_15, KMSCN_SENDING_SIZE__8_5_X_13_5, KMSCN_SENDING_SIZE_OFICIO_II, KMSCN_SENDING_SIZE_FOLIO, KMSCN_SENDING_SIZE__8K, KMSCN_SENDING_SIZE__16K, KMSCN_SENDING_SIZE_HAGAKI, KMSCN_SENDING_SIZE_OUFUKU_HAGAKI, KMSCN_SENDING_SIZE_ENVELOPE_MONARCH, KMSCN_SENDING_SIZE_ENVELOPE_10, KMSCN_SENDING_SIZE_ENVELOPE_9, KMSCN_SENDING_SIZE_ENVELOPE_6, KMSCN_SENDING_SIZE_ENVELOPE_DL, KMSCN_SENDING_SIZE_ENVELOPE_C5, KMSCN_SENDING_SIZE_EXECUTIVE, KMSCN_SENDING_SIZE_B5_ISO, KMSCN_SENDING_SIZE_YOUKEI_2, KMSCN_SENDING_SIZE_YOUKEI_4, KMSCN_SENDING_SIZE__216_X_340 };
}
