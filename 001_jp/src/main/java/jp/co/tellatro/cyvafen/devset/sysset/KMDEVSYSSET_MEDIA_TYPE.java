/*
 * Models a fixed set of media-type constants as a type-safe enum whose integer codes match a
 * native library reached through KmDevSysSetJNI. The first constant takes its code from a native
 * getter. Every later constant takes the previous code plus one through the shared counter
 * swigNext, so the codes form one contiguous run. valueToEnum maps a code back to its constant
 * through the swigValues table, and value and toString return the code and the constant's name.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_MEDIA_TYPE {
  /**
   * Its code comes from the native side, and the constructor with an explicit value then sets
   * swigNext so the next constant continues from it.
   */
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_NULL = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_MEDIA_TYPE_NULL_get());
  /**
   * Gets the NULL code plus one, and each following constant adds one more in declaration order,
   * so reordering or inserting lines here changes the codes passed to native code.
   */
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_ALL = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_ALL");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_NONE = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_NONE");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_PLAIN = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_PLAIN");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_TRANSPARENCY = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_TRANSPARENCY");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_PREPRINTED = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_PREPRINTED");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_LABELS = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_LABELS");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_BOND = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_BOND");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_RECYCLE = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_RECYCLE");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_VELLUM = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_VELLUM");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_ROUGH = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_ROUGH");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_LETTERHEAD = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_LETTERHEAD");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_COLOR = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_COLOR");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_PREPUNCHED = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_PREPUNCHED");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_ENVELOPE = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_ENVELOPE");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_CARDSTOCK = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_CARDSTOCK");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_COATED = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_COATED");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE__2ND_SIDE = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE__2ND_SIDE");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_THICK = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_THICK");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_HIGH_QUALITY = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_HIGH_QUALITY");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_CUSTOM1 = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_CUSTOM1");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_CUSTOM2 = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_CUSTOM2");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_CUSTOM3 = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_CUSTOM3");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_CUSTOM4 = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_CUSTOM4");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_CUSTOM5 = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_CUSTOM5");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_CUSTOM6 = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_CUSTOM6");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_CUSTOM7 = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_CUSTOM7");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_CUSTOM8 = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_CUSTOM8");
  public final static KMDEVSYSSET_MEDIA_TYPE KMDEVSYSSET_MEDIA_TYPE_INDEX_TAB_DIVIDERS = new KMDEVSYSSET_MEDIA_TYPE("KMDEVSYSSET_MEDIA_TYPE_INDEX_TAB_DIVIDERS");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks a code up in two steps. The fast path indexes the table by the code itself, which hits
   * when codes equal table positions, as when the first code is 0: PLAIN is then 3 and
   * swigValues[3] is PLAIN. Otherwise it scans every entry. With a first code of 5, ALL is 6, but
   * swigValues[6] holds LABELS with code 11, so the check fails and the scan returns ALL.
   */
  public static KMDEVSYSSET_MEDIA_TYPE valueToEnum(int swigValue) {
    // The bounds test rejects negative and too-large codes before indexing, so they fall through
    // to the scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code that no constant holds, including every negative code unless the native
    // first code is negative.
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_MEDIA_TYPE.class + " with value " + swigValue);
  }

  /**
   * Used by every constant after the first; the post-increment gives this constant the current
   * counter and advances it for the next one.
   */
  private KMDEVSYSSET_MEDIA_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_MEDIA_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes a constant share another constant's code, then continues numbering after it.
   */
  private KMDEVSYSSET_MEDIA_TYPE(String swigName, KMDEVSYSSET_MEDIA_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Listed in declaration order so that, when codes start at 0, a constant's position equals its
   * code and valueToEnum takes its fast path.
   */
  private static KMDEVSYSSET_MEDIA_TYPE[] swigValues = { KMDEVSYSSET_MEDIA_TYPE_NULL, KMDEVSYSSET_MEDIA_TYPE_ALL, KMDEVSYSSET_MEDIA_TYPE_NONE, KMDEVSYSSET_MEDIA_TYPE_PLAIN, KMDEVSYSSET_MEDIA_TYPE_TRANSPARENCY, KMDEVSYSSET_MEDIA_TYPE_PREPRINTED, KMDEVSYSSET_MEDIA_TYPE_LABELS, KMDEVSYSSET_MEDIA_TYPE_BOND, KMDEVSYSSET_MEDIA_TYPE_RECYCLE, KMDEVSYSSET_MEDIA_TYPE_VELLUM, KMDEVSYSSET_MEDIA_TYPE_ROUGH, KMDEVSYSSET_MEDIA_TYPE_LETTERHEAD, KMDEVSYSSET_MEDIA_TYPE_COLOR, KMDEVSYSSET_MEDIA_TYPE_PREPUNCHED, KMDEVSYSSET_MEDIA_TYPE_ENVELOPE, KMDEVSYSSET_MEDIA_TYPE_CARDSTOCK, KMDEVSYSSET_MEDIA_TYPE_COATED, KMDEVSYSSET_MEDIA_TYPE__2ND_SIDE, KMDEVSYSSET_MEDIA_TYPE_THICK, KMDEVSYSSET_MEDIA_TYPE_HIGH_QUALITY, KMDEVSYSSET_MEDIA_TYPE_CUSTOM1, KMDEVSYSSET_MEDIA_TYPE_CUSTOM2, KMDEVSYSSET_MEDIA_TYPE_CUSTOM3, KMDEVSYSSET_MEDIA_TYPE_CUSTOM4, KMDEVSYSSET_MEDIA_TYPE_CUSTOM5, KMDEVSYSSET_MEDIA_TYPE_CUSTOM6, KMDEVSYSSET_MEDIA_TYPE_CUSTOM7, KMDEVSYSSET_MEDIA_TYPE_CUSTOM8, KMDEVSYSSET_MEDIA_TYPE_INDEX_TAB_DIVIDERS };
  /**
   * Static initializers run in textual order, so this reset to 0 happens only after all constants
   * above are built and does not change their codes; the constructor for the first constant has
   * already set the counter before this line runs.
   */
  private static int swigNext = 0;
}
