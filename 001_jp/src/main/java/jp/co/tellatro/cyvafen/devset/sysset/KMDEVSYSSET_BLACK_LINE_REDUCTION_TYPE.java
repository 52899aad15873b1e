/*
 * Defines a closed set of four named constants as a typesafe enum class, each pairing a display
 * name with an int code used on the native side. Only the first constant takes its code from a
 * native getter. Each later constant takes the previous code plus one from the shared counter
 * swigNext, so the order of the static fields decides the codes. valueToEnum maps a code back to
 * its constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE {
  /** @see KmDevSysSetJNI#KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_NULL_get */
  public final static KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_NULL = new KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE("KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_NULL_get());
  public final static KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_OFF = new KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE("KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_OFF");
  public final static KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_LIGHT = new KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE("KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_LIGHT");
  public final static KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_HARD = new KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE("KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_HARD");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which only hits when codes run densely from 0;
   * otherwise it scans. For example, if NULL were 5, OFF 6 and LIGHT 7, then code 6 is out of
   * range for the four-slot array and the scan finds OFF. A code matching no constant throws
   * IllegalArgumentException.
   */
  public static KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE(String swigName) {
    this.swigName = swigName;
    // Post-increment gives this constant the current counter and advances it, so constants built
    // this way get consecutive codes.
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Restarts the counter after an explicit code, so the constants declared after it continue
    // from here.
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE(String swigName, KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE swigEnum) {
    this.swigName = swigName;
    // An alias shares the other constant's code, and the constants after it continue from that
    // code.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final String swigName;
  private final int swigValue;
  /**
   * The lookup table must hold the constants in code order for the index fast path in valueToEnum
   * to match.
   */
  private static KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE[] swigValues = { KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_NULL, KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_OFF, KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_LIGHT, KMDEVSYSSET_BLACK_LINE_REDUCTION_TYPE_HARD };
  /**
   * This initializer runs after the constants above are built, so it only resets the counter once
   * they have already read it.
   */
  private static int swigNext = 0;
}
