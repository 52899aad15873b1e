/*
 * Defines the file format kinds as constants that pair a name with an int code, and maps codes
 * back to constants. The first constant gets its code from the native library. Each later constant
 * reads the shared counter swigNext, which the previous constructor left at the prior code plus
 * one, so the eleven codes run consecutively. value() gives the code for native calls, and
 * valueToEnum turns returned codes into constants.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FILE_FORMAT_TYPE {
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_NULL = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_FILE_FORMAT_TYPE_NULL_get());
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_JPEG = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_JPEG");
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_TIFF = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_TIFF");
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_PDF = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_PDF");
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_HIGH_COMPRESSION_PDF = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_HIGH_COMPRESSION_PDF");
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_RGB = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_RGB");
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_XPS = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_XPS");
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_OPEN_XPS = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_OPEN_XPS");
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_DOCX = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_DOCX");
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_XLSX = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_XLSX");
  public final static KMDEVSYSSET_FILE_FORMAT_TYPE KMDEVSYSSET_FILE_FORMAT_TYPE_PPTX = new KMDEVSYSSET_FILE_FORMAT_TYPE("KMDEVSYSSET_FILE_FORMAT_TYPE_PPTX");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: with a native base of 0, codes 0 to 10 index straight to their constants, so 3 gives
   * PDF. With base 2, code 3 reaches index 3, which is PDF with code 5, so the check fails and the
   * scan finds JPEG. A code matching no constant throws IllegalArgumentException.
   */
  public static KMDEVSYSSET_FILE_FORMAT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_FILE_FORMAT_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_FILE_FORMAT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by the first constant; setting swigNext here makes the next single-name constructor
   * continue from this code.
   */
  private KMDEVSYSSET_FILE_FORMAT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a constant the same code as an existing one and restarts numbering after it. valueToEnum
   * would then return whichever of the pair comes first in swigValues.
   */
  private KMDEVSYSSET_FILE_FORMAT_TYPE(String swigName, KMDEVSYSSET_FILE_FORMAT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must match declaration order for the index fast path. It must follow the constants
   * because statics initialize top to bottom.
   */
  private static KMDEVSYSSET_FILE_FORMAT_TYPE[] swigValues = { KMDEVSYSSET_FILE_FORMAT_TYPE_NULL, KMDEVSYSSET_FILE_FORMAT_TYPE_JPEG, KMDEVSYSSET_FILE_FORMAT_TYPE_TIFF, KMDEVSYSSET_FILE_FORMAT_TYPE_PDF, KMDEVSYSSET_FILE_FORMAT_TYPE_HIGH_COMPRESSION_PDF, KMDEVSYSSET_FILE_FORMAT_TYPE_RGB, KMDEVSYSSET_FILE_FORMAT_TYPE_XPS, KMDEVSYSSET_FILE_FORMAT_TYPE_OPEN_XPS, KMDEVSYSSET_FILE_FORMAT_TYPE_DOCX, KMDEVSYSSET_FILE_FORMAT_TYPE_XLSX, KMDEVSYSSET_FILE_FORMAT_TYPE_PPTX };
  /**
   * Runs after every constructor, so it only resets the counter; the constructors saw the default
   * 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
