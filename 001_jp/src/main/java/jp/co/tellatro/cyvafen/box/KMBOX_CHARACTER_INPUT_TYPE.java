/*
 * Defines a fixed set of character input type constants, each pairing a name with an int code,
 * plus a reverse lookup from code back to constant. The first constant takes its code from the
 * native side through nativeKmBoxJNI, and each later constant takes the next integer in
 * declaration order, so the codes form one consecutive run starting at that native value.
 * valueToEnum maps an int back to its constant through the sValues array, which lists the
 * constants in the same order they are declared, and toString returns the constant's name.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_CHARACTER_INPUT_TYPE{
  /**
   * The two-argument constructor fixes this constant's code to the native value and seeds the
   * counter, so the next constant gets that value plus one.
   */
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_NOSETUP = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_CHARACTER_INPUT_TYPE_NOSETUP_get());
  /**
   * From here on each constant takes the next counter value, so inserting or reordering a line
   * shifts the code of every constant after it.
   */
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ASCII_1 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ASCII_1");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ASCII_2 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ASCII_2");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ASCII_3 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ASCII_3");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ASCII_4 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ASCII_4");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ASCII_5 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ASCII_5");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ALPHANUMERIC_PLUS_DASH = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ALPHANUMERIC_PLUS_DASH");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ASCII_LF_NL_CR_HT = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ASCII_LF_NL_CR_HT");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_UTF8_1 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_UTF8_1");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_PHONE_NUMBER_INPUT_MODE = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_PHONE_NUMBER_INPUT_MODE");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_LOCAL_PHONE_NUMBER_INPUT_MODE = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_LOCAL_PHONE_NUMBER_INPUT_MODE");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ASCII_6 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ASCII_6");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ASCII_7 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ASCII_7");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ONLY_NUMERIC = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ONLY_NUMERIC");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_F_CODE_INPUT_MODE = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_F_CODE_INPUT_MODE");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_UTF8_2 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_UTF8_2");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ONLY_ALPHANUMERIC = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ONLY_ALPHANUMERIC");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_FAX_ENCRYPTION_KEY = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_FAX_ENCRYPTION_KEY");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_UTF8_3 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_UTF8_3");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_UTF8_4 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_UTF8_4");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ASCII_8 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ASCII_8");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ONLY_ALPHABET = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ONLY_ALPHABET");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_IPV4_ADDRESS = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_IPV4_ADDRESS");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_IPV6_ADDRESS = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_IPV6_ADDRESS");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_IPX_ADDRESS = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_IPX_ADDRESS");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_ALPHABET_1 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_ALPHABET_1");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_UTF8_5 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_UTF8_5");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_UTF8_6 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_UTF8_6");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_UTF8_7 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_UTF8_7");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_UTF8_8 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_UTF8_8");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_UTF8_9 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_UTF8_9");
  public final static KMBOX_CHARACTER_INPUT_TYPE KMBOX_CHARACTER_INPUT_TYPE_UTF8_10 = new KMBOX_CHARACTER_INPUT_TYPE("KMBOX_CHARACTER_INPUT_TYPE_UTF8_10");

  /**
   * Returns the code assigned at construction; valueToEnum(value()) gives back this same constant
   * unless an earlier entry in sValues shares the code.
   */
  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Holds the Class object used only in valueToEnum's error message; it stays null until the first
   * failed lookup fills it.
   */
  static Class classCache;
  /**
   * The fast path indexes sValues directly, which works when each code equals its array position,
   * as when the first code is 0. Otherwise it scans every entry and returns the first match, so
   * with duplicate codes the earliest entry wins. Example: if the first code were 2,
   * valueToEnum(3) sees sValues[3] holding ASCII_3 with code 5, so it scans and returns ASCII_1,
   * whose code is 3.
   */
  public static KMBOX_CHARACTER_INPUT_TYPE valueToEnum(int value) {
    // The bounds checks come first so the short-circuiting || never indexes sValues with a
    // negative or too-large value.
    if ((value >= sValues.length) || (value < 0) || (sValues[value].value() != value)) {
      for (int i=0; i < sValues.length; i++) {
        if (sValues[i].value() == value) {
          return sValues[i];
        }
      }
      // At this point, we need to print an error message or throw or exception.
      StringBuffer assertStr = new StringBuffer();
      assertStr.append("No enum ");
      Class classType = classCache;
      try {
        if (classType == null) {
          // The class is loaded by its fully qualified name, and a ClassNotFoundException is
          // rethrown as NoClassDefFoundError, which is an Error rather than a checked exception.
          classType = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_CHARACTER_INPUT_TYPE");
          classCache = classType;
        }
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Appending a Class uses its toString, so the message reads "No enum class
      // jp.co.tellatro.cyvafen.box.KMBOX_CHARACTER_INPUT_TYPE with value " followed by the number.
      assertStr.append(classType);
      assertStr.append(" with value ");
      assertStr.append(value);
      throw new IllegalArgumentException(assertStr.toString());
    }
    // Reached only when the constant at index value carries exactly that code.
    return sValues[value];
  }

  private KMBOX_CHARACTER_INPUT_TYPE(String name) {
    sName = name;
    // Post-increment: this constant takes the counter's current value, and the next constant gets
    // one more.
    sValue = sNext++;
  }

  private KMBOX_CHARACTER_INPUT_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    // Resets the counter so that constants declared after this one continue from value+1.
    sNext = value+1;
  }

  /**
   * Copies another constant's code so both share it, and the next counted constant follows at that
   * code plus one; valueToEnum then returns whichever sharer is listed first in sValues.
   */
  private KMBOX_CHARACTER_INPUT_TYPE(String name, KMBOX_CHARACTER_INPUT_TYPE enumValue) {
    sName = name;
    sValue = enumValue.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  /**
   * Static initializers run in textual order, so this reset to 0 runs only after every constant
   * above has been built and does not change their codes; until then the field holds its default
   * 0.
   */
  private static int sNext = 0;
  /**
   * Must list the constants in declaration order: the fast path in valueToEnum relies on index i
   * holding the i-th code, and the scan order decides ties. It is filled after the constants exist
   * because it sits below them.
   */
  private static KMBOX_CHARACTER_INPUT_TYPE[] sValues = {
    KMBOX_CHARACTER_INPUT_TYPE_NOSETUP,
    KMBOX_CHARACTER_INPUT_TYPE_ASCII_1,
    KMBOX_CHARACTER_INPUT_TYPE_ASCII_2,
    KMBOX_CHARACTER_INPUT_TYPE_ASCII_3,
    KMBOX_CHARACTER_INPUT_TYPE_ASCII_4,
    KMBOX_CHARACTER_INPUT_TYPE_ASCII_5,
    KMBOX_CHARACTER_INPUT_TYPE_ALPHANUMERIC_PLUS_DASH,
    KMBOX_CHARACTER_INPUT_TYPE_ASCII_LF_NL_CR_HT,
    KMBOX_CHARACTER_INPUT_TYPE_UTF8_1,
    KMBOX_CHARACTER_INPUT_TYPE_PHONE_NUMBER_INPUT_MODE,
    KMBOX_CHARACTER_INPUT_TYPE_LOCAL_PHONE_NUMBER_INPUT_MODE,
    KMBOX_CHARACTER_INPUT_TYPE_ASCII_6,
    KMBOX_CHARACTER_INPUT_TYPE_ASCII_7,
    KMBOX_CHARACTER_INPUT_TYPE_ONLY_NUMERIC,
    KMBOX_CHARACTER_INPUT_TYPE_F_CODE_INPUT_MODE,
    KMBOX_CHARACTER_INPUT_TYPE_UTF8_2,
    KMBOX_CHARACTER_INPUT_TYPE_ONLY_ALPHANUMERIC,
    KMBOX_CHARACTER_INPUT_TYPE_FAX_ENCRYPTION_KEY,
    KMBOX_CHARACTER_INPUT_TYPE_UTF8_3,
    KMBOX_CHARACTER_INPUT_TYPE_UTF8_4,
    KMBOX_CHARACTER_INPUT_TYPE_ASCII_8,
    KMBOX_CHARACTER_INPUT_TYPE_ONLY_ALPHABET,
    KMBOX_CHARACTER_INPUT_TYPE_IPV4_ADDRESS,
    KMBOX_CHARACTER_INPUT_TYPE_IPV6_ADDRESS,
    KMBOX_CHARACTER_INPUT_TYPE_IPX_ADDRESS,
    KMBOX_CHARACTER_INPUT_TYPE_ALPHABET_1,
    KMBOX_CHARACTER_INPUT_TYPE_UTF8_5,
    KMBOX_CHARACTER_INPUT_TYPE_UTF8_6,
    KMBOX_CHARACTER_INPUT_TYPE_UTF8_7,
    KMBOX_CHARACTER_INPUT_TYPE_UTF8_8,
    KMBOX_CHARACTER_INPUT_TYPE_UTF8_9,
    KMBOX_CHARACTER_INPUT_TYPE_UTF8_10,
  };
}
