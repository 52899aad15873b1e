/*
 * Typesafe enumeration of file output formats, built like the other box enums: NOSETUP's integer
 * comes from nativeKmBoxJNI and the seven later constants count upward from it. Constants can be
 * compared by identity, since the constructors are private and each name is created once.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_FILE_TYPE {
  public final static KMBOX_FILE_TYPE KMBOX_FILE_TYPE_NOSETUP = new KMBOX_FILE_TYPE("KMBOX_FILE_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_FILE_TYPE_NOSETUP_get());
  public final static KMBOX_FILE_TYPE KMBOX_FILE_TYPE_JPEG = new KMBOX_FILE_TYPE("KMBOX_FILE_TYPE_JPEG");
  public final static KMBOX_FILE_TYPE KMBOX_FILE_TYPE_TIFF = new KMBOX_FILE_TYPE("KMBOX_FILE_TYPE_TIFF");
  public final static KMBOX_FILE_TYPE KMBOX_FILE_TYPE_PDF = new KMBOX_FILE_TYPE("KMBOX_FILE_TYPE_PDF");
  public final static KMBOX_FILE_TYPE KMBOX_FILE_TYPE_XPS = new KMBOX_FILE_TYPE("KMBOX_FILE_TYPE_XPS");
  public final static KMBOX_FILE_TYPE KMBOX_FILE_TYPE_CODED_PDF = new KMBOX_FILE_TYPE("KMBOX_FILE_TYPE_CODED_PDF");
  public final static KMBOX_FILE_TYPE KMBOX_FILE_TYPE_PNG = new KMBOX_FILE_TYPE("KMBOX_FILE_TYPE_PNG");
  public final static KMBOX_FILE_TYPE KMBOX_FILE_TYPE_HIGH_COMPRESSION_PDF = new KMBOX_FILE_TYPE("KMBOX_FILE_TYPE_HIGH_COMPRESSION_PDF");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  public static KMBOX_FILE_TYPE valueToEnum(int value) {
    // Example: with base 0, valueToEnum(3) reads sValues[3], sees value 3 and returns PDF; with
    // base 2, index 3 holds PDF with value 5, so the loop runs and returns JPEG at index 1.
    if ((value < sValues.length) && ((value >= 0) && (sValues[value].sValue == value)))
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    // Reached for any integer outside base through base+7, negatives included.
    throw new IllegalArgumentException("No enum " + KMBOX_FILE_TYPE.class + " with value " + value);
  }

  private KMBOX_FILE_TYPE(String name)
  {
    sValue = sNext++;
    sName = name;
  }

  private KMBOX_FILE_TYPE(String name, int value) {
    sValue = value;
    sNext = value+1;
    sName = name;
  }
  private KMBOX_FILE_TYPE(String name, KMBOX_FILE_TYPE value) {
    sValue = value.sValue;
    sNext = sValue+1;
    sName = name;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  /**
   * Declared after the constants so static initialization fills it with constructed instances
   * rather than nulls; its order must match declaration order for the index fast path.
   */
  private static KMBOX_FILE_TYPE[] sValues  = {
    KMBOX_FILE_TYPE_NOSETUP, 
    KMBOX_FILE_TYPE_JPEG, 
    KMBOX_FILE_TYPE_TIFF, 
    KMBOX_FILE_TYPE_PDF, 
    KMBOX_FILE_TYPE_XPS, 
    KMBOX_FILE_TYPE_CODED_PDF, 
    KMBOX_FILE_TYPE_PNG, 
    KMBOX_FILE_TYPE_HIGH_COMPRESSION_PDF};
}
