/*
 * Maps a fixed set of media type constants to the int codes exchanged with KmScnJNI. Only the
 * first constant takes its code from a KmScnJNI call, and each later one takes the next integer,
 * so that one value shifts the whole numbering. value() gives the code to pass out, and
 * valueToEnum turns a returned code back into one of the shared static instances, so codes that
 * round-trip can be compared with ==.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_MEDIA_TYPE {
  /**
   * Static fields initialise in textual order, so this constant must stay first: its constructor
   * sets swigNext to the returned code plus one, and every constant below numbers itself from
   * there.
   */
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_NO_SETUP = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_NO_SETUP", KmScnJNI.KMSCN_MEDIA_TYPE_NO_SETUP_get());
  /**
   * Takes swigNext and then increments it. If the call above returned 10, ALL is 11, NONE is 12,
   * and so on up to INDEX_TAB_DIVIDERS at 38.
   */
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_ALL = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_ALL");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_NONE = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_NONE");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_PLAIN = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_PLAIN");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_TRANSPARENCY = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_TRANSPARENCY");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_PREPRINTED = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_PREPRINTED");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_LABELS = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_LABELS");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_BOND = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_BOND");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_RECYCLE = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_RECYCLE");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_VELLUM = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_VELLUM");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_ROUGH = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_ROUGH");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_LETTERHEAD = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_LETTERHEAD");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_COLOR = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_COLOR");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_PREPUNCHED = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_PREPUNCHED");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_ENVELOPE = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_ENVELOPE");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_CARDSTOCK = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_CARDSTOCK");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_COATED = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_COATED");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_2ND_SIDE = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_2ND_SIDE");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_THICK = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_THICK");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_HIGH_QUALITY = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_HIGH_QUALITY");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_CUSTOM1 = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_CUSTOM1");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_CUSTOM2 = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_CUSTOM2");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_CUSTOM3 = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_CUSTOM3");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_CUSTOM4 = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_CUSTOM4");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_CUSTOM5 = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_CUSTOM5");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_CUSTOM6 = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_CUSTOM6");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_CUSTOM7 = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_CUSTOM7");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_CUSTOM8 = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_CUSTOM8");
  public final static KMSCN_MEDIA_TYPE KMSCN_MEDIA_TYPE_INDEX_TAB_DIVIDERS = new KMSCN_MEDIA_TYPE("KMSCN_MEDIA_TYPE_INDEX_TAB_DIVIDERS");

  public final int value() {
    return swigValue;
  }

  /**
   * Returns the constant's field name, such as "KMSCN_MEDIA_TYPE_PLAIN", not its code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when the first code is 0, each code equals its index in swigValues, so one array
   * read finds it. The bounds checks come before the read, so negative or too-large codes fall
   * through to the scan instead of throwing ArrayIndexOutOfBoundsException.
   */
  public static KMSCN_MEDIA_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in declaration order. With a first code of 10, valueToEnum(11) reads index 11 and
    // finds LETTERHEAD with code 21, so the scan returns ALL at index 1. If two constants shared a
    // code, the earlier one would win.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that matches no constant fails here rather than returning null.
    throw new IllegalArgumentException("No enum " + KMSCN_MEDIA_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_MEDIA_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also restarts the counter after this code, so the auto-numbered constants that follow continue
   * from it.
   */
  private KMSCN_MEDIA_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_MEDIA_TYPE(String swigName, KMSCN_MEDIA_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after all the constants, or it would hold nulls. Its order is the index order that
   * the valueToEnum fast path relies on.
   */
  private static KMSCN_MEDIA_TYPE[] swigValues = { KMSCN_MEDIA_TYPE_NO_SETUP, KMSCN_MEDIA_TYPE_ALL, KMSCN_MEDIA_TYPE_NONE, KMSCN_MEDIA_TYPE_PLAIN, KMSCN_MEDIA_TYPE_TRANSPARENCY, KMSCN_MEDIA_TYPE_PREPRINTED, KMSCN_MEDIA_TYPE_LABELS, KMSCN_MEDIA_TYPE_BOND, KMSCN_MEDIA_TYPE_RECYCLE, KMSCN_MEDIA_TYPE_VELLUM, KMSCN_MEDIA_TYPE_ROUGH, KMSCN_MEDIA_TYPE_LETTERHEAD, KMSCN_MEDIA_TYPE_COLOR, KMSCN_MEDIA_TYPE_PREPUNCHED, KMSCN_MEDIA_TYPE_ENVELOPE, KMSCN_MEDIA_TYPE_CARDSTOCK, KMSCN_MEDIA_TYPE_COATED, KMSCN_MEDIA_TYPE_2ND_SIDE, KMSCN_MEDIA_TYPE_THICK, KMSCN_MEDIA_TYPE_HIGH_QUALITY, KMSCN_MEDIA_TYPE_CUSTOM1, KMSCN_MEDIA_TYPE_CUSTOM2, KMSCN_MEDIA_TYPE_CUSTOM3, KMSCN_MEDIA_TYPE_CUSTOM4, KMSCN_MEDIA_TYPE_CUSTOM5, KMSCN_MEDIA_TYPE_CUSTOM6, KMSCN_MEDIA_TYPE_CUSTOM7, KMSCN_MEDIA_TYPE_CUSTOM8, KMSCN_MEDIA_TYPE_INDEX_TAB_DIVIDERS };
  /**
   * Only the constructors read this, all during class initialisation. This initializer runs after
   * them, so it resets the counter to 0 without touching any constant's code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
