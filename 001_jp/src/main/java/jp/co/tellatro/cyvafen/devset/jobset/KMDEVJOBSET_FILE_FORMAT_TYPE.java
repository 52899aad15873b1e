package jp.co.tellatro.cyvafen.devset.jobset;

/**
 * This is a java enum class used as the type of file format.
 */
public final class KMDEVJOBSET_FILE_FORMAT_TYPE {
  /**
   * JPEG format.
   */
  public final static KMDEVJOBSET_FILE_FORMAT_TYPE
    KMDEVJOBSET_FILE_FORMAT_TYPE_JPEG = new KMDEVJOBSET_FILE_FORMAT_TYPE(
                                "KMDEVJOBSET_FILE_FORMAT_TYPE_JPEG",
                                KmDevJobSetJNI.KMDEVJOBSET_FILE_FORMAT_TYPE_JPEG_get());
  /**
   * TIFF format.
   */
  public final static KMDEVJOBSET_FILE_FORMAT_TYPE
    KMDEVJOBSET_FILE_FORMAT_TYPE_TIFF = new KMDEVJOBSET_FILE_FORMAT_TYPE(
                                "KMDEVJOBSET_FILE_FORMAT_TYPE_TIFF");
  /**
   * PDF format.
   */
  public final static KMDEVJOBSET_FILE_FORMAT_TYPE
    KMDEVJOBSET_FILE_FORMAT_TYPE_PDF = new KMDEVJOBSET_FILE_FORMAT_TYPE(
                                "KMDEVJOBSET_FILE_FORMAT_TYPE_PDF");
  /**
   * High compression PDF format.
   */
  public final static KMDEVJOBSET_FILE_FORMAT_TYPE
    KMDEVJOBSET_FILE_FORMAT_TYPE_HIGH_COMPRESSION_PDF = new KMDEVJOBSET_FILE_FORMAT_TYPE(
                                "KMDEVJOBSET_FILE_FORMAT_TYPE_HIGH_COMPRESSION_PDF");
  /**
   * RGB format.
   */
  public final static KMDEVJOBSET_FILE_FORMAT_TYPE
    KMDEVJOBSET_FILE_FORMAT_TYPE_RGB = new KMDEVJOBSET_FILE_FORMAT_TYPE(
                                "KMDEVJOBSET_FILE_FORMAT_TYPE_RGB");
  /**
   * XPS format.
   */
  public final static KMDEVJOBSET_FILE_FORMAT_TYPE
    KMDEVJOBSET_FILE_FORMAT_TYPE_XPS = new KMDEVJOBSET_FILE_FORMAT_TYPE(
                                "KMDEVJOBSET_FILE_FORMAT_TYPE_XPS");
  /**
   * No file format.
   */
  public final static KMDEVJOBSET_FILE_FORMAT_TYPE
    KMDEVJOBSET_FILE_FORMAT_TYPE_NULL = new KMDEVJOBSET_FILE_FORMAT_TYPE(
                                 "KMDEVJOBSET_FILE_FORMAT_TYPE_NULL");

  /**
   * Return the value as an integer.
   */
  public final int value() {
    return swigValue;
  }
  /**
   * return its own name.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Get the enum value.
   * @return KMDEVJOBSET_FILE_FORMAT_TYPE that has a specified value
   * @param swigValue value.
   */
  public static KMDEVJOBSET_FILE_FORMAT_TYPE valueToEnum(int swigValue) {
    // Fast path: when the constants carry 0..n-1 in array order, the value is its own index. For
    // example, 3 finds swigValues[3] if that constant holds 3. Negative or too-large values, or a
    // mismatch, fall through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 &&
        swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int that no constant holds is rejected rather than mapped to a default.
    throw new IllegalArgumentException(
            "No enum " + KMDEVJOBSET_FILE_FORMAT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Values.
   */
  private static KMDEVJOBSET_FILE_FORMAT_TYPE[] swigValues =
  {
    KMDEVJOBSET_FILE_FORMAT_TYPE_JPEG, KMDEVJOBSET_FILE_FORMAT_TYPE_TIFF,
    KMDEVJOBSET_FILE_FORMAT_TYPE_PDF, KMDEVJOBSET_FILE_FORMAT_TYPE_HIGH_COMPRESSION_PDF,
    KMDEVJOBSET_FILE_FORMAT_TYPE_RGB, KMDEVJOBSET_FILE_FORMAT_TYPE_XPS,
    KMDEVJOBSET_FILE_FORMAT_TYPE_NULL,
  };

  /**
   * Next value.
   */
  private static int swigNext = 0;

  /**
   * Value and name.
   */
  private final int swigValue;
  private final String swigName;

  /**
   * Constructor.
   * @param swigEnumName name
   */
  private KMDEVJOBSET_FILE_FORMAT_TYPE(String swigEnumName) {
    swigName = swigEnumName;
    // Numbering continues from the last value set. For example, if JPEG gets 5 from native, TIFF
    // is 6, PDF 7 and NULL 11, so reordering the declarations changes the numbers. The "= 0"
    // initializer on swigNext runs only after all constants exist, so it does not affect them.
    swigValue = swigNext++;
  }

  /**
   * Constructor.
   * @param swigEnumName name
   * @param swigEnumValue value
   */
  private KMDEVJOBSET_FILE_FORMAT_TYPE(String swigEnumName, int swigEnumValue) {
    swigName = swigEnumName;
    swigValue = swigEnumValue;
    // The next one-argument constant takes this value plus one.
    swigNext = swigValue + 1;
  }

  /**
   * Constructor.
   * @param swigEnumName name
   * @param swigEnum type
   */
  private KMDEVJOBSET_FILE_FORMAT_TYPE(String swigEnumName, KMDEVJOBSET_FILE_FORMAT_TYPE swigEnum) {
    swigName = swigEnumName;
    // Two names may share one number this way; valueToEnum then returns whichever comes first in
    // swigValues.
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }
}
