/*
 * Defines nine font color constants (NULL, BLACK, CYAN, MAGENTA, YELLOW, RED, GREEN, BLUE, WHITE),
 * each pairing a name with an int code used with KmDevSysSetJNI. The codes are fixed while the
 * class initializes: NULL's code comes from KmDevSysSetJNI and each later constant takes the next
 * integer. value() gives a constant's code, and valueToEnum turns a code back into its constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FONT_COLOR_TYPE
{
  public final static KMDEVSYSSET_FONT_COLOR_TYPE KMDEVSYSSET_FONT_COLOR_TYPE_NULL = new KMDEVSYSSET_FONT_COLOR_TYPE("KMDEVSYSSET_FONT_COLOR_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_FONT_COLOR_TYPE_NULL_get());
  public final static KMDEVSYSSET_FONT_COLOR_TYPE KMDEVSYSSET_FONT_COLOR_TYPE_BLACK = new KMDEVSYSSET_FONT_COLOR_TYPE("KMDEVSYSSET_FONT_COLOR_TYPE_BLACK");
  public final static KMDEVSYSSET_FONT_COLOR_TYPE KMDEVSYSSET_FONT_COLOR_TYPE_CYAN = new KMDEVSYSSET_FONT_COLOR_TYPE("KMDEVSYSSET_FONT_COLOR_TYPE_CYAN");
  public final static KMDEVSYSSET_FONT_COLOR_TYPE KMDEVSYSSET_FONT_COLOR_TYPE_MAGENTA = new KMDEVSYSSET_FONT_COLOR_TYPE("KMDEVSYSSET_FONT_COLOR_TYPE_MAGENTA");
  public final static KMDEVSYSSET_FONT_COLOR_TYPE KMDEVSYSSET_FONT_COLOR_TYPE_YELLOW = new KMDEVSYSSET_FONT_COLOR_TYPE("KMDEVSYSSET_FONT_COLOR_TYPE_YELLOW");
  public final static KMDEVSYSSET_FONT_COLOR_TYPE KMDEVSYSSET_FONT_COLOR_TYPE_RED = new KMDEVSYSSET_FONT_COLOR_TYPE("KMDEVSYSSET_FONT_COLOR_TYPE_RED");
  public final static KMDEVSYSSET_FONT_COLOR_TYPE KMDEVSYSSET_FONT_COLOR_TYPE_GREEN = new KMDEVSYSSET_FONT_COLOR_TYPE("KMDEVSYSSET_FONT_COLOR_TYPE_GREEN");
  public final static KMDEVSYSSET_FONT_COLOR_TYPE KMDEVSYSSET_FONT_COLOR_TYPE_BLUE = new KMDEVSYSSET_FONT_COLOR_TYPE("KMDEVSYSSET_FONT_COLOR_TYPE_BLUE");
  public final static KMDEVSYSSET_FONT_COLOR_TYPE KMDEVSYSSET_FONT_COLOR_TYPE_WHITE = new KMDEVSYSSET_FONT_COLOR_TYPE("KMDEVSYSSET_FONT_COLOR_TYPE_WHITE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    // Returns the constant's name, while value() returns its numeric code.
    return swigName;
  }

  /**
   * The index shortcut works only when NULL's code is 0, so that each code equals its array
   * position; for example, valueToEnum(5) then returns swigValues[5], which is RED. If NULL's code
   * were 1, the shortcut would fail for every code, and the loop would find RED (code 6) after six
   * checks. A code that matches no constant throws IllegalArgumentException naming the class and
   * the value.
   */
  public static KMDEVSYSSET_FONT_COLOR_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_FONT_COLOR_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_FONT_COLOR_TYPE(String swigName) {
    this.swigName = swigName;
    // Takes the running counter and advances it, so BLACK gets NULL's code plus one and WHITE gets
    // NULL's code plus eight.
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_FONT_COLOR_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter so that constants declared after this one continue from the given code.
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_FONT_COLOR_TYPE(String swigName, KMDEVSYSSET_FONT_COLOR_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must stay after the constants, because static initializers run top to bottom; placed earlier,
   * this array would be filled with nulls.
   */
  private static KMDEVSYSSET_FONT_COLOR_TYPE[] swigValues = { KMDEVSYSSET_FONT_COLOR_TYPE_NULL, KMDEVSYSSET_FONT_COLOR_TYPE_BLACK, KMDEVSYSSET_FONT_COLOR_TYPE_CYAN, KMDEVSYSSET_FONT_COLOR_TYPE_MAGENTA, KMDEVSYSSET_FONT_COLOR_TYPE_YELLOW, KMDEVSYSSET_FONT_COLOR_TYPE_RED, KMDEVSYSSET_FONT_COLOR_TYPE_GREEN, KMDEVSYSSET_FONT_COLOR_TYPE_BLUE, KMDEVSYSSET_FONT_COLOR_TYPE_WHITE };
  /**
   * Its initializer runs only after every constant is built, so setting the counter to 0 here does
   * not change any code already assigned.
   */
  private static int swigNext = 0;
}
