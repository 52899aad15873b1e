/*
 * Maps a fixed set of print-job media types to int codes for exchange with native code, as a
 * class-based enum whose instances exist only as the static constants below. The first constant
 * takes its code from KmPrnJNI, and each later one takes the next integer from the shared counter
 * swigNext, so the order of the declarations fixes every code. value returns a constant's code and
 * toString returns its name. valueToEnum turns a code back into its constant through the
 * swigValues table.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_MEDIATYPE {
  /**
   * This is the only constant whose code comes from native code, and every constant below gets
   * this code plus its position. If it returned 0, AUTO would be 1 and CUSTOM8 would be 26.
   */
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_NONE = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_NONE", KmPrnJNI.KMPRN_JOB_MEDIATYPE_NONE_get());
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_AUTO = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_AUTO");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_PLAIN = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_PLAIN");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_TRANSPARENCY = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_TRANSPARENCY");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_PREPRINTED = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_PREPRINTED");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_LABELS = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_LABELS");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_BOND = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_BOND");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_RECYCLED = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_RECYCLED");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_VELLUM = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_VELLUM");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_ROUGH = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_ROUGH");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_LETTERHEAD = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_LETTERHEAD");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_COLOR = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_COLOR");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_PREPUNCHED = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_PREPUNCHED");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_ENVELOPE = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_ENVELOPE");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_CARDSTOCK = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_CARDSTOCK");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_COATED = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_COATED");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_2NDSIDE = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_2NDSIDE");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_THICK = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_THICK");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_FINE = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_FINE");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_CUSTOM1 = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_CUSTOM1");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_CUSTOM2 = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_CUSTOM2");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_CUSTOM3 = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_CUSTOM3");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_CUSTOM4 = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_CUSTOM4");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_CUSTOM5 = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_CUSTOM5");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_CUSTOM6 = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_CUSTOM6");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_CUSTOM7 = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_CUSTOM7");
  public final static KMPRN_JOB_MEDIATYPE KMPRN_JOB_MEDIATYPE_CUSTOM8 = new KMPRN_JOB_MEDIATYPE("KMPRN_JOB_MEDIATYPE_CUSTOM8");

  public final int value() {
    return swigValue;
  }

  /**
   * Returns the same code as value by delegating to it.
   */
  public final int swigValue() {
    return value();
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the array slot whose index equals the code, then scans every constant and returns
   * the first one with that code. If nothing matches, it throws IllegalArgumentException. For
   * example, if NONE's code were 10, slot 15 would hold a constant with code 25, so
   * valueToEnum(15) would fall through to the scan and find LABELS.
   */
  public static KMPRN_JOB_MEDIATYPE valueToEnum(int swigValue) {
    // The range checks come before the array access, so a negative or too-large code goes to the
    // scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_MEDIATYPE.class + " with value " + swigValue);
  }

  /**
   * Gives the same result and the same exception as valueToEnum by delegating to it.
   */
  public static KMPRN_JOB_MEDIATYPE swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  /**
   * Takes the current swigNext and then advances it, so the code this constructor assigns depends
   * on the constants built before it.
   */
  private KMPRN_JOB_MEDIATYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses the given code and restarts the sequence just after it, so the constant declared next
   * gets swigValue+1.
   */
  private KMPRN_JOB_MEDIATYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, which makes an alias, and continues the sequence after that
   * code.
   */
  private KMPRN_JOB_MEDIATYPE(String swigName, KMPRN_JOB_MEDIATYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must list every constant in declaration order and be declared after them. Static
   * initializers run in textual order, so declaring it earlier would fill it with nulls. The
   * position of each entry is what the direct lookup in valueToEnum relies on.
   */
  private static KMPRN_JOB_MEDIATYPE[] swigValues = { KMPRN_JOB_MEDIATYPE_NONE, KMPRN_JOB_MEDIATYPE_AUTO, KMPRN_JOB_MEDIATYPE_PLAIN, KMPRN_JOB_MEDIATYPE_TRANSPARENCY, KMPRN_JOB_MEDIATYPE_PREPRINTED, KMPRN_JOB_MEDIATYPE_LABELS, KMPRN_JOB_MEDIATYPE_BOND, KMPRN_JOB_MEDIATYPE_RECYCLED, KMPRN_JOB_MEDIATYPE_VELLUM, KMPRN_JOB_MEDIATYPE_ROUGH, KMPRN_JOB_MEDIATYPE_LETTERHEAD, KMPRN_JOB_MEDIATYPE_COLOR, KMPRN_JOB_MEDIATYPE_PREPUNCHED, KMPRN_JOB_MEDIATYPE_ENVELOPE, KMPRN_JOB_MEDIATYPE_CARDSTOCK, KMPRN_JOB_MEDIATYPE_COATED, KMPRN_JOB_MEDIATYPE_2NDSIDE, KMPRN_JOB_MEDIATYPE_THICK, KMPRN_JOB_MEDIATYPE_FINE, KMPRN_JOB_MEDIATYPE_CUSTOM1, KMPRN_JOB_MEDIATYPE_CUSTOM2, KMPRN_JOB_MEDIATYPE_CUSTOM3, KMPRN_JOB_MEDIATYPE_CUSTOM4, KMPRN_JOB_MEDIATYPE_CUSTOM5, KMPRN_JOB_MEDIATYPE_CUSTOM6, KMPRN_JOB_MEDIATYPE_CUSTOM7, KMPRN_JOB_MEDIATYPE_CUSTOM8 };
  /**
   * This initializer runs only after all the constants above are built, so resetting the counter
   * to 0 here changes no assigned code. Until then the field holds the default 0, which the first
   * constructor overwrites.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
