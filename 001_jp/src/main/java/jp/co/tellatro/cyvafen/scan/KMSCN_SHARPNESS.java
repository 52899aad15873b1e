/*
 * Models the sharpness settings as eight singleton objects, each pairing its constant name with an
 * int that is read from KmScnJNI at class initialization. value() sends the number to native code,
 * and valueToEnum turns a native int back into the matching object by searching swigValues.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_SHARPNESS {
  public final static KMSCN_SHARPNESS KMSCN_SHARPNESS_NO_SETUP = new KMSCN_SHARPNESS("KMSCN_SHARPNESS_NO_SETUP", KmScnJNI.KMSCN_SHARPNESS_NO_SETUP_get());
  public final static KMSCN_SHARPNESS KMSCN_SHARPNESS_NEGATIVE_3 = new KMSCN_SHARPNESS("KMSCN_SHARPNESS_NEGATIVE_3", KmScnJNI.KMSCN_SHARPNESS_NEGATIVE_3_get());
  public final static KMSCN_SHARPNESS KMSCN_SHARPNESS_NEGATIVE_2 = new KMSCN_SHARPNESS("KMSCN_SHARPNESS_NEGATIVE_2", KmScnJNI.KMSCN_SHARPNESS_NEGATIVE_2_get());
  public final static KMSCN_SHARPNESS KMSCN_SHARPNESS_NEGATIVE_1 = new KMSCN_SHARPNESS("KMSCN_SHARPNESS_NEGATIVE_1", KmScnJNI.KMSCN_SHARPNESS_NEGATIVE_1_get());
  public final static KMSCN_SHARPNESS KMSCN_SHARPNESS_NEUTRAL_0 = new KMSCN_SHARPNESS("KMSCN_SHARPNESS_NEUTRAL_0", KmScnJNI.KMSCN_SHARPNESS_NEUTRAL_0_get());
  public final static KMSCN_SHARPNESS KMSCN_SHARPNESS_POSITIVE_1 = new KMSCN_SHARPNESS("KMSCN_SHARPNESS_POSITIVE_1", KmScnJNI.KMSCN_SHARPNESS_POSITIVE_1_get());
  public final static KMSCN_SHARPNESS KMSCN_SHARPNESS_POSITIVE_2 = new KMSCN_SHARPNESS("KMSCN_SHARPNESS_POSITIVE_2", KmScnJNI.KMSCN_SHARPNESS_POSITIVE_2_get());
  public final static KMSCN_SHARPNESS KMSCN_SHARPNESS_POSITIVE_3 = new KMSCN_SHARPNESS("KMSCN_SHARPNESS_POSITIVE_3", KmScnJNI.KMSCN_SHARPNESS_POSITIVE_3_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an index first: if value 2 sits at index 2, it is returned at once.
   * Otherwise, as when the numbers are negative or start above zero, it scans all eight entries
   * and returns the first match, and it throws if none matches.
   */
  public static KMSCN_SHARPNESS valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_SHARPNESS.class + " with value " + swigValue);
  }

  private KMSCN_SHARPNESS(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_SHARPNESS(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_SHARPNESS(String swigName, KMSCN_SHARPNESS swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final String swigName;
  private final int swigValue;
  /**
   * Initialized after the constants, so this sets swigNext back to 0 once they are built.
   */
  private static int swigNext = 0;
  /**
   * Order matches declaration, and the array must come after the constants so that none of its
   * entries is null.
   */
  private static KMSCN_SHARPNESS[] swigValues = { KMSCN_SHARPNESS_NO_SETUP, KMSCN_SHARPNESS_NEGATIVE_3, KMSCN_SHARPNESS_NEGATIVE_2, KMSCN_SHARPNESS_NEGATIVE_1, KMSCN_SHARPNESS_NEUTRAL_0, KMSCN_SHARPNESS_POSITIVE_1, KMSCN_SHARPNESS_POSITIVE_2, KMSCN_SHARPNESS_POSITIVE_3 };
}
