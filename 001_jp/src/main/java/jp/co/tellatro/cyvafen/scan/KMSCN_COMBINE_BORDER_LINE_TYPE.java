/*
 * Models the fixed set of border line kinds as int-backed constants. The first value is read from
 * native code, and each later constant counts up from it in declaration order. Callers pass
 * value() to native calls and turn native ints back into constants with valueToEnum, which the
 * Array and Pointer wrappers use on every read.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_COMBINE_BORDER_LINE_TYPE {
  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an index first, which only succeeds when constants are numbered from 0 with
   * no gaps. Otherwise it scans every constant, and an int that matches none throws
   * IllegalArgumentException.
   */
  public static KMSCN_COMBINE_BORDER_LINE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_COMBINE_BORDER_LINE_TYPE.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant one past the previous one through the shared swigNext counter, so
   * reordering the declarations changes their values.
   */
  private KMSCN_COMBINE_BORDER_LINE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_COMBINE_BORDER_LINE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, so two names share one int; valueToEnum then returns
   * whichever comes first in swigValues.
   */
  private KMSCN_COMBINE_BORDER_LINE_TYPE(String swigName, KMSCN_COMBINE_BORDER_LINE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  public static final KMSCN_COMBINE_BORDER_LINE_TYPE KMSCN_COMBINE_BORDER_LINE_TYPE_NO_SETUP = new KMSCN_COMBINE_BORDER_LINE_TYPE("KMSCN_COMBINE_BORDER_LINE_TYPE_NO_SETUP", KmScnJNI.KMSCN_COMBINE_BORDER_LINE_TYPE_NO_SETUP_get());
  /**
   * Gets the native NO_SETUP value plus one: if that value is 0, NONE, SOLID, DOTTED and BORDERS
   * become 1 to 4, each equal to its array index.
   */
  public static final KMSCN_COMBINE_BORDER_LINE_TYPE KMSCN_COMBINE_BORDER_LINE_TYPE_NONE = new KMSCN_COMBINE_BORDER_LINE_TYPE("KMSCN_COMBINE_BORDER_LINE_TYPE_NONE");
  public static final KMSCN_COMBINE_BORDER_LINE_TYPE KMSCN_COMBINE_BORDER_LINE_TYPE_SOLID = new KMSCN_COMBINE_BORDER_LINE_TYPE("KMSCN_COMBINE_BORDER_LINE_TYPE_SOLID");
  public static final KMSCN_COMBINE_BORDER_LINE_TYPE KMSCN_COMBINE_BORDER_LINE_TYPE_DOTTED = new KMSCN_COMBINE_BORDER_LINE_TYPE("KMSCN_COMBINE_BORDER_LINE_TYPE_DOTTED");
  public static final KMSCN_COMBINE_BORDER_LINE_TYPE KMSCN_COMBINE_BORDER_LINE_TYPE_BORDERS = new KMSCN_COMBINE_BORDER_LINE_TYPE("KMSCN_COMBINE_BORDER_LINE_TYPE_BORDERS");
  /**
   * Must stay after the constants, because static fields initialise in text order and an array
   * declared earlier would hold nulls.
   */
  private static KMSCN_COMBINE_BORDER_LINE_TYPE[] swigValues = { KMSCN_COMBINE_BORDER_LINE_TYPE_NO_SETUP, KMSCN_COMBINE_BORDER_LINE_TYPE_NONE, KMSCN_COMBINE_BORDER_LINE_TYPE_SOLID, KMSCN_COMBINE_BORDER_LINE_TYPE_DOTTED, KMSCN_COMBINE_BORDER_LINE_TYPE_BORDERS };
}
