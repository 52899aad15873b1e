/*
 * Gives the five box type constants fixed integer values, in the style of a type-safe enum, so
 * they can be passed to and from native code. NOSETUP's number comes from nativeKmBoxJNI, and
 * USER, FAX, EASY and POLLING each follow one higher through sNext. valueToEnum maps a native
 * integer back to a constant, first by index and then by a linear scan, and throws when nothing
 * matches.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BOX_TYPE {
  public final static KMBOX_BOX_TYPE KMBOX_BOX_TYPE_NOSETUP = new KMBOX_BOX_TYPE("KMBOX_BOX_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_BOX_TYPE_NOSETUP_get());
  public final static KMBOX_BOX_TYPE KMBOX_BOX_TYPE_USER = new KMBOX_BOX_TYPE("KMBOX_BOX_TYPE_USER");
  public final static KMBOX_BOX_TYPE KMBOX_BOX_TYPE_FAX = new KMBOX_BOX_TYPE("KMBOX_BOX_TYPE_FAX");
  public final static KMBOX_BOX_TYPE KMBOX_BOX_TYPE_EASY = new KMBOX_BOX_TYPE("KMBOX_BOX_TYPE_EASY");
  public final static KMBOX_BOX_TYPE KMBOX_BOX_TYPE_POLLING = new KMBOX_BOX_TYPE("KMBOX_BOX_TYPE_POLLING");

  public final int value() {
    return sValue;
  }

  public String      toString() {
    return sName;
  }

  public static KMBOX_BOX_TYPE valueToEnum(int enumAsInt) {
    // The bounds checks come before the array access. For example, valueToEnum(-1) skips straight
    // to the scan instead of raising ArrayIndexOutOfBoundsException.
    if ((enumAsInt < sValues.length) && (enumAsInt >= 0) && (sValues[enumAsInt].value() == enumAsInt))
      return sValues[enumAsInt];
    for (int i=0; i < sValues.length; i++) {
      if (sValues[i].value() == enumAsInt)
        return sValues[i];
    }
    // This point is reached only when no constant has the value. The message names the class and
    // the value.
    StringBuffer msg = new StringBuffer("No enum ");
    Class cls = enumClass;
    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_BOX_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      enumClass = cls;
    }
    msg.append(cls).append(" with value ").append(enumAsInt);
    throw new IllegalArgumentException(msg.toString());
  }

  private          KMBOX_BOX_TYPE(String name)                               { sName = name; sValue = sNext++; }
  /**
   * This constructor stores the native number as this constant's value and sets the counter so
   * that the next constant gets that number plus one.
   */
  private          KMBOX_BOX_TYPE(String name, int      enumAsInt)           { sName = name; sValue = enumAsInt; sNext = enumAsInt + 1; }
  private          KMBOX_BOX_TYPE(String name, KMBOX_BOX_TYPE e)  { sName = name; sValue = e.value(); sNext = sValue+1; }

  private final    String                 sName;
  private final    int                    sValue;
  /**
   * This array is initialized after the constants above it, so it holds the five constructed
   * instances in numbering order.
   */
  private static   KMBOX_BOX_TYPE[] sValues = { KMBOX_BOX_TYPE_NOSETUP, KMBOX_BOX_TYPE_USER, KMBOX_BOX_TYPE_FAX, KMBOX_BOX_TYPE_EASY, KMBOX_BOX_TYPE_POLLING};
  private static   int                    sNext   = 0;
  static Class                            enumClass;

}
