/*
 * Maps a fixed set of image-mode constants to and from the int codes used by KmScnJNI. Only the
 * first constant takes its code from KmScnJNI, and each later one is numbered one above the
 * previous through the shared counter swigNext. Declaration order therefore fixes the codes.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_OOXML_IMAGE_MODE_TYPE {
  public final static KMSCN_OOXML_IMAGE_MODE_TYPE KMSCN_OOXML_IMAGE_MODE_TYPE_NO_SETUP = new KMSCN_OOXML_IMAGE_MODE_TYPE("KMSCN_OOXML_IMAGE_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_OOXML_IMAGE_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_OOXML_IMAGE_MODE_TYPE KMSCN_OOXML_IMAGE_MODE_TYPE_IMAGE_PRIORITY = new KMSCN_OOXML_IMAGE_MODE_TYPE("KMSCN_OOXML_IMAGE_MODE_TYPE_IMAGE_PRIORITY");
  public final static KMSCN_OOXML_IMAGE_MODE_TYPE KMSCN_OOXML_IMAGE_MODE_TYPE_IMAGE_AND_CHARACTER = new KMSCN_OOXML_IMAGE_MODE_TYPE("KMSCN_OOXML_IMAGE_MODE_TYPE_IMAGE_AND_CHARACTER");
  public final static KMSCN_OOXML_IMAGE_MODE_TYPE KMSCN_OOXML_IMAGE_MODE_TYPE_CHARACTER_PRIORITY = new KMSCN_OOXML_IMAGE_MODE_TYPE("KMSCN_OOXML_IMAGE_MODE_TYPE_CHARACTER_PRIORITY");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_OOXML_IMAGE_MODE_TYPE valueToEnum(int swigValue) {
    // Fast path when codes equal array positions. If NO_SETUP gets 0, the codes are 0 to 3 and
    // valueToEnum(2) returns swigValues[2] at once. If it gets 5, the codes are 5 to 8, and 6
    // falls through to the scan, which finds index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code no constant carries, so an unknown code gives an exception, never null.
    throw new IllegalArgumentException("No enum " + KMSCN_OOXML_IMAGE_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_OOXML_IMAGE_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_OOXML_IMAGE_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_OOXML_IMAGE_MODE_TYPE(String swigName, KMSCN_OOXML_IMAGE_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants so that static initialisation has already built them. The reset
   * of swigNext below runs only after every code is fixed.
   */
  private static KMSCN_OOXML_IMAGE_MODE_TYPE[] swigValues = { KMSCN_OOXML_IMAGE_MODE_TYPE_NO_SETUP, KMSCN_OOXML_IMAGE_MODE_TYPE_IMAGE_PRIORITY, KMSCN_OOXML_IMAGE_MODE_TYPE_IMAGE_AND_CHARACTER, KMSCN_OOXML_IMAGE_MODE_TYPE_CHARACTER_PRIORITY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
