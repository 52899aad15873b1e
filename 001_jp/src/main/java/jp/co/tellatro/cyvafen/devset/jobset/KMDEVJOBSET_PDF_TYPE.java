/*
 * Defines four PDF-type constants as a class with a private constructor, each pairing a name with
 * an int. NORMAL takes its int from KmDevJobSetJNI, and the rest count up from it, so A_1A, A_1B
 * and NULL follow in declaration order. valueToEnum maps ints read from native memory back to
 * these constants.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_PDF_TYPE {
  /**
   * This constructor sets swigNext to v+1, so if NORMAL receives v, A_1A is v+1, A_1B is v+2 and
   * NULL is v+3.
   */
  public final static KMDEVJOBSET_PDF_TYPE KMDEVJOBSET_PDF_TYPE_NORMAL = new KMDEVJOBSET_PDF_TYPE("KMDEVJOBSET_PDF_TYPE_NORMAL", KmDevJobSetJNI.KMDEVJOBSET_PDF_TYPE_NORMAL_get());
  public final static KMDEVJOBSET_PDF_TYPE KMDEVJOBSET_PDF_TYPE_A_1A = new KMDEVJOBSET_PDF_TYPE("KMDEVJOBSET_PDF_TYPE_A_1A");
  public final static KMDEVJOBSET_PDF_TYPE KMDEVJOBSET_PDF_TYPE_A_1B = new KMDEVJOBSET_PDF_TYPE("KMDEVJOBSET_PDF_TYPE_A_1B");
  public final static KMDEVJOBSET_PDF_TYPE KMDEVJOBSET_PDF_TYPE_NULL = new KMDEVJOBSET_PDF_TYPE("KMDEVJOBSET_PDF_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With v = 0, an input of 2 hits index 2 directly and returns A_1B. With v = 10, an input of 12
   * is out of range for the four-entry table, so the loop finds A_1B by value. No match throws
   * IllegalArgumentException.
   */
  public static KMDEVJOBSET_PDF_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_PDF_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_PDF_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_PDF_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_PDF_TYPE(String swigName, KMDEVJOBSET_PDF_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that it holds built instances rather than nulls.
   */
  private static KMDEVJOBSET_PDF_TYPE[] swigValues = { KMDEVJOBSET_PDF_TYPE_NORMAL, KMDEVJOBSET_PDF_TYPE_A_1A, KMDEVJOBSET_PDF_TYPE_A_1B, KMDEVJOBSET_PDF_TYPE_NULL };
  /**
   * Resets to 0 only after every constant has its value, which leaves those values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
