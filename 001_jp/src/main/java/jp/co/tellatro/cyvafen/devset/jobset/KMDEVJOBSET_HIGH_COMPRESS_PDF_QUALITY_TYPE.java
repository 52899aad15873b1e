/*
 * Models a four-valued native quality setting as typed constants, each with an int and a name.
 * Only the first constant reads its number from the native library. Each later one takes the
 * previous number plus one through the shared counter swigNext. valueToEnum maps an int back to
 * its constant, and value() gives the int for native calls.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE {
  public final static KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_LOW_QUALITY = new KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE("KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_LOW_QUALITY", KmDevJobSetJNI.KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_LOW_QUALITY_get());
  public final static KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_MIDDLE_QUALITY = new KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE("KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_MIDDLE_QUALITY");
  public final static KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_HIGH_QUALITY = new KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE("KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_HIGH_QUALITY");
  public final static KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_NULL = new KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE("KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE valueToEnum(int swigValue) {
    // Fast path for when numbers match array positions. If the native value is 0, the constants
    // are 0, 1, 2, 3, and valueToEnum(2) returns index 2 directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear search. If the native value is 5, the constants are 5 to 8, so
    // valueToEnum(6) skips the fast path and finds index 1.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int that matches no constant, such as -1 when the first constant is 0, ends here.
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number and continues the counter from one past it.
   */
  private KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE(String swigName, KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE[] swigValues = { KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_LOW_QUALITY, KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_MIDDLE_QUALITY, KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_HIGH_QUALITY, KMDEVJOBSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_NULL };
  /**
   * Static fields are initialized in textual order, so this reset to 0 runs after all four
   * constants are numbered and does not change them.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
