/*
 * Defines a closed set of paper size constants, each pairing a name with an int that is exchanged
 * with native code through KmDevPrnSetJNI. The first constant takes its int from a native getter.
 * Each later constant takes the next integer, because the constructors share the counter swigNext
 * while the constants are built in declaration order. valueToEnum() maps an int back to its
 * constant through the swigValues table, which keeps that same order.
 */
package jp.co.tellatro.cyvafen.devset.prnset;

public final class KMDEVPRNSET_PAPER_SIZE_TYPE {
  public final static KMDEVPRNSET_PAPER_SIZE_TYPE KMDEVPRNSET_PAPER_SIZE_TYPE_NULL = new KMDEVPRNSET_PAPER_SIZE_TYPE("KMDEVPRNSET_PAPER_SIZE_TYPE_NULL", KmDevPrnSetJNI.KMDEVPRNSET_PAPER_SIZE_TYPE_NULL_get());
  public final static KMDEVPRNSET_PAPER_SIZE_TYPE KMDEVPRNSET_PAPER_SIZE_TYPE_A2 = new KMDEVPRNSET_PAPER_SIZE_TYPE("KMDEVPRNSET_PAPER_SIZE_TYPE_A2");
  public final static KMDEVPRNSET_PAPER_SIZE_TYPE KMDEVPRNSET_PAPER_SIZE_TYPE_A1 = new KMDEVPRNSET_PAPER_SIZE_TYPE("KMDEVPRNSET_PAPER_SIZE_TYPE_A1");
  public final static KMDEVPRNSET_PAPER_SIZE_TYPE KMDEVPRNSET_PAPER_SIZE_TYPE_A0 = new KMDEVPRNSET_PAPER_SIZE_TYPE("KMDEVPRNSET_PAPER_SIZE_TYPE_A0");
  public final static KMDEVPRNSET_PAPER_SIZE_TYPE KMDEVPRNSET_PAPER_SIZE_TYPE_B3 = new KMDEVPRNSET_PAPER_SIZE_TYPE("KMDEVPRNSET_PAPER_SIZE_TYPE_B3");
  public final static KMDEVPRNSET_PAPER_SIZE_TYPE KMDEVPRNSET_PAPER_SIZE_TYPE_B2 = new KMDEVPRNSET_PAPER_SIZE_TYPE("KMDEVPRNSET_PAPER_SIZE_TYPE_B2");
  public final static KMDEVPRNSET_PAPER_SIZE_TYPE KMDEVPRNSET_PAPER_SIZE_TYPE_B1 = new KMDEVPRNSET_PAPER_SIZE_TYPE("KMDEVPRNSET_PAPER_SIZE_TYPE_B1");
  public final static KMDEVPRNSET_PAPER_SIZE_TYPE KMDEVPRNSET_PAPER_SIZE_TYPE_B0 = new KMDEVPRNSET_PAPER_SIZE_TYPE("KMDEVPRNSET_PAPER_SIZE_TYPE_B0");
  public final static KMDEVPRNSET_PAPER_SIZE_TYPE KMDEVPRNSET_PAPER_SIZE_TYPE_SPSZ = new KMDEVPRNSET_PAPER_SIZE_TYPE("KMDEVPRNSET_PAPER_SIZE_TYPE_SPSZ");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First checks the slot whose index equals the value, which matches when the values start at 0
   * and follow table order; otherwise it scans every entry. For example, if NULL were 5, A2 would
   * be 6 and slot 6 would hold B1 with value 11, so the scan finds A2 at slot 1. A value that no
   * constant holds throws IllegalArgumentException.
   */
  public static KMDEVPRNSET_PAPER_SIZE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVPRNSET_PAPER_SIZE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVPRNSET_PAPER_SIZE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVPRNSET_PAPER_SIZE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVPRNSET_PAPER_SIZE_TYPE(String swigName, KMDEVPRNSET_PAPER_SIZE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVPRNSET_PAPER_SIZE_TYPE[] swigValues = { KMDEVPRNSET_PAPER_SIZE_TYPE_NULL, KMDEVPRNSET_PAPER_SIZE_TYPE_A2, KMDEVPRNSET_PAPER_SIZE_TYPE_A1, KMDEVPRNSET_PAPER_SIZE_TYPE_A0, KMDEVPRNSET_PAPER_SIZE_TYPE_B3, KMDEVPRNSET_PAPER_SIZE_TYPE_B2, KMDEVPRNSET_PAPER_SIZE_TYPE_B1, KMDEVPRNSET_PAPER_SIZE_TYPE_B0, KMDEVPRNSET_PAPER_SIZE_TYPE_SPSZ };
  /**
   * This runs after the constants above are built, so the reset changes none of their values.
   * While they were being built, the field started at its default of 0.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
