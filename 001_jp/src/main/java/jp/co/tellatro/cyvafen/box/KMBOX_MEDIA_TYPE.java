/*
 * Defines a fixed set of named media-type constants, each with an int code, built like an enum but
 * with codes that can start from a native value. The first constant reads its code from
 * nativeKmBoxJNI. Each later constant takes the next integer from the shared counter sNext, so the
 * codes run on without gaps from the native value. value() gives a code out, and valueToEnum maps
 * a code back to its constant through the sValues table.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_MEDIA_TYPE {
  /**
   * Only this constant reads its code from native code, and its constructor sets sNext so that ALL
   * gets that code plus one, NONE plus two, and so on.
   */
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_NOSETUP = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_MEDIA_TYPE_NOSETUP_get());
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_ALL = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_ALL");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_NONE = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_NONE");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_PLAIN = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_PLAIN");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_TRANSPARENCY = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_TRANSPARENCY");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_PREPRINTED = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_PREPRINTED");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_LABELS = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_LABELS");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_BOND = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_BOND");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_RECYCLE = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_RECYCLE");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_VELLUM = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_VELLUM");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_ROUGH = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_ROUGH");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_LETTERHEAD = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_LETTERHEAD");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_COLOR = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_COLOR");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_PREPUNCHED = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_PREPUNCHED");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_ENVELOPE = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_ENVELOPE");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_CARDSTOCK = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_CARDSTOCK");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_COATED = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_COATED");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_2ND_SIDE = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_2ND_SIDE");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_THICK = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_THICK");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_HIGH_QUALITY = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_HIGH_QUALITY");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_CUSTOM1 = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_CUSTOM1");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_CUSTOM2 = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_CUSTOM2");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_CUSTOM3 = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_CUSTOM3");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_CUSTOM4 = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_CUSTOM4");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_CUSTOM5 = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_CUSTOM5");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_CUSTOM6 = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_CUSTOM6");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_CUSTOM7 = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_CUSTOM7");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_CUSTOM8 = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_CUSTOM8");
  public final static KMBOX_MEDIA_TYPE KMBOX_MEDIA_TYPE_INDEX_TAB_DIVIDERS = new KMBOX_MEDIA_TYPE("KMBOX_MEDIA_TYPE_INDEX_TAB_DIVIDERS");

  /**
   * Returns the int code fixed at construction, which valueToEnum maps back to this constant.
   */
  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  private final int sValue;
  private final String sName;

  /**
   * Uses the code as an index into sValues first, which works when the codes start at 0; otherwise
   * it scans every entry. For example, if the first code were 5, valueToEnum(6) would find LABELS
   * at index 6 with code 11, fall through to the scan and return ALL.
   */
  public static KMBOX_MEDIA_TYPE valueToEnum(int value) {
    // Both bounds are tested before indexing, so a negative or too-large code goes to the scan
    // instead of throwing ArrayIndexOutOfBoundsException.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];

    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];

    // Reached for any code no constant carries, such as one below the native starting code.
    throw new IllegalArgumentException("No enum " + KMBOX_MEDIA_TYPE.class + " with value " + value);
  }

  /**
   * Static fields are initialized in declaration order, so the constants above are built one by
   * one in the listed order, each taking the counter's current value.
   */
  private KMBOX_MEDIA_TYPE(String name) {
    sName = name;
    sValue = sNext++;
  }

  /**
   * Sets an explicit code and restarts numbering after it, so the following single-argument
   * constants continue from value+1.
   */
  private KMBOX_MEDIA_TYPE(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  /**
   * Copies an existing constant's code to make an alias, and numbering continues after that shared
   * code.
   */
  private KMBOX_MEDIA_TYPE(String name, KMBOX_MEDIA_TYPE enumValue) {
    sName = name;
    sValue = enumValue.sValue;
    sNext = sValue+1;
  }

  /**
   * The = 0 initializer runs only after all the constants are built, so it cannot change their
   * codes; during their construction the counter starts from the default 0.
   */
  private static int sNext = 0;

  /**
   * Lists the constants in declaration order, so with a starting code of 0 each index equals its
   * code; a new constant must also be added here, or valueToEnum cannot find it.
   */
  private static KMBOX_MEDIA_TYPE[] sValues = { KMBOX_MEDIA_TYPE_NOSETUP, KMBOX_MEDIA_TYPE_ALL, KMBOX_MEDIA_TYPE_NONE, KMBOX_MEDIA_TYPE_PLAIN, KMBOX_MEDIA_TYPE_TRANSPARENCY, KMBOX_MEDIA_TYPE_PREPRINTED, KMBOX_MEDIA_TYPE_LABELS, KMBOX_MEDIA_TYPE_BOND, KMBOX_MEDIA_TYPE_RECYCLE, KMBOX_MEDIA_TYPE_VELLUM, KMBOX_MEDIA_TYPE_ROUGH, KMBOX_MEDIA_TYPE_LETTERHEAD, KMBOX_MEDIA_TYPE_COLOR, KMBOX_MEDIA_TYPE_PREPUNCHED, KMBOX_MEDIA_TYPE_ENVELOPE, KMBOX_MEDIA_TYPE_CARDSTOCK, KMBOX_MEDIA_TYPE_COATED, KMBOX_MEDIA_TYPE_2ND_SIDE, KMBOX_MEDIA_TYPE_THICK, KMBOX_MEDIA_TYPE_HIGH_QUALITY, KMBOX_MEDIA_TYPE_CUSTOM1, KMBOX_MEDIA_TYPE_CUSTOM2, KMBOX_MEDIA_TYPE_CUSTOM3, KMBOX_MEDIA_TYPE_CUSTOM4, KMBOX_MEDIA_TYPE_CUSTOM5, KMBOX_MEDIA_TYPE_CUSTOM6, KMBOX_MEDIA_TYPE_CUSTOM7, KMBOX_MEDIA_TYPE_CUSTOM8, KMBOX_MEDIA_TYPE_INDEX_TAB_DIVIDERS };
}
