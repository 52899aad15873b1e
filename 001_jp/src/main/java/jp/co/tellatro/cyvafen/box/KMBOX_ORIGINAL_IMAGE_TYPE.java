/*
 * Defines a fixed set of original-image types as constants, each pairing a name with an integer
 * code. Only the first constant asks nativeKmBoxJNI for its code; that constructor also sets the
 * static counter sNext to one past it. The nine constants after it draw consecutive codes from
 * sNext. valueToEnum maps a code back to its constant through the sValues table and throws
 * IllegalArgumentException when no constant has that code.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ORIGINAL_IMAGE_TYPE {
  /**
   * This native call fixes the whole numbering, because every later code is this value plus its
   * declaration offset.
   */
  public final static KMBOX_ORIGINAL_IMAGE_TYPE KMBOX_ORIGINAL_IMAGE_TYPE_NOSETUP = new KMBOX_ORIGINAL_IMAGE_TYPE("KMBOX_ORIGINAL_IMAGE_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_ORIGINAL_IMAGE_TYPE_NOSETUP_get());
  public final static KMBOX_ORIGINAL_IMAGE_TYPE KMBOX_ORIGINAL_IMAGE_TYPE_TEXT_AND_PHOTO = new KMBOX_ORIGINAL_IMAGE_TYPE("KMBOX_ORIGINAL_IMAGE_TYPE_TEXT_AND_PHOTO");
  public final static KMBOX_ORIGINAL_IMAGE_TYPE KMBOX_ORIGINAL_IMAGE_TYPE_TEXT = new KMBOX_ORIGINAL_IMAGE_TYPE("KMBOX_ORIGINAL_IMAGE_TYPE_TEXT");
  public final static KMBOX_ORIGINAL_IMAGE_TYPE KMBOX_ORIGINAL_IMAGE_TYPE_PHOTO = new KMBOX_ORIGINAL_IMAGE_TYPE("KMBOX_ORIGINAL_IMAGE_TYPE_PHOTO");
  public final static KMBOX_ORIGINAL_IMAGE_TYPE KMBOX_ORIGINAL_IMAGE_TYPE_FOR_OCR = new KMBOX_ORIGINAL_IMAGE_TYPE("KMBOX_ORIGINAL_IMAGE_TYPE_FOR_OCR");
  public final static KMBOX_ORIGINAL_IMAGE_TYPE KMBOX_ORIGINAL_IMAGE_TYPE_PRINT_PHOTO = new KMBOX_ORIGINAL_IMAGE_TYPE("KMBOX_ORIGINAL_IMAGE_TYPE_PRINT_PHOTO");
  public final static KMBOX_ORIGINAL_IMAGE_TYPE KMBOX_ORIGINAL_IMAGE_TYPE_MAP = new KMBOX_ORIGINAL_IMAGE_TYPE("KMBOX_ORIGINAL_IMAGE_TYPE_MAP");
  public final static KMBOX_ORIGINAL_IMAGE_TYPE KMBOX_ORIGINAL_IMAGE_TYPE_PRINT_DOCUMENT = new KMBOX_ORIGINAL_IMAGE_TYPE("KMBOX_ORIGINAL_IMAGE_TYPE_PRINT_DOCUMENT");
  public final static KMBOX_ORIGINAL_IMAGE_TYPE KMBOX_ORIGINAL_IMAGE_TYPE_CUSTOM = new KMBOX_ORIGINAL_IMAGE_TYPE("KMBOX_ORIGINAL_IMAGE_TYPE_CUSTOM");
  public final static KMBOX_ORIGINAL_IMAGE_TYPE KMBOX_ORIGINAL_IMAGE_TYPE_LIGHT_TEXT = new KMBOX_ORIGINAL_IMAGE_TYPE("KMBOX_ORIGINAL_IMAGE_TYPE_LIGHT_TEXT");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }
  
  public static KMBOX_ORIGINAL_IMAGE_TYPE valueToEnum(int sValue) {
    
    // The bounds checks come before the array access, so a negative or too-large code skips this
    // path and causes no index error. A match here means the code's position in the table equals
    // the code itself.
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue) {
      return sValues[sValue];
    }
    
    // This loop covers a nonzero native start value. For example, with a start value of 3, code 4
    // is found at index 1.
    for (int i = 0; i < sValues.length; ++i) {
      if (sValues[i].sValue == sValue) {
        return sValues[i];
      }
    }

    Class cls = classCache;

    // After the first failed lookup, classCache is filled and later failures reuse it. If the
    // class name cannot be resolved, the error is rethrown as NoClassDefFoundError.
    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_ORIGINAL_IMAGE_TYPE");
      } catch (ClassNotFoundException ex) {
        NoClassDefFoundError ncdf = new NoClassDefFoundError(ex.getMessage());

        throw ncdf;
      }

      classCache = cls;
    }

    StringBuffer buf = new StringBuffer("No enum ").append(cls).append(" with value ");

    buf.append(sValue);
    
    // Every code that no constant holds reaches this throw, including codes below the native start
    // value.
    IllegalArgumentException iae = new IllegalArgumentException(buf.toString());

    throw iae;
  }

  private KMBOX_ORIGINAL_IMAGE_TYPE(String sName) {
    this.sName = sName;
    this.sValue = sNext++;
  }

  private KMBOX_ORIGINAL_IMAGE_TYPE(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    // Assigning the static sNext through this makes the following one-argument constructors
    // continue from sValue + 1.
    this.sNext = sValue + 1;
  }

  /**
   * This constructor gives the new constant the same code as an existing one and restarts the
   * counter just after that code.
   */
  private KMBOX_ORIGINAL_IMAGE_TYPE(String sName, KMBOX_ORIGINAL_IMAGE_TYPE sInstance) {
    this.sName = sName;
    this.sValue = sInstance.sValue;
    this.sNext = sValue + 1;
  }

  /**
   * Because of source order, this reset to 0 comes after every constant above has its code.
   */
  private static int sNext = 0;
  private final String sName;
  private final int sValue;
  private static Class classCache = null;
  /**
   * The table has ten entries in declaration order, and the fast path in valueToEnum indexes into
   * it directly by code.
   */
  private static KMBOX_ORIGINAL_IMAGE_TYPE[] sValues = { KMBOX_ORIGINAL_IMAGE_TYPE_NOSETUP, KMBOX_ORIGINAL_IMAGE_TYPE_TEXT_AND_PHOTO, KMBOX_ORIGINAL_IMAGE_TYPE_TEXT, KMBOX_ORIGINAL_IMAGE_TYPE_PHOTO, KMBOX_ORIGINAL_IMAGE_TYPE_FOR_OCR, KMBOX_ORIGINAL_IMAGE_TYPE_PRINT_PHOTO, KMBOX_ORIGINAL_IMAGE_TYPE_MAP, KMBOX_ORIGINAL_IMAGE_TYPE_PRINT_DOCUMENT, KMBOX_ORIGINAL_IMAGE_TYPE_CUSTOM, KMBOX_ORIGINAL_IMAGE_TYPE_LIGHT_TEXT };
}
