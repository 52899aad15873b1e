/*
 * Defines a type-safe enumeration of four PDF quality settings whose integer values come from
 * native code through KmScnJNI at class initialization. value exposes the native integer, toString
 * gives the constant's name, and valueToEnum maps an integer back to its constant. Static fields
 * initialize in textual order: the constants first, then the lookup array, then swigNext.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_HIGH_COMPRESS_PDF_QUALITY {
  public final static KMSCN_HIGH_COMPRESS_PDF_QUALITY KMSCN_HIGH_COMPRESS_PDF_QUALITY_NO_SETUP = new KMSCN_HIGH_COMPRESS_PDF_QUALITY("KMSCN_HIGH_COMPRESS_PDF_QUALITY_NO_SETUP", KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_NO_SETUP_get());
  public final static KMSCN_HIGH_COMPRESS_PDF_QUALITY KMSCN_HIGH_COMPRESS_PDF_QUALITY_LOW_QUALITY = new KMSCN_HIGH_COMPRESS_PDF_QUALITY("KMSCN_HIGH_COMPRESS_PDF_QUALITY_LOW_QUALITY", KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_LOW_QUALITY_get());
  public final static KMSCN_HIGH_COMPRESS_PDF_QUALITY KMSCN_HIGH_COMPRESS_PDF_QUALITY_MIDDLE_QUALITY = new KMSCN_HIGH_COMPRESS_PDF_QUALITY("KMSCN_HIGH_COMPRESS_PDF_QUALITY_MIDDLE_QUALITY", KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_MIDDLE_QUALITY_get());
  public final static KMSCN_HIGH_COMPRESS_PDF_QUALITY KMSCN_HIGH_COMPRESS_PDF_QUALITY_HIGH_QUALITY = new KMSCN_HIGH_COMPRESS_PDF_QUALITY("KMSCN_HIGH_COMPRESS_PDF_QUALITY_HIGH_QUALITY", KmScnJNI.KMSCN_HIGH_COMPRESS_PDF_QUALITY_HIGH_QUALITY_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: when a constant's value equals its array index, the lookup is direct. Otherwise a
   * linear scan finds a matching value, and any value no constant holds throws
   * IllegalArgumentException, including negatives.
   */
  public static KMSCN_HIGH_COMPRESS_PDF_QUALITY valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_HIGH_COMPRESS_PDF_QUALITY.class + " with value " + swigValue);
  }

  private KMSCN_HIGH_COMPRESS_PDF_QUALITY(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value so that a later name-only constructor would continue
   * numbering from it.
   */
  private KMSCN_HIGH_COMPRESS_PDF_QUALITY(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_HIGH_COMPRESS_PDF_QUALITY(String swigName, KMSCN_HIGH_COMPRESS_PDF_QUALITY swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches declaration order, which is what lets valueToEnum index directly when
   * values run from 0 upward.
   */
  private static KMSCN_HIGH_COMPRESS_PDF_QUALITY[] swigValues = { KMSCN_HIGH_COMPRESS_PDF_QUALITY_NO_SETUP, KMSCN_HIGH_COMPRESS_PDF_QUALITY_LOW_QUALITY, KMSCN_HIGH_COMPRESS_PDF_QUALITY_MIDDLE_QUALITY, KMSCN_HIGH_COMPRESS_PDF_QUALITY_HIGH_QUALITY };
  /**
   * Initialized after the constants, so this resets the counter the constructors advanced.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
