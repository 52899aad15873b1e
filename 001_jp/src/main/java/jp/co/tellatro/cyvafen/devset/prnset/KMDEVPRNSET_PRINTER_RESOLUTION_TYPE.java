/*
 * Gives each of six constants a name and an int, and maps between them: value() and toString()
 * read a constant's int and name, and valueToEnum goes from an int back to its constant. The first
 * constant takes its int from KmDevPrnSetJNI at class initialization. Each later constant takes
 * the next int in declaration order, so the whole numbering shifts with that one native value.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_PRINTER_RESOLUTION_TYPE {
  public final static KMDEVPRNSET_PRINTER_RESOLUTION_TYPE KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_NULL = new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE("KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_NULL_get());
  public final static KMDEVPRNSET_PRINTER_RESOLUTION_TYPE KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_FINE__1200 = new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE("KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_FINE__1200");
  public final static KMDEVPRNSET_PRINTER_RESOLUTION_TYPE KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_FAST__1200 = new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE("KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_FAST__1200");
  public final static KMDEVPRNSET_PRINTER_RESOLUTION_TYPE KMDEVPRNSET_PRINTER_RESOLUTION_TYPE__600 = new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE("KMDEVPRNSET_PRINTER_RESOLUTION_TYPE__600");
  public final static KMDEVPRNSET_PRINTER_RESOLUTION_TYPE KMDEVPRNSET_PRINTER_RESOLUTION_TYPE__300 = new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE("KMDEVPRNSET_PRINTER_RESOLUTION_TYPE__300");
  public final static KMDEVPRNSET_PRINTER_RESOLUTION_TYPE KMDEVPRNSET_PRINTER_RESOLUTION_TYPE__1200 = new KMDEVPRNSET_PRINTER_RESOLUTION_TYPE("KMDEVPRNSET_PRINTER_RESOLUTION_TYPE__1200");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot at position value first, which succeeds when the ints run 0, 1, 2… in
   * array order. Otherwise it scans every constant. For example, if the first int were 5, the ints
   * would be 5 to 10; valueToEnum(6) fails the bounds check (6 is not below the length 6), and the
   * scan finds it at index 1. An int held by no constant throws IllegalArgumentException.
   */
  public static KMDEVPRNSET_PRINTER_RESOLUTION_TYPE valueToEnum(int value) {
    if ( value < swigValues.length && value >= 0 && swigValues[value].swigValue == value )
      return swigValues[value];
    for ( int i = 0; i < swigValues.length; i++ )
      if ( swigValues[i].swigValue == value )
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_PRINTER_RESOLUTION_TYPE.class + " with value " + value);
  }

  /**
   * Uses the current swigNext and then advances it, so each constant built this way gets one more
   * than the constant before it.
   */
  private KMDEVPRNSET_PRINTER_RESOLUTION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes this constant's int and restarts the count after it, so the next name-only constant gets
   * swigValue+1.
   */
  private KMDEVPRNSET_PRINTER_RESOLUTION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_PRINTER_RESOLUTION_TYPE(String swigName, KMDEVPRNSET_PRINTER_RESOLUTION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in textual order, so this array is filled after the constants exist
   * and holds them rather than nulls.
   */
  private static KMDEVPRNSET_PRINTER_RESOLUTION_TYPE[] swigValues = { KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_NULL, KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_FINE__1200, KMDEVPRNSET_PRINTER_RESOLUTION_TYPE_FAST__1200, KMDEVPRNSET_PRINTER_RESOLUTION_TYPE__600, KMDEVPRNSET_PRINTER_RESOLUTION_TYPE__300, KMDEVPRNSET_PRINTER_RESOLUTION_TYPE__1200 };
  /**
   * Runs after every constant has been built, so setting it to 0 here leaves their ints as they
   * are.
   */
  private static int swigNext = 0;
}
