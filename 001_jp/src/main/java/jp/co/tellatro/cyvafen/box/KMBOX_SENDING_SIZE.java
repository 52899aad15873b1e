/*
 * Maps sending paper-size settings to int codes and back, using a class of final singleton
 * constants instead of a Java enum. Static initialization creates the 32 constants in declaration
 * order. The first constant takes its code from a native getter, and each later one takes the next
 * integer from the shared counter sNext. valueToEnum converts a code back to its constant by way
 * of sValues, which must keep the constants in the order they are declared so that array position
 * and code stay aligned.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_SENDING_SIZE {
  /**
   * The code for NOSETUP comes from native code; call it n. It also seeds sNext with n+1 for the
   * constants that follow.
   */
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_NOSETUP = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_NOSETUP", nativeKmBoxJNI.KMBOX_SENDING_SIZE_NOSETUP_get());
  /**
   * Each single-argument constant takes sNext and advances it, so with n = 0 SAME_AS_ORIGINAL is
   * 1, A3 is 2 and A4 is 3.
   */
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_SAME_AS_ORIGINAL = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_SAME_AS_ORIGINAL");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_A3 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_A3");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_A4 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_A4");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_A5 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_A5");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_A6 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_A6");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_B4 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_B4");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_B5 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_B5");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_B6 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_B6");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_LEDGER = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_LEDGER");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_LETTER = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_LETTER");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_LEGAL = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_LEGAL");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_STATEMENT = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_STATEMENT");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_11_X_15 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_11_X_15");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_8_5_X_13_5 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_8_5_X_13_5");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_OFICIO_II = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_OFICIO_II");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_FOLIO = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_FOLIO");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_8K = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_8K");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_16K = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_16K");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_HAGAKI = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_HAGAKI");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_OUFUKU_HAGAKI = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_OUFUKU_HAGAKI");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_ENVELOPE_MONARCH = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_ENVELOPE_MONARCH");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_ENVELOPE_10 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_ENVELOPE_10");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_ENVELOPE_9 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_ENVELOPE_9");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_ENVELOPE_6 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_ENVELOPE_6");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_ENVELOPE_DL = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_ENVELOPE_DL");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_ENVELOPE_C5 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_ENVELOPE_C5");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_EXECUTIVE = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_EXECUTIVE");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_B5_ISO = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_B5_ISO");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_YOUKEI_2 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_YOUKEI_2");
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_YOUKEI_4 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_YOUKEI_4");
  /**
   * This is the 32nd and last constant, so its code is n+31, which is 31 when n is 0.
   */
  public final static KMBOX_SENDING_SIZE KMBOX_SENDING_SIZE_216_X_340 = new KMBOX_SENDING_SIZE("KMBOX_SENDING_SIZE_216_X_340");

  public final int value() {
    return this.sValue;
  }

  public String toString() {
    return this.sName;
  }
  /**
   * A code is resolved in up to three steps: a direct array lookup, then a linear scan, then an
   * exception. For example, with n = 0, index 3 passes the bounds check and sValues[3].value()
   * equals 3, so A4 is returned without a scan.
   */
  public static KMBOX_SENDING_SIZE valueToEnum(int index) {
    KMBOX_SENDING_SIZE item;
    if ((index < KMBOX_SENDING_SIZE.sValues.length) && (index >= 0) && (KMBOX_SENDING_SIZE.sValues[index].value() == index)) {
      item = KMBOX_SENDING_SIZE.sValues[index];
    } else {
      // The scan runs for negative codes, for codes of 32 or more, and for every code when n is
      // not 0. It returns the first entry in sValues with an equal code.
      for (int i = 0; i < KMBOX_SENDING_SIZE.sValues.length; i++) {
        if (KMBOX_SENDING_SIZE.sValues[i].value() == index) {
          return KMBOX_SENDING_SIZE.sValues[i];
        }
      }
      // The Class object is loaded lazily, only to name the type in the error message. A
      // ClassNotFoundException here becomes a NoClassDefFoundError instead of the
      // IllegalArgumentException.
      if (KMBOX_SENDING_SIZE.enumClass == null) {
        try {
          KMBOX_SENDING_SIZE.enumClass = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_SENDING_SIZE");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      throw new IllegalArgumentException("No enum " + KMBOX_SENDING_SIZE.enumClass + " with value " + index);
    }
    return item;
  }

  /**
   * Codes are assigned by call order, so inserting a constant between existing ones shifts the
   * codes of every constant after it.
   */
  private KMBOX_SENDING_SIZE(String name) {
    this.sName = name;
    this.sValue = KMBOX_SENDING_SIZE.sNext++;
  }
  /**
   * Gives an explicit code and restarts sequential numbering just after it, so later
   * single-argument constants continue from index+1.
   */
  private KMBOX_SENDING_SIZE(String name, int index) {
    this.sName = name;
    this.sValue = index;
    KMBOX_SENDING_SIZE.sNext = index+1;
  }
  /**
   * Reuses another constant's code, making two names share one value. The scan in valueToEnum
   * would then return whichever of them appears first in sValues.
   */
  private KMBOX_SENDING_SIZE(String name, KMBOX_SENDING_SIZE item) {
    this.sName = name;
    this.sValue = item.value();
    KMBOX_SENDING_SIZE.sNext = this.sValue+1;
  }

  /**
   * Position i holds code n+i. Listing the constants out of declaration order would break the
   * direct lookup in valueToEnum, although the scan would still find them.
   */
  static private KMBOX_SENDING_SIZE[] sValues = { KMBOX_SENDING_SIZE_NOSETUP, KMBOX_SENDING_SIZE_SAME_AS_ORIGINAL, KMBOX_SENDING_SIZE_A3, KMBOX_SENDING_SIZE_A4, KMBOX_SENDING_SIZE_A5, KMBOX_SENDING_SIZE_A6, KMBOX_SENDING_SIZE_B4, KMBOX_SENDING_SIZE_B5, KMBOX_SENDING_SIZE_B6, KMBOX_SENDING_SIZE_LEDGER, KMBOX_SENDING_SIZE_LETTER, KMBOX_SENDING_SIZE_LEGAL, KMBOX_SENDING_SIZE_STATEMENT, KMBOX_SENDING_SIZE_11_X_15, KMBOX_SENDING_SIZE_8_5_X_13_5, KMBOX_SENDING_SIZE_OFICIO_II, KMBOX_SENDING_SIZE_FOLIO, KMBOX_SENDING_SIZE_8K, KMBOX_SENDING_SIZE_16K, KMBOX_SENDING_SIZE_HAGAKI, KMBOX_SENDING_SIZE_OUFUKU_HAGAKI, KMBOX_SENDING_SIZE_ENVELOPE_MONARCH, KMBOX_SENDING_SIZE_ENVELOPE_10, KMBOX_SENDING_SIZE_ENVELOPE_9, KMBOX_SENDING_SIZE_ENVELOPE_6, KMBOX_SENDING_SIZE_ENVELOPE_DL, KMBOX_SENDING_SIZE_ENVELOPE_C5, KMBOX_SENDING_SIZE_EXECUTIVE, KMBOX_SENDING_SIZE_B5_ISO, KMBOX_SENDING_SIZE_YOUKEI_2, KMBOX_SENDING_SIZE_YOUKEI_4, KMBOX_SENDING_SIZE_216_X_340,  };
  /**
   * This initializer runs after every constant above has been built, so resetting to 0 leaves
   * their codes unchanged.
   */
  static private int sNext = 0;
  static Class enumClass;
  private final String sName;
  private final int sValue;
}
