/*
 * Defines five named constants for border-line choices, each tied to an integer code. The first
 * code comes from nativeKmBoxJNI at class initialization and the other four follow it
 * consecutively. value() exposes a code, and valueToEnum maps a code back to its constant or
 * throws.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_COMBINE_BORDER_LINE {
  public final static KMBOX_COMBINE_BORDER_LINE KMBOX_COMBINE_BORDER_LINE_NOSETUP = new KMBOX_COMBINE_BORDER_LINE("KMBOX_COMBINE_BORDER_LINE_NOSETUP", nativeKmBoxJNI.KMBOX_COMBINE_BORDER_LINE_NOSETUP_get());
  public final static KMBOX_COMBINE_BORDER_LINE KMBOX_COMBINE_BORDER_LINE_NONE = new KMBOX_COMBINE_BORDER_LINE("KMBOX_COMBINE_BORDER_LINE_NONE");
  public final static KMBOX_COMBINE_BORDER_LINE KMBOX_COMBINE_BORDER_LINE_SOLID = new KMBOX_COMBINE_BORDER_LINE("KMBOX_COMBINE_BORDER_LINE_SOLID");
  public final static KMBOX_COMBINE_BORDER_LINE KMBOX_COMBINE_BORDER_LINE_DOTTED = new KMBOX_COMBINE_BORDER_LINE("KMBOX_COMBINE_BORDER_LINE_DOTTED");
  public final static KMBOX_COMBINE_BORDER_LINE KMBOX_COMBINE_BORDER_LINE_BORDERS = new KMBOX_COMBINE_BORDER_LINE("KMBOX_COMBINE_BORDER_LINE_BORDERS");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * The fast path only works when a constant's code equals its array index. The fallback loop
   * covers any other base, such as a base of 10 giving codes 10 to 14.
   */
  public static KMBOX_COMBINE_BORDER_LINE valueToEnum(int sValue) {
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue)
      return sValues[sValue];
    for (int i = 0; i < sValues.length; i++) {
      if (sValues[i].sValue == sValue)
        return sValues[i];
    }
    throw new IllegalArgumentException("No enum " + KMBOX_COMBINE_BORDER_LINE.class + " with value " + sValue);
  }

  private KMBOX_COMBINE_BORDER_LINE(String sName) {
    this.sName = sName;
    sValue = sNext++;
  }

  private KMBOX_COMBINE_BORDER_LINE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    sNext = sValue + 1;
  }

  /**
   * Creates a constant that shares the code of an existing one, then resumes numbering just after
   * that code.
   */
  private KMBOX_COMBINE_BORDER_LINE(String sName, KMBOX_COMBINE_BORDER_LINE swigEnum) {
    this.sName = sName;
    sValue = swigEnum.sValue;
    sNext = sValue + 1;
  }

  private final int sValue;
  private final String sName;
  private static KMBOX_COMBINE_BORDER_LINE[] sValues = { KMBOX_COMBINE_BORDER_LINE_NOSETUP, KMBOX_COMBINE_BORDER_LINE_NONE, KMBOX_COMBINE_BORDER_LINE_SOLID, KMBOX_COMBINE_BORDER_LINE_DOTTED, KMBOX_COMBINE_BORDER_LINE_BORDERS };
  /**
   * This initializer runs after all the constants above have been built, so the counter is 0 once
   * class initialization ends. While the constants are being built, it holds the values set by the
   * constructors.
   */
  private static int sNext = 0;
}
