/*
 * Represents the continuous-scan setting as three constants, each taking its int from KmScnJNI
 * when the class loads. value hands that int to native calls and toString gives the name.
 * valueToEnum, also used by KMSCN_CONTINUOUS_SCAN_Array, maps an int read from native code back to
 * the matching constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_CONTINUOUS_SCAN {
  public final static KMSCN_CONTINUOUS_SCAN KMSCN_CONTINUOUS_SCAN_NO_SETUP = new KMSCN_CONTINUOUS_SCAN("KMSCN_CONTINUOUS_SCAN_NO_SETUP", KmScnJNI.KMSCN_CONTINUOUS_SCAN_NO_SETUP_get());
  public final static KMSCN_CONTINUOUS_SCAN KMSCN_CONTINUOUS_SCAN_OFF = new KMSCN_CONTINUOUS_SCAN("KMSCN_CONTINUOUS_SCAN_OFF", KmScnJNI.KMSCN_CONTINUOUS_SCAN_OFF_get());
  public final static KMSCN_CONTINUOUS_SCAN KMSCN_CONTINUOUS_SCAN_ON = new KMSCN_CONTINUOUS_SCAN("KMSCN_CONTINUOUS_SCAN_ON", KmScnJNI.KMSCN_CONTINUOUS_SCAN_ON_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_CONTINUOUS_SCAN valueToEnum(int swigValue) {
    // Fast path: if OFF reported 1 and sits at index 1, valueToEnum(1) returns it directly. When
    // numbers don't line up with positions, the loop checks all three, and a value shared by two
    // constants resolves to the first one in array order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_CONTINUOUS_SCAN.class + " with value " + swigValue);
  }

  private KMSCN_CONTINUOUS_SCAN(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_CONTINUOUS_SCAN(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_CONTINUOUS_SCAN(String swigName, KMSCN_CONTINUOUS_SCAN swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * valueToEnum's index path relies on this order, and the array must come after the constants so
   * that none of its entries are null.
   */
  private static KMSCN_CONTINUOUS_SCAN[] swigValues = { KMSCN_CONTINUOUS_SCAN_NO_SETUP, KMSCN_CONTINUOUS_SCAN_OFF, KMSCN_CONTINUOUS_SCAN_ON };
  private static int swigNext = 0;
}
