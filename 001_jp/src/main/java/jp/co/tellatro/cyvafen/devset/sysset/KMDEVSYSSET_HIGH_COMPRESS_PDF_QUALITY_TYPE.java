/*
 * Implements a class-based enum of four quality constants, each pairing a name with an int that
 * native code understands. NULL takes its number from KmDevSysSetJNI, and each later constant
 * takes the next number through swigNext. For example, if the native call returns k, then LOW,
 * MIDDLE and HIGH get k+1, k+2 and k+3. valueToEnum maps native ints back to these constants.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE {
  public final static KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_NULL = new KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE("KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_NULL_get());
  public final static KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_LOW_QUALITY = new KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE("KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_LOW_QUALITY");
  public final static KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_MIDDLE_QUALITY = new KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE("KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_MIDDLE_QUALITY");
  public final static KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_HIGH_QUALITY = new KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE("KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_HIGH_QUALITY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE valueToEnum(int swigValue) {
    // Fast path when numbers equal array positions. If NULL is 0, valueToEnum(2) returns
    // swigValues[2], which is MIDDLE. If NULL were 5, valueToEnum(6) fails this test because 6 is
    // out of range, and the loop below finds LOW.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int that matches no constant fails loudly here instead of returning null.
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Numbering continues from this explicit value, so any constant declared after it counts on
    // from here.
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE(String swigName, KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must be declared after the constants so they are already built when the array is filled;
   * otherwise it would hold nulls.
   */
  private static KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE[] swigValues = { KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_NULL, KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_LOW_QUALITY, KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_MIDDLE_QUALITY, KMDEVSYSSET_HIGH_COMPRESS_PDF_QUALITY_TYPE_HIGH_QUALITY };
  /**
   * This initializer runs after the constants above are constructed, so it does not change their
   * numbers.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
