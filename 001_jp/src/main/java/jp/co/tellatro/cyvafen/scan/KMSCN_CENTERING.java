/*
 * A fixed set of three constants, each pairing a name with an int read from KmScnJNI when the
 * class initializes. value() hands the int to native calls, and valueToEnum maps a native int back
 * to a constant. The values table must list the constants so that the lookup can find them.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_CENTERING  {
  public final static KMSCN_CENTERING KMSCN_CENTERING_NO_SETUP = new KMSCN_CENTERING("KMSCN_CENTERING_NO_SETUP", KmScnJNI.KMSCN_CENTERING_NO_SETUP_get());
  public final static KMSCN_CENTERING KMSCN_CENTERING_OFF = new KMSCN_CENTERING("KMSCN_CENTERING_OFF", KmScnJNI.KMSCN_CENTERING_OFF_get());
  public final static KMSCN_CENTERING KMSCN_CENTERING_ON = new KMSCN_CENTERING("KMSCN_CENTERING_ON", KmScnJNI.KMSCN_CENTERING_ON_get());
  
  public final int value() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * First tries the int as an index. If the constants held 1, 2 and 3, then value 2 would reach
   * enums[2], whose value is 3, so the fast path would fail. The scan would then return enums[1].
   * A value held by no constant throws IllegalArgumentException.
   */
  public static KMSCN_CENTERING valueToEnum(int value) {
    KMSCN_CENTERING[] enums = KMSCN_CENTERING.values;
    if ((value < enums.length) && (value >= 0) && (enums[value].swigValue == value))
      return enums[value]; 
    // A linear scan covers ints that do not equal their position in the array.
    for (int i = 0; i < enums.length; i++)
      if (enums[i].swigValue == value)
        return enums[i]; 
    throw new IllegalArgumentException("No enum " + KMSCN_CENTERING.class + " with value " + value);
  }
  
  private KMSCN_CENTERING(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Records the next auto-number as swigValue + 1, for any constant that would use the name-only
   * constructor.
   */
  private KMSCN_CENTERING(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private KMSCN_CENTERING(String swigName, KMSCN_CENTERING swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }
  
  /**
   * Declared after the constants, so the three fields are already assigned when the array is
   * built.
   */
  private static KMSCN_CENTERING[] values = { KMSCN_CENTERING_NO_SETUP, KMSCN_CENTERING_OFF, KMSCN_CENTERING_ON };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
