/*
 * Maps JPEG printing type constants to int values exchanged with native code through
 * KmDevJobSetJNI, as four fixed instances built at class load. The first constant takes its value
 * from a native getter and each later one takes the next integer. valueToEnum turns a native int
 * back into the shared instance, and value() gives the int to send out.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_JPEG_PRINTING_TYPE {
  public final static KMDEVJOBSET_JPEG_PRINTING_TYPE KMDEVJOBSET_JPEG_PRINTING_TYPE_FIT_TO_MEDIA = new KMDEVJOBSET_JPEG_PRINTING_TYPE("KMDEVJOBSET_JPEG_PRINTING_TYPE_FIT_TO_MEDIA", KmDevJobSetJNI.KMDEVJOBSET_JPEG_PRINTING_TYPE_FIT_TO_MEDIA_get());
  public final static KMDEVJOBSET_JPEG_PRINTING_TYPE KMDEVJOBSET_JPEG_PRINTING_TYPE_FIT_TO_ORIGINAL_IMAGE = new KMDEVJOBSET_JPEG_PRINTING_TYPE("KMDEVJOBSET_JPEG_PRINTING_TYPE_FIT_TO_ORIGINAL_IMAGE");
  public final static KMDEVJOBSET_JPEG_PRINTING_TYPE KMDEVJOBSET_JPEG_PRINTING_TYPE_FIT_TO_OUTPUT_RESOLUTION = new KMDEVJOBSET_JPEG_PRINTING_TYPE("KMDEVJOBSET_JPEG_PRINTING_TYPE_FIT_TO_OUTPUT_RESOLUTION");
  public final static KMDEVJOBSET_JPEG_PRINTING_TYPE KMDEVJOBSET_JPEG_PRINTING_TYPE_NULL = new KMDEVJOBSET_JPEG_PRINTING_TYPE("KMDEVJOBSET_JPEG_PRINTING_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_JPEG_PRINTING_TYPE valueToEnum(int swigValue) {
    // The fast path hits when values equal array positions: a getter result of 0 gives values 0 to
    // 3, while a result of 5 gives 5 to 8, which misses here and is found by the scan below.
    // Values matching no constant throw IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    Class cls = enumClass;
    if (cls == null) {
      try { cls = Class.forName("jp.co.tellatro.cyvafen.devset.jobset.KMDEVJOBSET_JPEG_PRINTING_TYPE"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
      enumClass = cls;
    }
    throw new IllegalArgumentException("No enum " + cls + " with value " + swigValue);
  }

  private KMDEVJOBSET_JPEG_PRINTING_TYPE(String swigName) {
    this.swigName = swigName;
    // Takes the counter left by the previous constant, then advances it.
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_JPEG_PRINTING_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVJOBSET_JPEG_PRINTING_TYPE(String swigName, KMDEVJOBSET_JPEG_PRINTING_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants, so it holds the finished instances; the reset of swigNext below
   * runs after every constructor has run, so no constant's value changes.
   */
  private static KMDEVJOBSET_JPEG_PRINTING_TYPE[] swigValues = { KMDEVJOBSET_JPEG_PRINTING_TYPE_FIT_TO_MEDIA, KMDEVJOBSET_JPEG_PRINTING_TYPE_FIT_TO_ORIGINAL_IMAGE, KMDEVJOBSET_JPEG_PRINTING_TYPE_FIT_TO_OUTPUT_RESOLUTION, KMDEVJOBSET_JPEG_PRINTING_TYPE_NULL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  static Class enumClass = null;
}
