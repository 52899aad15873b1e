/*
 * Maps printer resolution conversion settings between Java constants and the ints used by the
 * native code behind KmDevPrnSetJNI. Only NULL reads its int from a native getter at class
 * initialization. NONE, DTR_FINE and SMOOTHING follow it in steps of one through the shared
 * counter swigNext. value() supplies the int for native calls, and valueToEnum maps a native int
 * back to a constant for the Array and Pointer wrappers.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE {
  public final static KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_NULL = new KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE("KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_NULL_get());
  /**
   * If the NULL getter returned 0, this constant is 1, DTR_FINE is 2 and SMOOTHING is 3, so each
   * one matches its index in swigValues.
   */
  public final static KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_NONE = new KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE("KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_NONE");
  public final static KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_DTR_FINE = new KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE("KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_DTR_FINE");
  public final static KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_SMOOTHING = new KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE("KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_SMOOTHING");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If NULL were -1, NONE would be 0 and sit at index 1. valueToEnum(0) would then fail the index
   * check and find NONE in the scan.
   */
  public static KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE(String swigName, KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE[] swigValues = { KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_NULL, KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_NONE, KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_DTR_FINE, KMDEVPRNSET_PRINTER_RESOLUTION_CONVERSION_TYPE_SMOOTHING };
  /**
   * Static fields initialize in textual order, so this initializer runs after the constants are
   * built. It resets the counter without changing any constant's value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
