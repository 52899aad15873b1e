/*
 * Holds four print-mode constants with int codes. NOSETUP's code comes from nativeKmBoxJNI, and
 * PAPER_SIZE, ORIGINAL_SIZE and OUTPUT_RESOLUTION follow as that code plus 1, 2 and 3 through the
 * shared counter swigNext. valueToEnum turns a code back into its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_JPEG_PRINT_MODE {
  public final static KMBOX_JPEG_PRINT_MODE KMBOX_JPEG_PRINT_MODE_NOSETUP = new KMBOX_JPEG_PRINT_MODE("KMBOX_JPEG_PRINT_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_JPEG_PRINT_MODE_NOSETUP_get());
  public final static KMBOX_JPEG_PRINT_MODE KMBOX_JPEG_PRINT_MODE_PAPER_SIZE = new KMBOX_JPEG_PRINT_MODE("KMBOX_JPEG_PRINT_MODE_PAPER_SIZE");
  public final static KMBOX_JPEG_PRINT_MODE KMBOX_JPEG_PRINT_MODE_ORIGINAL_SIZE = new KMBOX_JPEG_PRINT_MODE("KMBOX_JPEG_PRINT_MODE_ORIGINAL_SIZE");
  public final static KMBOX_JPEG_PRINT_MODE KMBOX_JPEG_PRINT_MODE_OUTPUT_RESOLUTION = new KMBOX_JPEG_PRINT_MODE("KMBOX_JPEG_PRINT_MODE_OUTPUT_RESOLUTION");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which matches only when codes line up with positions,
   * and otherwise scans all four entries. An unknown code throws IllegalArgumentException.
   */
  public static KMBOX_JPEG_PRINT_MODE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_JPEG_PRINT_MODE.class + " with value " + swigValue);
  }

  private KMBOX_JPEG_PRINT_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the counter one past the given code, so the next constant continues the sequence.
   */
  private KMBOX_JPEG_PRINT_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMBOX_JPEG_PRINT_MODE(String swigName, KMBOX_JPEG_PRINT_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants above, so it holds them in declaration order rather than nulls.
   */
  private static KMBOX_JPEG_PRINT_MODE[] swigValues = { KMBOX_JPEG_PRINT_MODE_NOSETUP, KMBOX_JPEG_PRINT_MODE_PAPER_SIZE, KMBOX_JPEG_PRINT_MODE_ORIGINAL_SIZE, KMBOX_JPEG_PRINT_MODE_OUTPUT_RESOLUTION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
