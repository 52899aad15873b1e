/*
 * Models the continuous-scan mode as four constants. Only NO_SETUP reads its int from KmScnJNI;
 * OFF, ON and APPLICATION are numbered from it by the shared swigNext counter in declaration
 * order, so they follow whatever number the native side uses. valueToEnum reverses the mapping for
 * ints coming back from native calls.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_CONTINUOUS_SCAN_MODE_TYPE {
  public final static KMSCN_CONTINUOUS_SCAN_MODE_TYPE KMSCN_CONTINUOUS_SCAN_MODE_TYPE_NO_SETUP = new KMSCN_CONTINUOUS_SCAN_MODE_TYPE("KMSCN_CONTINUOUS_SCAN_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_CONTINUOUS_SCAN_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_CONTINUOUS_SCAN_MODE_TYPE KMSCN_CONTINUOUS_SCAN_MODE_TYPE_OFF = new KMSCN_CONTINUOUS_SCAN_MODE_TYPE("KMSCN_CONTINUOUS_SCAN_MODE_TYPE_OFF");
  public final static KMSCN_CONTINUOUS_SCAN_MODE_TYPE KMSCN_CONTINUOUS_SCAN_MODE_TYPE_ON = new KMSCN_CONTINUOUS_SCAN_MODE_TYPE("KMSCN_CONTINUOUS_SCAN_MODE_TYPE_ON");
  public final static KMSCN_CONTINUOUS_SCAN_MODE_TYPE KMSCN_CONTINUOUS_SCAN_MODE_TYPE_APPLICATION = new KMSCN_CONTINUOUS_SCAN_MODE_TYPE("KMSCN_CONTINUOUS_SCAN_MODE_TYPE_APPLICATION");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_CONTINUOUS_SCAN_MODE_TYPE valueToEnum(int swigValue) {
    // If NO_SETUP were 5, no value would equal its index, so every lookup would take the loop:
    // valueToEnum(7) skips the index path because 7 is at least 4, then finds ON at index 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_CONTINUOUS_SCAN_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_CONTINUOUS_SCAN_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    // If NO_SETUP's native value were 5, OFF would get 6, ON 7 and APPLICATION 8, leaving swigNext
    // at 9.
    this.swigValue = swigNext++;
  }

  private KMSCN_CONTINUOUS_SCAN_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Resets the counter so that later name-only constants continue from this value.
    swigNext = swigValue+1;
  }

  private KMSCN_CONTINUOUS_SCAN_MODE_TYPE(String swigName, KMSCN_CONTINUOUS_SCAN_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final String swigName;
  private final int swigValue;

  /**
   * Must stay below the four constants so it holds built objects, in the order valueToEnum's index
   * path assumes.
   */
  private static KMSCN_CONTINUOUS_SCAN_MODE_TYPE[] swigValues = { KMSCN_CONTINUOUS_SCAN_MODE_TYPE_NO_SETUP, KMSCN_CONTINUOUS_SCAN_MODE_TYPE_OFF, KMSCN_CONTINUOUS_SCAN_MODE_TYPE_ON, KMSCN_CONTINUOUS_SCAN_MODE_TYPE_APPLICATION };
  private static int swigNext = 0;
}
