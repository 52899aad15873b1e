/*
 * Mirrors a native enumeration as three Java constants, each pairing a name with the integer the
 * native side uses. The first constant takes its number from KmDevSysSetJNI, and the other two
 * count on from it through swigNext. value and valueToEnum convert between constant and integer in
 * each direction for the Array and Pointer wrappers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE {
  public final static KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_NULL = new KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE("KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_NULL_get());
  /**
   * Uses swigNext, which the constructor above set to the first value plus one: a native 5 makes
   * this 6 and the next constant 7.
   */
  public final static KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_REDUCTION = new KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE("KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_REDUCTION");
  public final static KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_EQUAL = new KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE("KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_EQUAL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut only hits when the constants start at 0. Otherwise every constant is
   * scanned, and an integer that matches none throws IllegalArgumentException instead of returning
   * null.
   */
  public static KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE(String swigName, KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * Static fields initialize in textual order, so this array and the reset above are built after
   * the constants, and the array holds no nulls.
   */
  private static KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE[] swigValues = { KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_NULL, KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_REDUCTION, KMDEVSYSSET_ATTACHMENT_IMAGE_SETTING_TYPE_EQUAL };

}
