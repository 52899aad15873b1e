/*
 * Defines ten original-image constants whose int codes all come from KmScnJNI getters during class
 * initialisation, giving Java names to those codes. value supplies the code for KmScnJNI calls,
 * toString gives the constant's own name, and valueToEnum maps a returned code back to its
 * constant. Every constructor updates the shared counter swigNext, but since every code is
 * supplied explicitly, the counter decides none of them.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ORIGINAL_IMAGE {
  public final static KMSCN_ORIGINAL_IMAGE KMSCN_ORIGINAL_IMAGE_NO_SETUP = new KMSCN_ORIGINAL_IMAGE("KMSCN_ORIGINAL_IMAGE_NO_SETUP", KmScnJNI.KMSCN_ORIGINAL_IMAGE_NO_SETUP_get());
  public final static KMSCN_ORIGINAL_IMAGE KMSCN_ORIGINAL_IMAGE_TEXT = new KMSCN_ORIGINAL_IMAGE("KMSCN_ORIGINAL_IMAGE_TEXT", KmScnJNI.KMSCN_ORIGINAL_IMAGE_TEXT_get());
  public final static KMSCN_ORIGINAL_IMAGE KMSCN_ORIGINAL_IMAGE_TEXT_AND_PHOTO = new KMSCN_ORIGINAL_IMAGE("KMSCN_ORIGINAL_IMAGE_TEXT_AND_PHOTO", KmScnJNI.KMSCN_ORIGINAL_IMAGE_TEXT_AND_PHOTO_get());
  public final static KMSCN_ORIGINAL_IMAGE KMSCN_ORIGINAL_IMAGE_PHOTO = new KMSCN_ORIGINAL_IMAGE("KMSCN_ORIGINAL_IMAGE_PHOTO", KmScnJNI.KMSCN_ORIGINAL_IMAGE_PHOTO_get());
  public final static KMSCN_ORIGINAL_IMAGE KMSCN_ORIGINAL_IMAGE_FOR_OCR = new KMSCN_ORIGINAL_IMAGE("KMSCN_ORIGINAL_IMAGE_FOR_OCR", KmScnJNI.KMSCN_ORIGINAL_IMAGE_FOR_OCR_get());
  public final static KMSCN_ORIGINAL_IMAGE KMSCN_ORIGINAL_IMAGE_MAP = new KMSCN_ORIGINAL_IMAGE("KMSCN_ORIGINAL_IMAGE_MAP", KmScnJNI.KMSCN_ORIGINAL_IMAGE_MAP_get());
  public final static KMSCN_ORIGINAL_IMAGE KMSCN_ORIGINAL_IMAGE_LIGHT_TEXT = new KMSCN_ORIGINAL_IMAGE("KMSCN_ORIGINAL_IMAGE_LIGHT_TEXT", KmScnJNI.KMSCN_ORIGINAL_IMAGE_LIGHT_TEXT_get());
  public final static KMSCN_ORIGINAL_IMAGE KMSCN_ORIGINAL_IMAGE_PRINT_PHOTO = new KMSCN_ORIGINAL_IMAGE("KMSCN_ORIGINAL_IMAGE_PRINT_PHOTO", KmScnJNI.KMSCN_ORIGINAL_IMAGE_PRINT_PHOTO_get());
  public final static KMSCN_ORIGINAL_IMAGE KMSCN_ORIGINAL_IMAGE_PRINT_DOCUMENT = new KMSCN_ORIGINAL_IMAGE("KMSCN_ORIGINAL_IMAGE_PRINT_DOCUMENT", KmScnJNI.KMSCN_ORIGINAL_IMAGE_PRINT_DOCUMENT_get());
  public final static KMSCN_ORIGINAL_IMAGE KMSCN_ORIGINAL_IMAGE_CUSTOM = new KMSCN_ORIGINAL_IMAGE("KMSCN_ORIGINAL_IMAGE_CUSTOM", KmScnJNI.KMSCN_ORIGINAL_IMAGE_CUSTOM_get());

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_ORIGINAL_IMAGE valueToEnum(int value) {
    // Example: if the codes were 0 to 9 in array order, valueToEnum(4) returns values[4] at once.
    // A negative code, or one of 10 or more, goes straight to the scan, as does a code that is in
    // range but stored at another position.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    // Reached for any code no constant carries, so an unknown code gives IllegalArgumentException,
    // never null.
    throw new IllegalArgumentException("No enum " + KMSCN_ORIGINAL_IMAGE.class + " with value " + value);
  }

  private KMSCN_ORIGINAL_IMAGE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_ORIGINAL_IMAGE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = value+1;
  }

  private KMSCN_ORIGINAL_IMAGE(String swigName, KMSCN_ORIGINAL_IMAGE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  /**
   * Listed in declaration order after the constants, so static initialisation has built every
   * element. Reordering changes which positions the fast lookup can hit.
   */
  private static KMSCN_ORIGINAL_IMAGE[] values = { KMSCN_ORIGINAL_IMAGE_NO_SETUP, KMSCN_ORIGINAL_IMAGE_TEXT, KMSCN_ORIGINAL_IMAGE_TEXT_AND_PHOTO, KMSCN_ORIGINAL_IMAGE_PHOTO, KMSCN_ORIGINAL_IMAGE_FOR_OCR, KMSCN_ORIGINAL_IMAGE_MAP, KMSCN_ORIGINAL_IMAGE_LIGHT_TEXT, KMSCN_ORIGINAL_IMAGE_PRINT_PHOTO, KMSCN_ORIGINAL_IMAGE_PRINT_DOCUMENT, KMSCN_ORIGINAL_IMAGE_CUSTOM };
  private static int swigNext = 0;
  private final int value;
  private final String swigName;
}
