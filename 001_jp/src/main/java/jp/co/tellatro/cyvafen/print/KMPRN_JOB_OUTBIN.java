/*
 * Represents a print job's output-bin choice as a fixed set of constants, each pairing its own
 * name with an integer code. The first constant takes its code from the native layer through
 * KmPrnJNI when the class initializes. Each later constant gets the previous code plus one,
 * through the shared swigNext counter. The swigValues table then lets an integer code from native
 * code be turned back into its constant.
 */
package jp.co.tellatro.cyvafen.print;

/**
 * Works as a type-safe enum: the constructors are private, so the constants below are the only
 * instances, and code can compare them by reference.
 */
public final class KMPRN_JOB_OUTBIN {
  /**
   * The native call runs once, during class initialization. Its result becomes the base of the
   * whole numbering, because this constructor sets swigNext to that code plus one.
   */
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_UPPER = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_UPPER", KmPrnJNI.KMPRN_JOB_OUTBIN_UPPER_get());
  /**
   * Static initializers run in source order, so this constant and every one after it are numbered
   * consecutively from the native base. If UPPER is 0, LOWER is 1 and SORTER is 2. Reordering
   * these lines changes the codes.
   */
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_LOWER = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_LOWER");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_SORTER = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_SORTER");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_STACKER = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_STACKER");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_OPTIONFACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_OPTIONFACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_OPTIONALOUTBIN1 = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_OPTIONALOUTBIN1");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_OPTIONALOUTBIN2 = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_OPTIONALOUTBIN2");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_OPTIONALOUTBIN3 = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_OPTIONALOUTBIN3");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_OPTIONALOUTBIN4 = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_OPTIONALOUTBIN4");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_OPTIONALOUTBIN5 = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_OPTIONALOUTBIN5");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_OPTIONALOUTBIN6 = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_OPTIONALOUTBIN6");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_OPTIONALOUTBIN7 = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_OPTIONALOUTBIN7");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_OPTIONALOUTBIN8 = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_OPTIONALOUTBIN8");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_OPTIONALOUTBIN9 = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_OPTIONALOUTBIN9");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KMAILBOXFACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KMAILBOXFACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KMAILBOXFACEUP = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KMAILBOXFACEUP");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KOPTIONSUBFACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KOPTIONSUBFACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KOPTIONSUBFACEUP = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KOPTIONSUBFACEUP");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KOPTIONSUB2FACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KOPTIONSUB2FACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KOPTIONSUB2FACEUP = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KOPTIONSUB2FACEUP");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY1FACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY1FACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY1FACEUP = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY1FACEUP");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY2FACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY2FACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY2FACEUP = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY2FACEUP");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY3FACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY3FACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY3FACEUP = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY3FACEUP");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY4FACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY4FACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY4FACEUP = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY4FACEUP");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY5FACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY5FACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY5FACEUP = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY5FACEUP");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY6FACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY6FACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY6FACEUP = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY6FACEUP");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY7FACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY7FACEDOWN");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KTRAY7FACEUP = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KTRAY7FACEUP");
  public final static KMPRN_JOB_OUTBIN KMPRN_JOB_OUTBIN_KJOBSEPARATOR2FACEDOWN = new KMPRN_JOB_OUTBIN("KMPRN_JOB_OUTBIN_KJOBSEPARATOR2FACEDOWN");

  /**
   * Returns the integer code the native layer uses for this bin.
   */
  public final int value() {
    return swigValue;
  }

  /**
   * Returns the same code as value(), through a second name.
   */
  public final int swigValue() {
    return value();
  }

  /**
   * Gives the constant's declared name, not its numeric code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps a native code back to its constant, and throws IllegalArgumentException if no constant
   * has that code.
   */
  public static KMPRN_JOB_OUTBIN valueToEnum(int swigValue) {
    // This fast path only hits when a constant's code equals its position in the table, as when
    // the native base is 0. Checking the length and sign first keeps the array index in range for
    // negative or oversized input.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear scan when codes are offset from their positions. If the base is 1,
    // then for input 3 the slot at index 3 holds code 4, so the scan returns SORTER, found at
    // index 2.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_OUTBIN.class + " with value " + swigValue);
  }

  /**
   * Same lookup as valueToEnum.
   */
  public static KMPRN_JOB_OUTBIN swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  /**
   * Takes the next code from the shared counter and advances it, so this is only correct after a
   * preceding constant has set swigNext.
   */
  private KMPRN_JOB_OUTBIN(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses an explicit code and restarts the counter just after it, so later name-only constants
   * continue from here.
   */
  private KMPRN_JOB_OUTBIN(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as an existing one and continues numbering after it.
   */
  private KMPRN_JOB_OUTBIN(String swigName, KMPRN_JOB_OUTBIN swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below every constant, because static fields initialize in order and any constant
   * declared later would be null here. Its order matches the numbering, which the index fast path
   * relies on.
   */
  private static KMPRN_JOB_OUTBIN[] swigValues = { KMPRN_JOB_OUTBIN_UPPER, KMPRN_JOB_OUTBIN_LOWER, KMPRN_JOB_OUTBIN_SORTER, KMPRN_JOB_OUTBIN_STACKER, KMPRN_JOB_OUTBIN_OPTIONFACEDOWN, KMPRN_JOB_OUTBIN_OPTIONALOUTBIN1, KMPRN_JOB_OUTBIN_OPTIONALOUTBIN2, KMPRN_JOB_OUTBIN_OPTIONALOUTBIN3, KMPRN_JOB_OUTBIN_OPTIONALOUTBIN4, KMPRN_JOB_OUTBIN_OPTIONALOUTBIN5, KMPRN_JOB_OUTBIN_OPTIONALOUTBIN6, KMPRN_JOB_OUTBIN_OPTIONALOUTBIN7, KMPRN_JOB_OUTBIN_OPTIONALOUTBIN8, KMPRN_JOB_OUTBIN_OPTIONALOUTBIN9, KMPRN_JOB_OUTBIN_KMAILBOXFACEDOWN, KMPRN_JOB_OUTBIN_KMAILBOXFACEUP, KMPRN_JOB_OUTBIN_KOPTIONSUBFACEDOWN, KMPRN_JOB_OUTBIN_KOPTIONSUBFACEUP, KMPRN_JOB_OUTBIN_KOPTIONSUB2FACEDOWN, KMPRN_JOB_OUTBIN_KOPTIONSUB2FACEUP, KMPRN_JOB_OUTBIN_KTRAY1FACEDOWN, KMPRN_JOB_OUTBIN_KTRAY1FACEUP, KMPRN_JOB_OUTBIN_KTRAY2FACEDOWN, KMPRN_JOB_OUTBIN_KTRAY2FACEUP, KMPRN_JOB_OUTBIN_KTRAY3FACEDOWN, KMPRN_JOB_OUTBIN_KTRAY3FACEUP, KMPRN_JOB_OUTBIN_KTRAY4FACEDOWN, KMPRN_JOB_OUTBIN_KTRAY4FACEUP, KMPRN_JOB_OUTBIN_KTRAY5FACEDOWN, KMPRN_JOB_OUTBIN_KTRAY5FACEUP, KMPRN_JOB_OUTBIN_KTRAY6FACEDOWN, KMPRN_JOB_OUTBIN_KTRAY6FACEUP, KMPRN_JOB_OUTBIN_KTRAY7FACEDOWN, KMPRN_JOB_OUTBIN_KTRAY7FACEUP, KMPRN_JOB_OUTBIN_KJOBSEPARATOR2FACEDOWN };
  /**
   * This initializer runs after all constants above are built. The numbering comes from the
   * field's default of zero and the UPPER constructor, not from this line.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
