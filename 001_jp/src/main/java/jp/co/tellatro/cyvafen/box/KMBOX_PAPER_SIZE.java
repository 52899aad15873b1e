/*
 * Gives each native paper-size code a named Java constant and converts between the two. Class
 * initialisation builds the 48 constants in declaration order. The first reads its code from the
 * native library and seeds a shared counter, and each later constant takes the counter's next
 * value, so the codes run consecutively from that first one. valueToEnum looks a code up in the
 * sValues table, which lists the constants in the same order, and value() returns a constant's
 * code.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_PAPER_SIZE {
  /**
   * Stays null until a lookup fails; then it holds the Class object whose toString goes into the
   * error message.
   */
  static Class cachedClass;

  private final String sName;
  private final int sValue;

  /**
   * Gives the code to pass back to the native side; for example, A4's code is NOSETUP's code plus
   * 10.
   */
  public final int value() {
    return sValue;
  }

  /**
   * Returns the constant's own field name, not its numeric code.
   */
  public String toString() {
    return sName;
  }

  /**
   * Converts a native code back into its constant, or throws IllegalArgumentException when no
   * constant has that code.
   */
  public static KMBOX_PAPER_SIZE valueToEnum (int value) {

    // Values usually match their index, so try that slot first
    if (value < sValues.length && value >= 0) {
      // Only a hit when the codes start at 0; otherwise the indexed slot holds a different code
      // and the scan below takes over.
      if (sValues[value].sValue == value) {
        return sValues[value];
      }
    }

    // Runs over all 48 entries, so any code in the consecutive run is found even when it is offset
    // from the array index.
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == value) {
        return sValues[i];
      }
    }

    // Reached only for codes outside the run, such as -1 or 48 when the first code is 0.
    StringBuffer msg = new StringBuffer("No enum ");
    if (cachedClass == null) {
      try {
        // Loads the class by name once and keeps it for later failures.
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_PAPER_SIZE");
      } catch (ClassNotFoundException e) {
        String error = e.getMessage();
        throw new java.lang.NoClassDefFoundError(error);
      }
    }
    // Class.toString adds the word class, so the message reads like No enum class
    // jp.co.tellatro.cyvafen.box.KMBOX_PAPER_SIZE with value 99.
    msg.append(cachedClass);
    msg.append(" with value ");
    msg.append(value);
    throw new IllegalArgumentException(msg.toString());
  }


  /**
   * Its two-argument constructor takes the code from the native library and sets sNext to that
   * code plus one, seeding the numbering for every constant below.
   */
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_NOSETUP = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_NOSETUP", nativeKmBoxJNI.KMBOX_PAPER_SIZE_NOSETUP_get());
  /**
   * Gets NOSETUP's code plus 1 from the counter; each following line adds one more.
   */
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_AUTO = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_AUTO");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_ENVELOPE_MONARCH = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_ENVELOPE_MONARCH");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_ENVELOPE_10 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_ENVELOPE_10");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_ENVELOPE_DL = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_ENVELOPE_DL");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_ENVELOPE_C5 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_ENVELOPE_C5");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_EXECUTIVE = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_EXECUTIVE");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_LETTER = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_LETTER");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_LETTER_R = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_LETTER_R");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_LEGAL = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_LEGAL");
  /**
   * Eleventh in order, so its code is NOSETUP's plus 10.
   */
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_A4 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_A4");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_A4_R = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_A4_R");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_B5 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_B5");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_B5_R = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_B5_R");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_A3 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_A3");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_B4 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_B4");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_LEDGER = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_LEDGER");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_A5 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_A5");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_A5_R = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_A5_R");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_A6 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_A6");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_B6 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_B6");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_ENVELOPE_9 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_ENVELOPE_9");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_ENVELOPE_6 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_ENVELOPE_6");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_B5_ISO = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_B5_ISO");
  /**
   * Index 24 in the run, so its code is NOSETUP's plus 24; moving or inserting a line above shifts
   * this and every later code.
   */
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_CUSTOM = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_CUSTOM");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_ENVELOPE_C4 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_ENVELOPE_C4");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_HAGAKI = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_HAGAKI");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_OUFUKU_HAGAKI = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_OUFUKU_HAGAKI");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_OFICIO_II = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_OFICIO_II");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_A3_WIDE = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_A3_WIDE");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_LEDGER_WIDE = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_LEDGER_WIDE");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_12_X_18 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_12_X_18");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_8K = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_8K");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_16K = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_16K");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_16K_R = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_16K_R");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_8_5_X_13_5 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_8_5_X_13_5");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_11X_15 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_11X_15");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_STATEMENT = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_STATEMENT");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_STATEMENT_R = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_STATEMENT_R");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_FOLIO = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_FOLIO");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_YOUKEI_2 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_YOUKEI_2");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_YOUKEI_4 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_YOUKEI_4");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_CUSTOM_1 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_CUSTOM_1");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_CUSTOM_2 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_CUSTOM_2");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_CUSTOM_3 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_CUSTOM_3");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_CUSTOM_4 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_CUSTOM_4");
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_216_X_340 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_216_X_340");
  /**
   * Last of the 48 constants, with code NOSETUP's plus 47; new sizes added after it leave the
   * earlier codes unchanged.
   */
  public static final KMBOX_PAPER_SIZE KMBOX_PAPER_SIZE_SRA3 = new KMBOX_PAPER_SIZE("KMBOX_PAPER_SIZE_SRA3");

  /**
   * Must come after the constants, since static fields initialise in textual order and an earlier
   * table would hold nulls. It must also list every constant, because valueToEnum searches only
   * this table.
   */
  private static KMBOX_PAPER_SIZE[] sValues = { KMBOX_PAPER_SIZE_NOSETUP, KMBOX_PAPER_SIZE_AUTO, KMBOX_PAPER_SIZE_ENVELOPE_MONARCH, KMBOX_PAPER_SIZE_ENVELOPE_10, KMBOX_PAPER_SIZE_ENVELOPE_DL, KMBOX_PAPER_SIZE_ENVELOPE_C5, KMBOX_PAPER_SIZE_EXECUTIVE, KMBOX_PAPER_SIZE_LETTER, KMBOX_PAPER_SIZE_LETTER_R, KMBOX_PAPER_SIZE_LEGAL, KMBOX_PAPER_SIZE_A4, KMBOX_PAPER_SIZE_A4_R, KMBOX_PAPER_SIZE_B5, KMBOX_PAPER_SIZE_B5_R, KMBOX_PAPER_SIZE_A3, KMBOX_PAPER_SIZE_B4, KMBOX_PAPER_SIZE_LEDGER, KMBOX_PAPER_SIZE_A5, KMBOX_PAPER_SIZE_A5_R, KMBOX_PAPER_SIZE_A6, KMBOX_PAPER_SIZE_B6, KMBOX_PAPER_SIZE_ENVELOPE_9, KMBOX_PAPER_SIZE_ENVELOPE_6, KMBOX_PAPER_SIZE_B5_ISO, KMBOX_PAPER_SIZE_CUSTOM, KMBOX_PAPER_SIZE_ENVELOPE_C4, KMBOX_PAPER_SIZE_HAGAKI, KMBOX_PAPER_SIZE_OUFUKU_HAGAKI, KMBOX_PAPER_SIZE_OFICIO_II, KMBOX_PAPER_SIZE_A3_WIDE, KMBOX_PAPER_SIZE_LEDGER_WIDE, KMBOX_PAPER_SIZE_12_X_18, KMBOX_PAPER_SIZE_8K, KMBOX_PAPER_SIZE_16K, KMBOX_PAPER_SIZE_16K_R, KMBOX_PAPER_SIZE_8_5_X_13_5, KMBOX_PAPER_SIZE_11X_15, KMBOX_PAPER_SIZE_STATEMENT, KMBOX_PAPER_SIZE_STATEMENT_R, KMBOX_PAPER_SIZE_FOLIO, KMBOX_PAPER_SIZE_YOUKEI_2, KMBOX_PAPER_SIZE_YOUKEI_4, KMBOX_PAPER_SIZE_CUSTOM_1, KMBOX_PAPER_SIZE_CUSTOM_2, KMBOX_PAPER_SIZE_CUSTOM_3, KMBOX_PAPER_SIZE_CUSTOM_4, KMBOX_PAPER_SIZE_216_X_340, KMBOX_PAPER_SIZE_SRA3 };
  /**
   * This initialiser runs only after all constants are built. During their construction the
   * counter starts at its default 0 and is then reseeded by NOSETUP, so the reset to 0 afterwards
   * changes no code.
   */
  private static int sNext = 0;

  /**
   * Takes the counter's current value as its code and advances the counter by one.
   */
  private KMBOX_PAPER_SIZE(String name) {
    sName = name;
    sValue = sNext++;
  }

  /**
   * Uses the given code and restarts numbering just after it.
   */
  private KMBOX_PAPER_SIZE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  /**
   * Shares another constant's code, giving it a second name, and continues numbering after that
   * code.
   */
  private KMBOX_PAPER_SIZE(String name, KMBOX_PAPER_SIZE oldObj) {
    sName = name;
    sValue = oldObj.sValue;
    sNext = sValue+1;
  }
}
