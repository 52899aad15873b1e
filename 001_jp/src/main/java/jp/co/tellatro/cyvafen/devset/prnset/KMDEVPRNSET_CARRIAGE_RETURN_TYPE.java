/*
 * Maps native carriage-return modes to Java constants, each holding a name and an int value. The
 * first constant takes its value from JNI, and the constructors number the rest by counting upward
 * from it. valueToEnum turns a native int back into the matching constant.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_CARRIAGE_RETURN_TYPE {
  public final static KMDEVPRNSET_CARRIAGE_RETURN_TYPE KMDEVPRNSET_CARRIAGE_RETURN_TYPE_NULL = new KMDEVPRNSET_CARRIAGE_RETURN_TYPE("KMDEVPRNSET_CARRIAGE_RETURN_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_CARRIAGE_RETURN_TYPE_NULL_get());
  /**
   * The one-argument constructor takes swigNext, which the previous constructor left at its own
   * value plus one. So if the first value is n, these three constants get n+1, n+2 and n+3.
   */
  public final static KMDEVPRNSET_CARRIAGE_RETURN_TYPE KMDEVPRNSET_CARRIAGE_RETURN_TYPE_CARRIAGE_RETURN_ONLY = new KMDEVPRNSET_CARRIAGE_RETURN_TYPE("KMDEVPRNSET_CARRIAGE_RETURN_TYPE_CARRIAGE_RETURN_ONLY");
  public final static KMDEVPRNSET_CARRIAGE_RETURN_TYPE KMDEVPRNSET_CARRIAGE_RETURN_TYPE_CARRIAGE_RETURN_AND_LINE_FEED = new KMDEVPRNSET_CARRIAGE_RETURN_TYPE("KMDEVPRNSET_CARRIAGE_RETURN_TYPE_CARRIAGE_RETURN_AND_LINE_FEED");
  public final static KMDEVPRNSET_CARRIAGE_RETURN_TYPE KMDEVPRNSET_CARRIAGE_RETURN_TYPE_IGNORE_CARRIAGE_RETURN = new KMDEVPRNSET_CARRIAGE_RETURN_TYPE("KMDEVPRNSET_CARRIAGE_RETURN_TYPE_IGNORE_CARRIAGE_RETURN");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which only succeeds when the values start at 0.
   * Otherwise it scans all constants and throws IllegalArgumentException if none matches. For
   * example, a first value of 5 makes valueToEnum(6) fail the index check and find
   * CARRIAGE_RETURN_ONLY by scanning.
   */
  public static KMDEVPRNSET_CARRIAGE_RETURN_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new java.lang.IllegalArgumentException("No enum " + KMDEVPRNSET_CARRIAGE_RETURN_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_CARRIAGE_RETURN_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_CARRIAGE_RETURN_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_CARRIAGE_RETURN_TYPE(String swigName, KMDEVPRNSET_CARRIAGE_RETURN_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVPRNSET_CARRIAGE_RETURN_TYPE[] swigValues = { KMDEVPRNSET_CARRIAGE_RETURN_TYPE_NULL, KMDEVPRNSET_CARRIAGE_RETURN_TYPE_CARRIAGE_RETURN_ONLY, KMDEVPRNSET_CARRIAGE_RETURN_TYPE_CARRIAGE_RETURN_AND_LINE_FEED, KMDEVPRNSET_CARRIAGE_RETURN_TYPE_IGNORE_CARRIAGE_RETURN };
  /**
   * This initializer runs after the constants above are built, so this 0 does not affect their
   * values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
