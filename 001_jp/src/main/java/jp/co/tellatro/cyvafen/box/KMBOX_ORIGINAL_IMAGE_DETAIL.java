/*
 * Defines a fixed set of image-detail settings as a class of constants, each with a name and an
 * integer code. The first constant takes its code from nativeKmBoxJNI and moves the shared static
 * counter sNext one past it. Each later constant takes the next counter value, so the eight codes
 * are consecutive from the native start value. value() and valueToEnum convert between a constant
 * and its code, and toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_ORIGINAL_IMAGE_DETAIL {
  /**
   * This constant must stay first because it sets sNext, and the constants below number themselves
   * from sNext in declaration order.
   */
  public final static KMBOX_ORIGINAL_IMAGE_DETAIL KMBOX_ORIGINAL_IMAGE_DETAIL_NOSETUP = new KMBOX_ORIGINAL_IMAGE_DETAIL("KMBOX_ORIGINAL_IMAGE_DETAIL_NOSETUP", nativeKmBoxJNI.KMBOX_ORIGINAL_IMAGE_DETAIL_NOSETUP_get());
  public final static KMBOX_ORIGINAL_IMAGE_DETAIL KMBOX_ORIGINAL_IMAGE_DETAIL_NONE = new KMBOX_ORIGINAL_IMAGE_DETAIL("KMBOX_ORIGINAL_IMAGE_DETAIL_NONE");
  public final static KMBOX_ORIGINAL_IMAGE_DETAIL KMBOX_ORIGINAL_IMAGE_DETAIL_COPY_PRINTOUT = new KMBOX_ORIGINAL_IMAGE_DETAIL("KMBOX_ORIGINAL_IMAGE_DETAIL_COPY_PRINTOUT");
  public final static KMBOX_ORIGINAL_IMAGE_DETAIL KMBOX_ORIGINAL_IMAGE_DETAIL_CATALOG_MAGAZINE = new KMBOX_ORIGINAL_IMAGE_DETAIL("KMBOX_ORIGINAL_IMAGE_DETAIL_CATALOG_MAGAZINE");
  public final static KMBOX_ORIGINAL_IMAGE_DETAIL KMBOX_ORIGINAL_IMAGE_DETAIL_PHOTO_PAPER = new KMBOX_ORIGINAL_IMAGE_DETAIL("KMBOX_ORIGINAL_IMAGE_DETAIL_PHOTO_PAPER");
  public final static KMBOX_ORIGINAL_IMAGE_DETAIL KMBOX_ORIGINAL_IMAGE_DETAIL_TEXT_PENCIL = new KMBOX_ORIGINAL_IMAGE_DETAIL("KMBOX_ORIGINAL_IMAGE_DETAIL_TEXT_PENCIL");
  public final static KMBOX_ORIGINAL_IMAGE_DETAIL KMBOX_ORIGINAL_IMAGE_DETAIL_CUSTOM1 = new KMBOX_ORIGINAL_IMAGE_DETAIL("KMBOX_ORIGINAL_IMAGE_DETAIL_CUSTOM1");
  public final static KMBOX_ORIGINAL_IMAGE_DETAIL KMBOX_ORIGINAL_IMAGE_DETAIL_CUSTOM2 = new KMBOX_ORIGINAL_IMAGE_DETAIL("KMBOX_ORIGINAL_IMAGE_DETAIL_CUSTOM2");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }
  
  public static KMBOX_ORIGINAL_IMAGE_DETAIL valueToEnum(int sValue) {
    
    // Direct lookup works only when codes equal array positions, that is, when the native start
    // value is 0. If the start value were 5, code 5 would find sValues[5] holding 10, fail the
    // check, and fall through to the linear scan.
    if (sValue < sValues.length && sValue >= 0 && sValues[sValue].sValue == sValue) {
      return sValues[sValue];
    }
    
    // The scan finds a code at any offset; the first matching entry wins.
    for (int i = 0; i < sValues.length; ++i) {
      if (sValues[i].sValue == sValue) {
        return sValues[i];
      }
    }

    // The Class object is looked up once, cached in classCache, and used only to build the error
    // message below.
    Class cls = classCache;

    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_ORIGINAL_IMAGE_DETAIL");
      } catch (ClassNotFoundException ex) {
        NoClassDefFoundError ncdf = new NoClassDefFoundError(ex.getMessage());

        throw ncdf;
      }

      classCache = cls;
    }

    StringBuffer buf = new StringBuffer("No enum ").append(cls).append(" with value ");

    buf.append(sValue);
    
    IllegalArgumentException iae = new IllegalArgumentException(buf.toString());

    throw iae;
  }

  private KMBOX_ORIGINAL_IMAGE_DETAIL(String sName) {
    this.sName = sName;
    // The post-increment gives this constant the current counter value and leaves the next code
    // for the constant declared after it.
    this.sValue = sNext++;
  }

  private KMBOX_ORIGINAL_IMAGE_DETAIL(String sName, int sValue) {
    this.sName = sName;
    this.sValue = sValue;
    this.sNext = sValue + 1;
  }

  private KMBOX_ORIGINAL_IMAGE_DETAIL(String sName, KMBOX_ORIGINAL_IMAGE_DETAIL sInstance) {
    this.sName = sName;
    this.sValue = sInstance.sValue;
    this.sNext = sValue + 1;
  }

  /**
   * Static initializers run in source order, so this reset to 0 runs after the constants above are
   * built and does not change their codes.
   */
  private static int sNext = 0;
  private final String sName;
  private final int sValue;
  private static Class classCache = null;
  /**
   * Entries are in declaration order, so a code's distance from the first code equals its index,
   * which is what the direct lookup in valueToEnum checks.
   */
  private static KMBOX_ORIGINAL_IMAGE_DETAIL[] sValues = { KMBOX_ORIGINAL_IMAGE_DETAIL_NOSETUP, KMBOX_ORIGINAL_IMAGE_DETAIL_NONE, KMBOX_ORIGINAL_IMAGE_DETAIL_COPY_PRINTOUT, KMBOX_ORIGINAL_IMAGE_DETAIL_CATALOG_MAGAZINE, KMBOX_ORIGINAL_IMAGE_DETAIL_PHOTO_PAPER, KMBOX_ORIGINAL_IMAGE_DETAIL_TEXT_PENCIL, KMBOX_ORIGINAL_IMAGE_DETAIL_CUSTOM1, KMBOX_ORIGINAL_IMAGE_DETAIL_CUSTOM2 };
}
