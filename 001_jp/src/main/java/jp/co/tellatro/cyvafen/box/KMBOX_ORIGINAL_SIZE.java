/*
 * Holds the original-size settings as a fixed set of named constant objects, each with an int
 * code, in the type-safe enum style. Codes are assigned during class initialization. The first
 * constant takes its code from the nativeKmBoxJNI getter, and each later constant takes the next
 * integer in declaration order. value() returns the code, toString() returns the constant's name,
 * and valueToEnum maps a code back to its constant or throws IllegalArgumentException when no
 * constant has that code.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ORIGINAL_SIZE {
  
  /**
   * Only this constant takes its code from nativeKmBoxJNI. Its constructor sets sNext to that code
   * plus one, so the codes of all the constants below follow from it. For example, if the getter
   * returned 0, AUTO would be 1, A3 would be 2 and CUSTOM_4 would be 43.
   */
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_NOSETUP = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_NOSETUP", nativeKmBoxJNI.KMBOX_ORIGINAL_SIZE_NOSETUP_get());
  /**
   * This uses the counting constructor, which takes the current sNext and increments it. Inserting
   * or reordering declarations therefore shifts the code of every constant after the change.
   */
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_AUTO = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_AUTO");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_A3 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_A3");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_A4 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_A4");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_A4_R = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_A4_R");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_A5 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_A5");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_A5_R = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_A5_R");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_A6 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_A6");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_B4 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_B4");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_B5 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_B5");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_B5_R = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_B5_R");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_B6 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_B6");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_B6_R = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_B6_R");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_LEDGER = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_LEDGER");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_LETTER = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_LETTER");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_LETTER_R = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_LETTER_R");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_LEGAL = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_LEGAL");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_STATEMENT = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_STATEMENT");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_STATEMENT_R = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_STATEMENT_R");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE__11_X_15 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE__11_X_15");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE__8_5_X_13_5 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE__8_5_X_13_5");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_OFICIO_II = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_OFICIO_II");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_FOLIO = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_FOLIO");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE__8K = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE__8K");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE__16K = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE__16K");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE__16K_R = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE__16K_R");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_HAGAKI = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_HAGAKI");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_OUFUKU_HAGAKI = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_OUFUKU_HAGAKI");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_CUSTOM = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_CUSTOM");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_ENVELOPE_MONARCH = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_ENVELOPE_MONARCH");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_ENVELOPE_10 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_ENVELOPE_10");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_ENVELOPE_9 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_ENVELOPE_9");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_ENVELOPE_6 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_ENVELOPE_6");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_ENVELOPE_DL = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_ENVELOPE_DL");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_ENVELOPE_C5 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_ENVELOPE_C5");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_EXECUTIVE = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_EXECUTIVE");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_B5_ISO = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_B5_ISO");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_YOUKEI_2 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_YOUKEI_2");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_YOUKEI_4 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_YOUKEI_4");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE__216_X_340 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE__216_X_340");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_CUSTOM_1 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_CUSTOM_1");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_CUSTOM_2 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_CUSTOM_2");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_CUSTOM_3 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_CUSTOM_3");
  public final static KMBOX_ORIGINAL_SIZE KMBOX_ORIGINAL_SIZE_CUSTOM_4 = new KMBOX_ORIGINAL_SIZE("KMBOX_ORIGINAL_SIZE_CUSTOM_4");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Finds the constant whose code equals value. It tries a direct array index first, then a linear
   * scan, and throws IllegalArgumentException when neither matches.
   */
  public static KMBOX_ORIGINAL_SIZE valueToEnum(int value) {
    // Index and code line up only when NOSETUP's code is 0. Then value 3 hits sValues[3], which is
    // A4 with code 3. The range checks keep negative or too-large values from indexing outside the
    // array.
    if ((value < sValues.length) && (value >= 0) && (sValues[value].value() == value)) {
    	return sValues[value];
    }
    // This fallback runs when codes are offset from array positions. It scans in declaration order
    // and returns the first constant with a matching code.
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].value() == value) {
    	return sValues[i];
      }
    }
    StringBuffer buffer = new StringBuffer();
    // The Class object is looked up by name once and kept in cachedClass. It is only used to build
    // the error message.
    if (cachedClass == null) {
      try {
        cachedClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_ORIGINAL_SIZE");
      } catch (ClassNotFoundException e) {
        // Wraps the checked ClassNotFoundException in an Error so that valueToEnum does not have
        // to declare it.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    buffer.append("No enum ").append(cachedClass).append(" with value ").append(value);
    
    throw new IllegalArgumentException(buffer.toString());
  }

  /**
   * Counting constructor: takes sNext as this constant's code and post-increments it for the next
   * declaration.
   */
  private KMBOX_ORIGINAL_SIZE(String name) {
    sName = name;
    sValue = sNext++;
  }

  /**
   * Explicit-code constructor: fixes this constant's code and restarts counting at that code plus
   * one for the declarations that follow.
   */
  private KMBOX_ORIGINAL_SIZE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = sValue+1;
  }

  /**
   * Alias constructor: gives this constant the same code as e and continues counting after it.
   * valueToEnum would return whichever of the two comes first in sValues.
   */
  private KMBOX_ORIGINAL_SIZE(String name, KMBOX_ORIGINAL_SIZE e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;

  /**
   * Entries are in declaration order, so index i holds the i-th constant. This initializer runs
   * after every constant above is built, so no entry is null.
   */
  private static KMBOX_ORIGINAL_SIZE[] sValues = { 
    KMBOX_ORIGINAL_SIZE_NOSETUP, 
    KMBOX_ORIGINAL_SIZE_AUTO, 
    KMBOX_ORIGINAL_SIZE_A3, 
    KMBOX_ORIGINAL_SIZE_A4, 
    KMBOX_ORIGINAL_SIZE_A4_R, 
    KMBOX_ORIGINAL_SIZE_A5, 
    KMBOX_ORIGINAL_SIZE_A5_R, 
    KMBOX_ORIGINAL_SIZE_A6, 
    KMBOX_ORIGINAL_SIZE_B4, 
    KMBOX_ORIGINAL_SIZE_B5, 
    KMBOX_ORIGINAL_SIZE_B5_R, 
    KMBOX_ORIGINAL_SIZE_B6, 
    KMBOX_ORIGINAL_SIZE_B6_R, 
    KMBOX_ORIGINAL_SIZE_LEDGER, 
    KMBOX_ORIGINAL_SIZE_LETTER, 
    KMBOX_ORIGINAL_SIZE_LETTER_R, 
    KMBOX_ORIGINAL_SIZE_LEGAL, 
    KMBOX_ORIGINAL_SIZE_STATEMENT, 
    KMBOX_ORIGINAL_SIZE_STATEMENT_R, 
    KMBOX_ORIGINAL_SIZE__11_X_15, 
    KMBOX_ORIGINAL_SIZE__8_5_X_13_5, 
    KMBOX_ORIGINAL_SIZE_OFICIO_II, 
    KMBOX_ORIGINAL_SIZE_FOLIO, 
    KMBOX_ORIGINAL_SIZE__8K, 
    KMBOX_ORIGINAL_SIZE__16K, 
    KMBOX_ORIGINAL_SIZE__16K_R, 
    KMBOX_ORIGINAL_SIZE_HAGAKI, 
    KMBOX_ORIGINAL_SIZE_OUFUKU_HAGAKI, 
    KMBOX_ORIGINAL_SIZE_CUSTOM, 
    KMBOX_ORIGINAL_SIZE_ENVELOPE_MONARCH, 
    KMBOX_ORIGINAL_SIZE_ENVELOPE_10, 
    KMBOX_ORIGINAL_SIZE_ENVELOPE_9, 
    KMBOX_ORIGINAL_SIZE_ENVELOPE_6, 
    KMBOX_ORIGINAL_SIZE_ENVELOPE_DL, 
    KMBOX_ORIGINAL_SIZE_ENVELOPE_C5, 
    KMBOX_ORIGINAL_SIZE_EXECUTIVE, 
    KMBOX_ORIGINAL_SIZE_B5_ISO, 
    KMBOX_ORIGINAL_SIZE_YOUKEI_2, 
    KMBOX_ORIGINAL_SIZE_YOUKEI_4, 
    KMBOX_ORIGINAL_SIZE__216_X_340, 
    KMBOX_ORIGINAL_SIZE_CUSTOM_1, 
    KMBOX_ORIGINAL_SIZE_CUSTOM_2, 
    KMBOX_ORIGINAL_SIZE_CUSTOM_3, 
    KMBOX_ORIGINAL_SIZE_CUSTOM_4 
  };
  /**
   * Static initializers run in textual order. This reset to 0 therefore happens only after all the
   * constants have drawn their codes from sNext, which starts at the default 0, so it changes no
   * assigned code.
   */
  private static int sNext = 0;

  /**
   * Filled in by valueToEnum on its first failed lookup and reused by later failures.
   */
  static Class cachedClass;
}
