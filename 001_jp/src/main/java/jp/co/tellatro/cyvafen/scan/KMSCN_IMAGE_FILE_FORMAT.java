/*
 * Lists the image file formats as typesafe-enum constants, each taking its integer code directly
 * from its own KmScnJNI getter rather than from the counter. The order and spacing of the codes
 * are therefore whatever those getters return. valueToEnum maps a code back to its constant, by
 * direct index when the code equals the constant's array position and by linear scan otherwise.
 * toString returns the constant's name.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_IMAGE_FILE_FORMAT {
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_NO_SETUP = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_NO_SETUP", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_NO_SETUP_get());
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_PDF = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_PDF", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_PDF_get());
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_TIFF = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_TIFF", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_TIFF_get());
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_JPEG = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_JPEG", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_JPEG_get());
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_HIGH_COMPRESSION_PDF = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_HIGH_COMPRESSION_PDF", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_HIGH_COMPRESSION_PDF_get());
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_XPS = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_XPS", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_XPS_get());
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_RAW = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_RAW", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_RAW_get());
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_OPEN_XPS = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_OPEN_XPS", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_OPEN_XPS_get());
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_DOCX = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_DOCX", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_DOCX_get());
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_SLSX = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_SLSX", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_SLSX_get());
  public final static KMSCN_IMAGE_FILE_FORMAT KMSCN_IMAGE_FILE_FORMAT_PPTX = new KMSCN_IMAGE_FILE_FORMAT("KMSCN_IMAGE_FILE_FORMAT_PPTX", KmScnJNI.KMSCN_IMAGE_FILE_FORMAT_PPTX_get());

  /**
   * Returns the code this constant was built with, as read from its KmScnJNI getter.
   */
  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  public static KMSCN_IMAGE_FILE_FORMAT valueToEnum(int value) {
    KMSCN_IMAGE_FILE_FORMAT[] values = KMSCN_IMAGE_FILE_FORMAT.values;
    // The bounds check comes first, so an out-of-range or negative code never indexes the array;
    // with 11 constants, a code of 11 or -1 goes straight to the scan.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    // If two getters returned the same code, the scan would return the earlier constant in array
    // order, though the direct-index check above may already have returned the one at that
    // position.
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    StringBuffer buffer = new StringBuffer("No enum ");
    // enumClass is only filled here, on the first failed lookup, so later failures skip
    // Class.forName; if the class cannot be found, NoClassDefFoundError replaces the
    // IllegalArgumentException.
    Class cls = enumClass;
    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_IMAGE_FILE_FORMAT");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      enumClass = cls;
    }
    // Appending a Class uses its toString, so the message reads "No enum class", the fully
    // qualified name, " with value " and the code.
    throw new IllegalArgumentException(buffer.append(cls).append(" with value ").append(value).toString());
  }

  private final String name;
  private final int value;
  private KMSCN_IMAGE_FILE_FORMAT(String name) {
    this.name = name;
    value = next++;
  }
  private KMSCN_IMAGE_FILE_FORMAT(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }
  private KMSCN_IMAGE_FILE_FORMAT(String name, KMSCN_IMAGE_FILE_FORMAT initial) {
    this.name = name;
    this.value = initial.value;
    next = value+1;
  }
  /**
   * The direct-index path only hits when a constant's code equals its position in this array, so
   * reordering entries can send lookups to the slower scan but never to a wrong constant.
   */
  private static KMSCN_IMAGE_FILE_FORMAT[] values = {
    KMSCN_IMAGE_FILE_FORMAT_NO_SETUP,
    KMSCN_IMAGE_FILE_FORMAT_PDF,
    KMSCN_IMAGE_FILE_FORMAT_TIFF,
    KMSCN_IMAGE_FILE_FORMAT_JPEG,
    KMSCN_IMAGE_FILE_FORMAT_HIGH_COMPRESSION_PDF,
    KMSCN_IMAGE_FILE_FORMAT_XPS,
    KMSCN_IMAGE_FILE_FORMAT_RAW,
    KMSCN_IMAGE_FILE_FORMAT_OPEN_XPS,
    KMSCN_IMAGE_FILE_FORMAT_DOCX,
    KMSCN_IMAGE_FILE_FORMAT_SLSX,
    KMSCN_IMAGE_FILE_FORMAT_PPTX,
  };
  private static int next = 0;
  static Class enumClass = null;
}
