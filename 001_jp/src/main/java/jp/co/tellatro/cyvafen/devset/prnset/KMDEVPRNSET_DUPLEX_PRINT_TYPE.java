/*
 * Defines four duplex print modes as fixed constants that pair a name with an int code, map a code
 * back through valueToEnum and print as their name.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_DUPLEX_PRINT_TYPE {
  /**
   * Only this first constant takes its code from native. Its constructor sets swigNext to that
   * code plus one, so the next three constants get consecutive codes: a native 0 gives 0, 1, 2, 3,
   * and a native 5 gives 5, 6, 7, 8.
   */
  public final static KMDEVPRNSET_DUPLEX_PRINT_TYPE KMDEVPRNSET_DUPLEX_PRINT_TYPE_NULL = new KMDEVPRNSET_DUPLEX_PRINT_TYPE("KMDEVPRNSET_DUPLEX_PRINT_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_DUPLEX_PRINT_TYPE_NULL_get());
  public final static KMDEVPRNSET_DUPLEX_PRINT_TYPE KMDEVPRNSET_DUPLEX_PRINT_TYPE_OFF = new KMDEVPRNSET_DUPLEX_PRINT_TYPE("KMDEVPRNSET_DUPLEX_PRINT_TYPE_OFF");
  public final static KMDEVPRNSET_DUPLEX_PRINT_TYPE KMDEVPRNSET_DUPLEX_PRINT_TYPE_SHORT_EDGE_BIND = new KMDEVPRNSET_DUPLEX_PRINT_TYPE("KMDEVPRNSET_DUPLEX_PRINT_TYPE_SHORT_EDGE_BIND");
  public final static KMDEVPRNSET_DUPLEX_PRINT_TYPE KMDEVPRNSET_DUPLEX_PRINT_TYPE_LONG_EDGE_BIND = new KMDEVPRNSET_DUPLEX_PRINT_TYPE("KMDEVPRNSET_DUPLEX_PRINT_TYPE_LONG_EDGE_BIND");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first and falls back to a linear scan. With codes 5 to
   * 8, valueToEnum(6) fails the range check and the scan returns OFF; a code that matches nothing
   * throws IllegalArgumentException.
   */
  public static KMDEVPRNSET_DUPLEX_PRINT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_DUPLEX_PRINT_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_DUPLEX_PRINT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_DUPLEX_PRINT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_DUPLEX_PRINT_TYPE(String swigName, KMDEVPRNSET_DUPLEX_PRINT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVPRNSET_DUPLEX_PRINT_TYPE[] swigValues = { KMDEVPRNSET_DUPLEX_PRINT_TYPE_NULL, KMDEVPRNSET_DUPLEX_PRINT_TYPE_OFF, KMDEVPRNSET_DUPLEX_PRINT_TYPE_SHORT_EDGE_BIND, KMDEVPRNSET_DUPLEX_PRINT_TYPE_LONG_EDGE_BIND };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after all four constants
   * are built and leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
