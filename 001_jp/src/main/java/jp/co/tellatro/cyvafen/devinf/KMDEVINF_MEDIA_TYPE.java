/*
 * Models the media-type choices as a fixed set of instances of a final class, each pairing its
 * name with an int code for the native KmDevInfJNI layer. The first constant takes its code from a
 * native call and seeds the shared counter sNext. Every later constant takes the next consecutive
 * code, so the order of the declarations fixes the codes. value() gives the code to pass into
 * native calls. valueToEnum maps a code coming back from them to the matching instance, using
 * sValues, which repeats the same order.
 */
package jp.co.tellatro.cyvafen.devinf;

public final class KMDEVINF_MEDIA_TYPE {
  /**
   * Must stay first, because the two-argument constructor sets sNext to the native code plus one;
   * if the call returned 0, PLAIN would get 1, TRANSPARENCY 2, and so on down to
   * INDEX_TAB_DIVIDERS at 26.
   */
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_NO_SETUP = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_NO_SETUP", KmDevInfJNI.KMDEVINF_MEDIA_TYPE_NO_SETUP_get());
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_PLAIN = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_PLAIN");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_TRANSPARENCY = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_TRANSPARENCY");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_PREPRINTED = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_PREPRINTED");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_LABELS = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_LABELS");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_BOND = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_BOND");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_RECYCLE = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_RECYCLE");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_VELLUM = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_VELLUM");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_ROUGH = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_ROUGH");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_LETTERHEAD = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_LETTERHEAD");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_COLOR = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_COLOR");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_PREPUNCHED = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_PREPUNCHED");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_ENVELOPE = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_ENVELOPE");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_CARDSTOCK = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_CARDSTOCK");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_COATED = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_COATED");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE__2ND_SIDE = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE__2ND_SIDE");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_THICK = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_THICK");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_HIGH_QUALITY = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_HIGH_QUALITY");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_CUSTOM1 = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_CUSTOM1");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_CUSTOM2 = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_CUSTOM2");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_CUSTOM3 = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_CUSTOM3");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_CUSTOM4 = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_CUSTOM4");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_CUSTOM5 = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_CUSTOM5");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_CUSTOM6 = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_CUSTOM6");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_CUSTOM7 = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_CUSTOM7");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_CUSTOM8 = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_CUSTOM8");
  public final static KMDEVINF_MEDIA_TYPE KMDEVINF_MEDIA_TYPE_INDEX_TAB_DIVIDERS = new KMDEVINF_MEDIA_TYPE("KMDEVINF_MEDIA_TYPE_INDEX_TAB_DIVIDERS");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * First tries the code as an index, which hits whenever codes equal positions in sValues, as
   * when the first code is 0: code 4 then returns sValues[4], LABELS, without looping. Otherwise
   * it scans every entry. An unknown or negative code ends in IllegalArgumentException rather than
   * null.
   */
  public static KMDEVINF_MEDIA_TYPE valueToEnum(int value) {
    if ((value < sValues.length) && (value>=0) && (sValues[value].sValue == value)) {
      return sValues[value];
    }
    for (int i=0; i<sValues.length; i++) {
      if (sValues[i].sValue == value) { 
        return sValues[i]; 
      }
    }
    throw new IllegalArgumentException("No enum " + SWIG_class + " with value " + value);
  }

  /**
   * Takes the current counter and advances it, so each constant built this way gets a code one
   * past the one before it.
   */
  private KMDEVINF_MEDIA_TYPE(String sName) {
    this.sName = sName;
    this.sValue = sNext++;
  }

  /**
   * Fixes an explicit code and restarts the numbering right after it for the constants that
   * follow.
   */
  private KMDEVINF_MEDIA_TYPE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue+1;
  }

  /**
   * Gives a new name the code of an existing constant, so two names share one code, and continues
   * the numbering after that code.
   */
  private KMDEVINF_MEDIA_TYPE(String sName, KMDEVINF_MEDIA_TYPE sObj) {
    this.sName = sName;
    this.sValue = sObj.sValue;
    sNext = this.sValue+1;
  }

  private final String sName;
  private final int sValue;
  /**
   * Static initializers run in textual order, so this reset to 0 happens after the constants above
   * are built and leaves their codes unchanged.
   */
  private static int sNext = 0;
  private final static Class SWIG_class = KMDEVINF_MEDIA_TYPE.class;
  /**
   * Entries must follow the declaration order, since the index shortcut in valueToEnum relies on
   * each position matching the code the constructors assigned.
   */
  private static KMDEVINF_MEDIA_TYPE[] sValues = 
  {
    KMDEVINF_MEDIA_TYPE_NO_SETUP, 
    KMDEVINF_MEDIA_TYPE_PLAIN, 
    KMDEVINF_MEDIA_TYPE_TRANSPARENCY, 
    KMDEVINF_MEDIA_TYPE_PREPRINTED, 
    KMDEVINF_MEDIA_TYPE_LABELS, 
    KMDEVINF_MEDIA_TYPE_BOND, 
    KMDEVINF_MEDIA_TYPE_RECYCLE, 
    KMDEVINF_MEDIA_TYPE_VELLUM, 
    KMDEVINF_MEDIA_TYPE_ROUGH, 
    KMDEVINF_MEDIA_TYPE_LETTERHEAD, 
    KMDEVINF_MEDIA_TYPE_COLOR, 
    KMDEVINF_MEDIA_TYPE_PREPUNCHED, 
    KMDEVINF_MEDIA_TYPE_ENVELOPE, 
    KMDEVINF_MEDIA_TYPE_CARDSTOCK, 
    KMDEVINF_MEDIA_TYPE_COATED, 
    KMDEVINF_MEDIA_TYPE__2ND_SIDE, 
    KMDEVINF_MEDIA_TYPE_THICK, 
    KMDEVINF_MEDIA_TYPE_HIGH_QUALITY, 
    KMDEVINF_MEDIA_TYPE_CUSTOM1, 
    KMDEVINF_MEDIA_TYPE_CUSTOM2, 
    KMDEVINF_MEDIA_TYPE_CUSTOM3, 
    KMDEVINF_MEDIA_TYPE_CUSTOM4, 
    KMDEVINF_MEDIA_TYPE_CUSTOM5, 
    KMDEVINF_MEDIA_TYPE_CUSTOM6, 
    KMDEVINF_MEDIA_TYPE_CUSTOM7, 
    KMDEVINF_MEDIA_TYPE_CUSTOM8, 
    KMDEVINF_MEDIA_TYPE_INDEX_TAB_DIVIDERS, 
  };
}
