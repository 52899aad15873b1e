/*
 * Mirrors a native OOXML image mode enumeration as four Java constants with int codes.
 * CHAPTER_PRIORITY takes its code from a native getter, and IMAGE_CHAPTER, IMAGE_PRIORITY and NULL
 * each take the next code in turn. valueToEnum turns a native int back into its constant, and
 * toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE {
  public final static KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_CHAPTER_PRIORITY = new KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE("KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_CHAPTER_PRIORITY", KmDevJobSetJNI.KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_CHAPTER_PRIORITY_get());
  public final static KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_IMAGE_CHAPTER = new KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE("KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_IMAGE_CHAPTER");
  public final static KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_IMAGE_PRIORITY = new KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE("KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_IMAGE_PRIORITY");
  public final static KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_NULL = new KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE("KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * This constructor copies another constant's code and continues counting after it. None of the
   * four constants uses it.
   */
  private KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE(String swigName, KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE[] swigValues = { KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_CHAPTER_PRIORITY, KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_IMAGE_CHAPTER, KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_IMAGE_PRIORITY, KMDEVJOBSET_OOXML_IMAGE_MODE_TYPE_NULL };
  /**
   * Reset to 0 only after the constants above are built, so it leaves their codes unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
