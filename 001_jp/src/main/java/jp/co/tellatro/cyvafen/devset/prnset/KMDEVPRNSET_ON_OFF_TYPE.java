/*
 * A type-safe enum of three named int constants for an on/off setting. NULL takes its number from
 * the native side. OFF and ON then take the next two integers through swigNext, so if NULL were 0
 * they would be 1 and 2. valueToEnum maps a number back to its constant and throws
 * IllegalArgumentException for any other number.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_ON_OFF_TYPE {
  public final static KMDEVPRNSET_ON_OFF_TYPE KMDEVPRNSET_ON_OFF_TYPE_NULL = new KMDEVPRNSET_ON_OFF_TYPE("KMDEVPRNSET_ON_OFF_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_ON_OFF_TYPE_NULL_get());
  public final static KMDEVPRNSET_ON_OFF_TYPE KMDEVPRNSET_ON_OFF_TYPE_OFF = new KMDEVPRNSET_ON_OFF_TYPE("KMDEVPRNSET_ON_OFF_TYPE_OFF");
  public final static KMDEVPRNSET_ON_OFF_TYPE KMDEVPRNSET_ON_OFF_TYPE_ON = new KMDEVPRNSET_ON_OFF_TYPE("KMDEVPRNSET_ON_OFF_TYPE_ON");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVPRNSET_ON_OFF_TYPE valueToEnum(int swigValue) {
    // The direct index lookup succeeds when the numbers are 0, 1 and 2. Any other numbering falls
    // through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_ON_OFF_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_ON_OFF_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_ON_OFF_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_ON_OFF_TYPE(String swigName, KMDEVPRNSET_ON_OFF_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the three constants exist, in declaration order, which lets the index fast path
   * work.
   */
  private static KMDEVPRNSET_ON_OFF_TYPE[] swigValues = { KMDEVPRNSET_ON_OFF_TYPE_NULL, KMDEVPRNSET_ON_OFF_TYPE_OFF, KMDEVPRNSET_ON_OFF_TYPE_ON };
  /**
   * Initialized last, so resetting it to 0 does not alter numbers already assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
