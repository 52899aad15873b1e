/*
 * Maps printer color mode settings between Java constants and the int values used by the native
 * code behind KmDevPrnSetJNI. Each constant keeps a name and an int. value() gives the int that
 * native calls take, and valueToEnum turns a native int back into a constant, so the Array and
 * Pointer wrappers rely on both. NULL and BLACK_AND_WHITE read their ints from native getters when
 * the class initializes.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE {
  public final static KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_NULL = new KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE("KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_NULL_get());
  public final static KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_BLACK_AND_WHITE = new KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE("KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_BLACK_AND_WHITE", KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_BLACK_AND_WHITE_get());
  /**
   * FULL_COLOR uses the name-only constructor, so its value is the BLACK_AND_WHITE value plus one.
   * If that getter returned 1, FULL_COLOR is 2.
   */
  public final static KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_FULL_COLOR = new KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE("KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_FULL_COLOR");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at the value's own index first, then scans every constant. An int that no
   * constant holds raises IllegalArgumentException.
   */
  public static KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE(String swigName, KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE[] swigValues = { KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_NULL, KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_BLACK_AND_WHITE, KMDEVPRNSET_PRINTER_COLOR_MODE_TYPE_FULL_COLOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
