/*
 * Typed constants for the original image types, each pairing a name with an int code, plus a
 * lookup from a code back to its constant. The first constant takes its code from KmDevJobSetJNI,
 * and every later one takes the next integer through the shared counter swigNext. value() yields
 * the code to pass out, toString() the name, and valueToEnum turns a code that comes back into the
 * matching instance or throws.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_ORIGINAL_IMAGE_TYPE {
  /**
   * Seeds the numbering: the two-argument constructor stores the fetched code and sets swigNext to
   * code+1, so TEXT_AND_PHOTO gets code+1, PRINT_PAPER_PHOTO code+2, and so on.
   */
  public final static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_TEXT = new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE("KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_TEXT", KmDevJobSetJNI.KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_TEXT_get());
  public final static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_TEXT_AND_PHOTO = new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE("KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_TEXT_AND_PHOTO");
  public final static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_PRINT_PAPER_PHOTO = new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE("KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_PRINT_PAPER_PHOTO");
  public final static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_PRINT_PHOTO = new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE("KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_PRINT_PHOTO");
  public final static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_MAP = new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE("KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_MAP");
  public final static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_FOR_OCR = new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE("KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_FOR_OCR");
  public final static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_PHOTO = new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE("KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_PHOTO");
  public final static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_LIGHT_TEXT = new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE("KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_LIGHT_TEXT");
  public final static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_NULL = new KMDEVJOBSET_ORIGINAL_IMAGE_TYPE("KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans all constants, and throws
   * IllegalArgumentException if none match; if TEXT were 5, codes run 5..13 and valueToEnum(7)
   * misses at index 7 (code 12) but the scan finds PRINT_PAPER_PHOTO at index 2.
   */
  public static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    Class enum_class;
    try {
      // The Class object is looked up once and cached in enumClass; it serves only the error
      // message.
      enum_class = (enumClass == null ? (enumClass = Class.forName("jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_ORIGINAL_IMAGE_TYPE")) : enumClass);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    throw new IllegalArgumentException("No enum " + enum_class + " with value " + swigValue);
  }

  private static Class enumClass;
  private final String swigName;
  private final int swigValue;
  /**
   * The constants must be listed in declaration order for the index fast path, and this line must
   * stay below them, since static fields initialize in text order and earlier placement would fill
   * the array with nulls.
   */
  private static KMDEVJOBSET_ORIGINAL_IMAGE_TYPE[] swigValues = { KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_TEXT, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_TEXT_AND_PHOTO, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_PRINT_PAPER_PHOTO, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_PRINT_PHOTO, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_MAP, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_FOR_OCR, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_PHOTO, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_LIGHT_TEXT, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE_NULL };
  /**
   * Runs after every constant is built, so resetting the counter here leaves their codes
   * unchanged.
   */
  private static int swigNext = 0;

  private KMDEVJOBSET_ORIGINAL_IMAGE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_ORIGINAL_IMAGE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as swigEnum, and numbering resumes after it.
   */
  private KMDEVJOBSET_ORIGINAL_IMAGE_TYPE(String swigName, KMDEVJOBSET_ORIGINAL_IMAGE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
}
