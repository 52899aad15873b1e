/*
 * Defines the four values of this type as constants, each pairing a name with the int used in
 * KmDevSysSetJNI calls, and valueToEnum maps ints back to constants. Only the NULL constant takes
 * its number from native code. The three after it count up from that number through the shared
 * swigNext counter, in declaration order.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE {
  public final static KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_NULL =
    new KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE("KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_NULL_get());
  public final static KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_LEGAL =
    new KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE("KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_LEGAL");
  public final static KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_OFICIO2 =
    new KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE("KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_OFICIO2");
  public final static KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE__216_X_340 =
    new KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE("KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE__216_X_340");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, then scans all four, then throws. Example: if
   * the native NULL value is 0, the values are 0 to 3 and the first check returns at once. If it
   * were 5, they would be 5 to 8; 5 is past the array length 4, so the scan finds the match.
   */
  public static KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets where the next constant built without an explicit value continues numbering.
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE(String swigName, KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE[] swigValues = { KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_NULL, KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_LEGAL, KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE_OFICIO2, KMDEVSYSSET_LEGAL_OFICIO2_216_X_340_TYPE__216_X_340 };
  private static int swigNext = 0;

}
