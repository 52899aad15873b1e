/*
 * Typesafe enumeration of six colour-product settings, numbered from a base code read once from
 * KmPrnJNI. The first constant stores that native value and sets swigNext past it, and each later
 * constructor call consumes swigNext in declaration order. valueToEnum looks an integer up, first
 * by index and then by scanning, and throws IllegalArgumentException for an unknown code.
 */
package jp.co.tellatro.cyvafen.print;

public final class KMPRN_JOB_KCOLORPRODUCT {
  /**
   * The native call fixes the base. The five constants after it number themselves base+1 through
   * base+5 in declaration order, so inserting or reordering a line here shifts every later code.
   */
  public final static KMPRN_JOB_KCOLORPRODUCT KMPRN_JOB_KCOLORPRODUCT_PRNSET = new KMPRN_JOB_KCOLORPRODUCT("KMPRN_JOB_KCOLORPRODUCT_PRNSET", KmPrnJNI.KMPRN_JOB_KCOLORPRODUCT_PRNSET_get());
  public final static KMPRN_JOB_KCOLORPRODUCT KMPRN_JOB_KCOLORPRODUCT_DGRAPH = new KMPRN_JOB_KCOLORPRODUCT("KMPRN_JOB_KCOLORPRODUCT_DGRAPH");
  public final static KMPRN_JOB_KCOLORPRODUCT KMPRN_JOB_KCOLORPRODUCT_DPHOTO = new KMPRN_JOB_KCOLORPRODUCT("KMPRN_JOB_KCOLORPRODUCT_DPHOTO");
  public final static KMPRN_JOB_KCOLORPRODUCT KMPRN_JOB_KCOLORPRODUCT_VIVID = new KMPRN_JOB_KCOLORPRODUCT("KMPRN_JOB_KCOLORPRODUCT_VIVID");
  public final static KMPRN_JOB_KCOLORPRODUCT KMPRN_JOB_KCOLORPRODUCT_DTP = new KMPRN_JOB_KCOLORPRODUCT("KMPRN_JOB_KCOLORPRODUCT_DTP");
  public final static KMPRN_JOB_KCOLORPRODUCT KMPRN_JOB_KCOLORPRODUCT_LART = new KMPRN_JOB_KCOLORPRODUCT("KMPRN_JOB_KCOLORPRODUCT_LART");

  public final int value() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMPRN_JOB_KCOLORPRODUCT valueToEnum(int value) {
    // The bounds checks come before the array access. With a base of 0, value 5 returns LART
    // directly, while a code matching no constant scans all six and reaches the throw.
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMPRN_JOB_KCOLORPRODUCT.class + " with value " + value);
  }

  public static KMPRN_JOB_KCOLORPRODUCT swigToEnum(int swigValue) {
    return valueToEnum(swigValue);
  }

  private KMPRN_JOB_KCOLORPRODUCT(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMPRN_JOB_KCOLORPRODUCT(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMPRN_JOB_KCOLORPRODUCT(String swigName, KMPRN_JOB_KCOLORPRODUCT swigEnum) {
    // Makes an alias that shares another constant's code and moves the counter past it, so any
    // constant declared afterwards continues from there.
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMPRN_JOB_KCOLORPRODUCT[] swigValues = { KMPRN_JOB_KCOLORPRODUCT_PRNSET, KMPRN_JOB_KCOLORPRODUCT_DGRAPH, KMPRN_JOB_KCOLORPRODUCT_DPHOTO, KMPRN_JOB_KCOLORPRODUCT_VIVID, KMPRN_JOB_KCOLORPRODUCT_DTP, KMPRN_JOB_KCOLORPRODUCT_LART };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
