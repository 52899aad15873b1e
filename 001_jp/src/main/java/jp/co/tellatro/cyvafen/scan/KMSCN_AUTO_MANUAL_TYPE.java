/*
 * Maps a native three-state scan setting onto fixed Java constants, each holding a name and the
 * int the native layer uses. The first constant gets its number from the native library. The other
 * two are numbered from the shared swigNext counter, so their order of declaration fixes their
 * values.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_AUTO_MANUAL_TYPE {
  public final static KMSCN_AUTO_MANUAL_TYPE KMSCN_AUTO_MANUAL_TYPE_NO_SETUP = new KMSCN_AUTO_MANUAL_TYPE("KMSCN_AUTO_MANUAL_TYPE_NO_SETUP", KmScnJNI.KMSCN_AUTO_MANUAL_TYPE_NO_SETUP_get());
  public final static KMSCN_AUTO_MANUAL_TYPE KMSCN_AUTO_MANUAL_TYPE_AUTO = new KMSCN_AUTO_MANUAL_TYPE("KMSCN_AUTO_MANUAL_TYPE_AUTO");
  public final static KMSCN_AUTO_MANUAL_TYPE KMSCN_AUTO_MANUAL_TYPE_MANUAL = new KMSCN_AUTO_MANUAL_TYPE("KMSCN_AUTO_MANUAL_TYPE_MANUAL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The value is first tried as an array index, which matches when numbers equal positions.
   * Otherwise every entry is scanned, and an unknown value throws IllegalArgumentException.
   */
  public static KMSCN_AUTO_MANUAL_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_AUTO_MANUAL_TYPE.class + " with value " + swigValue);
  }

  /**
   * Takes the counter left by the previous constant and advances it. If the native NO_SETUP value
   * were 5, AUTO would get 6 and MANUAL 7.
   */
  private KMSCN_AUTO_MANUAL_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_AUTO_MANUAL_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_AUTO_MANUAL_TYPE(String swigName, KMSCN_AUTO_MANUAL_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must follow the constants so it holds them rather than nulls; its order is the order
   * valueToEnum searches.
   */
  private static KMSCN_AUTO_MANUAL_TYPE[] swigValues = { KMSCN_AUTO_MANUAL_TYPE_NO_SETUP, KMSCN_AUTO_MANUAL_TYPE_AUTO, KMSCN_AUTO_MANUAL_TYPE_MANUAL };
  private static int swigNext = 0;
}
