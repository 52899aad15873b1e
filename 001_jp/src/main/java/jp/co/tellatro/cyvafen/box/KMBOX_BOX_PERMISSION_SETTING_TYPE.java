/*
 * Gives the three permission setting constants fixed integer values, in the style of a type-safe
 * enum, so they can be passed to and from native code. The first constant takes its number from
 * nativeKmBoxJNI. Each later constant takes the previous number plus one, through the shared
 * counter sNext. value() and toString() report a constant's number and name. valueToEnum maps an
 * integer back to its constant, or throws if none matches.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_BOX_PERMISSION_SETTING_TYPE {
  /**
   * The two-argument constructor stores the native number and moves sNext one past it, so PRIVATE
   * and SHARED follow on from it.
   */
  public final static KMBOX_BOX_PERMISSION_SETTING_TYPE KMBOX_BOX_PERMISSION_SETTING_TYPE_NOSETUP = new KMBOX_BOX_PERMISSION_SETTING_TYPE("KMBOX_BOX_PERMISSION_SETTING_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_BOX_PERMISSION_SETTING_TYPE_NOSETUP_get());
  public final static KMBOX_BOX_PERMISSION_SETTING_TYPE KMBOX_BOX_PERMISSION_SETTING_TYPE_PRIVATE = new KMBOX_BOX_PERMISSION_SETTING_TYPE("KMBOX_BOX_PERMISSION_SETTING_TYPE_PRIVATE");
  public final static KMBOX_BOX_PERMISSION_SETTING_TYPE KMBOX_BOX_PERMISSION_SETTING_TYPE_SHARED = new KMBOX_BOX_PERMISSION_SETTING_TYPE("KMBOX_BOX_PERMISSION_SETTING_TYPE_SHARED");

  public final int value() {
    return sValue;
  }

  public String      toString() {
    return sName;
  }

  public static KMBOX_BOX_PERMISSION_SETTING_TYPE valueToEnum(int enumAsInt) {
    // This is the fast path for contiguous numbering. If the native number is 0, then PRIVATE is 1
    // and valueToEnum(1) returns sValues[1] without a scan.
    if ((enumAsInt < sValues.length) && (enumAsInt >= 0) && (sValues[enumAsInt].value() == enumAsInt))
      return sValues[enumAsInt];
    for (int i=0; i < sValues.length; i++) {
      if (sValues[i].value() == enumAsInt)
        return sValues[i];
    }
    // No constant matched, so an IllegalArgumentException is thrown that names the class and the
    // rejected value.
    StringBuffer msg = new StringBuffer("No enum ");
    // The Class object is needed only for this message, so it is looked up by name on the first
    // failure and cached in enumClass.
    Class cls = enumClass;
    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_BOX_PERMISSION_SETTING_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      enumClass = cls;
    }
    msg.append(cls).append(" with value ").append(enumAsInt);
    throw new IllegalArgumentException(msg.toString());
  }

  private          KMBOX_BOX_PERMISSION_SETTING_TYPE(String name)                               { sName = name; sValue = sNext++; }
  private          KMBOX_BOX_PERMISSION_SETTING_TYPE(String name, int      enumAsInt)           { sName = name; sValue = enumAsInt; sNext = enumAsInt + 1; }
  private          KMBOX_BOX_PERMISSION_SETTING_TYPE(String name, KMBOX_BOX_PERMISSION_SETTING_TYPE e)  { sName = name; sValue = e.value(); sNext = sValue+1; }

  private final    String                 sName;
  private final    int                    sValue;
  /**
   * Static initializers run in declaration order, so this array is filled after all three
   * constants exist.
   */
  private static   KMBOX_BOX_PERMISSION_SETTING_TYPE[] sValues = { KMBOX_BOX_PERMISSION_SETTING_TYPE_NOSETUP, KMBOX_BOX_PERMISSION_SETTING_TYPE_PRIVATE, KMBOX_BOX_PERMISSION_SETTING_TYPE_SHARED};
  private static   int                    sNext   = 0;
  static Class                            enumClass;

}
