/*
 * Stamp ornament choices (none, circle, rectangle and underline, plus an unset marker) as
 * constants that carry an int code and a printable name. Class initialization builds them in
 * declaration order: the unset constant takes its code from nativeKmBoxJNI, and each later one
 * takes the next value of the static swigNext counter. value() hands the code to callers, and
 * valueToEnum turns a code back into the same constant instance.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_STAMP_ORNAMENTAL_STRING {
  public final static KMBOX_STAMP_ORNAMENTAL_STRING KMBOX_STAMP_ORNAMENTAL_STRING_NOSETUP = new KMBOX_STAMP_ORNAMENTAL_STRING("KMBOX_STAMP_ORNAMENTAL_STRING_NOSETUP", nativeKmBoxJNI.KMBOX_STAMP_ORNAMENTAL_STRING_NOSETUP_get());
  public final static KMBOX_STAMP_ORNAMENTAL_STRING KMBOX_STAMP_ORNAMENTAL_STRING_NONE = new KMBOX_STAMP_ORNAMENTAL_STRING("KMBOX_STAMP_ORNAMENTAL_STRING_NONE");
  public final static KMBOX_STAMP_ORNAMENTAL_STRING KMBOX_STAMP_ORNAMENTAL_STRING_CIRCLE = new KMBOX_STAMP_ORNAMENTAL_STRING("KMBOX_STAMP_ORNAMENTAL_STRING_CIRCLE");
  public final static KMBOX_STAMP_ORNAMENTAL_STRING KMBOX_STAMP_ORNAMENTAL_STRING_RECTANGLE = new KMBOX_STAMP_ORNAMENTAL_STRING("KMBOX_STAMP_ORNAMENTAL_STRING_RECTANGLE");
  public final static KMBOX_STAMP_ORNAMENTAL_STRING KMBOX_STAMP_ORNAMENTAL_STRING_UNDERLINE = new KMBOX_STAMP_ORNAMENTAL_STRING("KMBOX_STAMP_ORNAMENTAL_STRING_UNDERLINE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMBOX_STAMP_ORNAMENTAL_STRING valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_STAMP_ORNAMENTAL_STRING.class + " with value " + swigValue);
  }

  private KMBOX_STAMP_ORNAMENTAL_STRING(String swigName) {
    this.swigName = swigName;
    // The post-increment hands out the current counter and then advances it, so declaration order
    // fixes each code.
    this.swigValue = swigNext++;
  }

  private KMBOX_STAMP_ORNAMENTAL_STRING(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMBOX_STAMP_ORNAMENTAL_STRING(String swigName, KMBOX_STAMP_ORNAMENTAL_STRING swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must list the constants in declaration order. The index shortcut in valueToEnum relies on
   * position matching code when the first code is 0.
   */
  private static KMBOX_STAMP_ORNAMENTAL_STRING[] swigValues = { KMBOX_STAMP_ORNAMENTAL_STRING_NOSETUP, KMBOX_STAMP_ORNAMENTAL_STRING_NONE, KMBOX_STAMP_ORNAMENTAL_STRING_CIRCLE, KMBOX_STAMP_ORNAMENTAL_STRING_RECTANGLE, KMBOX_STAMP_ORNAMENTAL_STRING_UNDERLINE };
  /**
   * This initializer runs after the constants above are built, so it only resets the counter once
   * they already hold their codes.
   */
  private static int swigNext = 0;
}
