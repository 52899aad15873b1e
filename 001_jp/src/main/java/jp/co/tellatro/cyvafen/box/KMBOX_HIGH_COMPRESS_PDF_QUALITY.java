/*
 * Defines four fixed quality constants, each pairing a name with an int code. The first code comes
 * from the native layer and the rest count up from it. valueToEnum turns a code back into its
 * constant and throws IllegalArgumentException for an unknown code.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_HIGH_COMPRESS_PDF_QUALITY {
  public final static KMBOX_HIGH_COMPRESS_PDF_QUALITY KMBOX_HIGH_COMPRESS_PDF_QUALITY_NOSETUP = new KMBOX_HIGH_COMPRESS_PDF_QUALITY("KMBOX_HIGH_COMPRESS_PDF_QUALITY_NOSETUP", nativeKmBoxJNI.KMBOX_HIGH_COMPRESS_PDF_QUALITY_NOSETUP_get());
  /**
   * Takes the next code after NOSETUP: if the native code is 5, LOW is 6, MIDDLE 7 and HIGH 8.
   */
  public final static KMBOX_HIGH_COMPRESS_PDF_QUALITY KMBOX_HIGH_COMPRESS_PDF_QUALITY_LOW_QUALITY = new KMBOX_HIGH_COMPRESS_PDF_QUALITY("KMBOX_HIGH_COMPRESS_PDF_QUALITY_LOW_QUALITY");
  public final static KMBOX_HIGH_COMPRESS_PDF_QUALITY KMBOX_HIGH_COMPRESS_PDF_QUALITY_MIDDLE_QUALITY = new KMBOX_HIGH_COMPRESS_PDF_QUALITY("KMBOX_HIGH_COMPRESS_PDF_QUALITY_MIDDLE_QUALITY");
  public final static KMBOX_HIGH_COMPRESS_PDF_QUALITY KMBOX_HIGH_COMPRESS_PDF_QUALITY_HIGH_QUALITY = new KMBOX_HIGH_COMPRESS_PDF_QUALITY("KMBOX_HIGH_COMPRESS_PDF_QUALITY_HIGH_QUALITY");

  public final int value() {
    return sValue;
  }

  public String toString() {
      return sName;
  }

  public static KMBOX_HIGH_COMPRESS_PDF_QUALITY valueToEnum(int value) {
    // The fast path works when codes start at zero, where index equals code; otherwise the loop
    // scans, e.g. code 6 with NOSETUP at 5 fails the bounds check and is found at index 1.
    if (value < sValues.length && value >= 0 && sValues[value].sValue == value)
      return sValues[value];
    for (int i = 0; i < sValues.length; i++)
      if (sValues[i].sValue == value)
        return sValues[i];
    StringBuffer msg = new StringBuffer("No enum ");
    // The Class object is looked up once and cached in enumClass, used only to name the class in
    // the error message.
    Class cls = enumClass;
    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_HIGH_COMPRESS_PDF_QUALITY");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
      enumClass = cls;
    }
    msg.append(cls);
    msg.append(" with value ");
    msg.append(value);
    throw new IllegalArgumentException(msg.toString());
  }

  static Class enumClass;
  private final int sValue;
  private final String sName;
  private static KMBOX_HIGH_COMPRESS_PDF_QUALITY[] sValues = {
    KMBOX_HIGH_COMPRESS_PDF_QUALITY_NOSETUP,
    KMBOX_HIGH_COMPRESS_PDF_QUALITY_LOW_QUALITY,
    KMBOX_HIGH_COMPRESS_PDF_QUALITY_MIDDLE_QUALITY,
    KMBOX_HIGH_COMPRESS_PDF_QUALITY_HIGH_QUALITY,
  };
  /**
   * Static initializers run in text order, so this reset to zero happens after all four constants
   * have taken their codes.
   */
  private static int sNext = 0;

  private KMBOX_HIGH_COMPRESS_PDF_QUALITY(String name) {
    sName = name;
    sValue = sNext++;
  }

  private KMBOX_HIGH_COMPRESS_PDF_QUALITY(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_HIGH_COMPRESS_PDF_QUALITY(String name, KMBOX_HIGH_COMPRESS_PDF_QUALITY item) {
    sName = name;
    sValue = item.sValue;
    sNext = sValue+1;
  }

}
