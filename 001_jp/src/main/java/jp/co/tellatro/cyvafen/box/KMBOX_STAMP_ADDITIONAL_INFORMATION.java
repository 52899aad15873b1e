/*
 * Defines a fixed set of named integer constants for a stamp's additional-information setting, and
 * maps both ways between each constant and its integer. The first constant takes its integer from
 * a native getter. Each later constant takes the next integer in declaration order through a
 * shared static counter. valueToEnum turns an integer back into the matching constant and throws
 * IllegalArgumentException for an integer that no constant carries.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_STAMP_ADDITIONAL_INFORMATION {
  public final static KMBOX_STAMP_ADDITIONAL_INFORMATION KMBOX_STAMP_ADDITIONAL_INFORMATION_NOSETUP = new KMBOX_STAMP_ADDITIONAL_INFORMATION("KMBOX_STAMP_ADDITIONAL_INFORMATION_NOSETUP", nativeKmBoxJNI.KMBOX_STAMP_ADDITIONAL_INFORMATION_NOSETUP_get());
  public final static KMBOX_STAMP_ADDITIONAL_INFORMATION KMBOX_STAMP_ADDITIONAL_INFORMATION_NONE = new KMBOX_STAMP_ADDITIONAL_INFORMATION("KMBOX_STAMP_ADDITIONAL_INFORMATION_NONE");
  public final static KMBOX_STAMP_ADDITIONAL_INFORMATION KMBOX_STAMP_ADDITIONAL_INFORMATION_USER_ID = new KMBOX_STAMP_ADDITIONAL_INFORMATION("KMBOX_STAMP_ADDITIONAL_INFORMATION_USER_ID");
  public final static KMBOX_STAMP_ADDITIONAL_INFORMATION KMBOX_STAMP_ADDITIONAL_INFORMATION_SERIAL = new KMBOX_STAMP_ADDITIONAL_INFORMATION("KMBOX_STAMP_ADDITIONAL_INFORMATION_SERIAL");
  public final static KMBOX_STAMP_ADDITIONAL_INFORMATION KMBOX_STAMP_ADDITIONAL_INFORMATION_DIGIC = new KMBOX_STAMP_ADDITIONAL_INFORMATION("KMBOX_STAMP_ADDITIONAL_INFORMATION_DIGIC");
  public final static KMBOX_STAMP_ADDITIONAL_INFORMATION KMBOX_STAMP_ADDITIONAL_INFORMATION_LITERAL_1 = new KMBOX_STAMP_ADDITIONAL_INFORMATION("KMBOX_STAMP_ADDITIONAL_INFORMATION_LITERAL_1");
  public final static KMBOX_STAMP_ADDITIONAL_INFORMATION KMBOX_STAMP_ADDITIONAL_INFORMATION_LITERAL_2 = new KMBOX_STAMP_ADDITIONAL_INFORMATION("KMBOX_STAMP_ADDITIONAL_INFORMATION_LITERAL_2");
  public final static KMBOX_STAMP_ADDITIONAL_INFORMATION KMBOX_STAMP_ADDITIONAL_INFORMATION_DATE = new KMBOX_STAMP_ADDITIONAL_INFORMATION("KMBOX_STAMP_ADDITIONAL_INFORMATION_DATE");

  public final int value() {
    return sValue;
  }

  public String toString() {
    return sName;
  }

  /**
   * Tries the integer as an array index first, which succeeds when the numbers run from zero in
   * array order; otherwise it scans every constant. For example, if the native getter gave -1,
   * NONE would carry 0 but sit at index 1, so the index check would fail and the loop would find
   * it.
   */
  public static KMBOX_STAMP_ADDITIONAL_INFORMATION valueToEnum(final int value) {
    if ((value < sValues.length) && (value >= 0) && (sValues[value].sValue == value))
      return sValues[value];
    for (int index = 0; index < sValues.length; index++)
    {
      if (sValues[index].sValue == value)
        return sValues[index];
    }
    StringBuffer msg = new StringBuffer();
    Class clz;
    // The class object used in the error message is looked up by name once and cached in
    // enumClass; a lookup failure becomes NoClassDefFoundError.
    if (enumClass != null)
      clz = enumClass;
    else
      try
      {
        clz = Class.forName("jp.co.tellatro.cyvafen.box.KMBOX_STAMP_ADDITIONAL_INFORMATION");
        enumClass = clz;
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    msg.append("No enum ").append(clz).append(" with value ")
        .append(value);
    throw new IllegalArgumentException(msg.toString());
  }


  private KMBOX_STAMP_ADDITIONAL_INFORMATION(String name) {
    sName = name;
    sValue = sNext++;
  }

  /**
   * Used by the first constant: it sets that constant's value from the argument and starts the
   * counter one past it, so the next constant gets value+1.
   */
  private KMBOX_STAMP_ADDITIONAL_INFORMATION(String name, int value) {
    sName = name;
    sValue = value;
    sNext = value+1;
  }

  private KMBOX_STAMP_ADDITIONAL_INFORMATION(String name, KMBOX_STAMP_ADDITIONAL_INFORMATION e) {
    sName = name;
    sValue = e.sValue;
    sNext = sValue+1;
  }

  private final String sName;
  private final int sValue;
  private static int sNext = 0;
  private static KMBOX_STAMP_ADDITIONAL_INFORMATION[] sValues = { KMBOX_STAMP_ADDITIONAL_INFORMATION_NOSETUP, KMBOX_STAMP_ADDITIONAL_INFORMATION_NONE, KMBOX_STAMP_ADDITIONAL_INFORMATION_USER_ID, KMBOX_STAMP_ADDITIONAL_INFORMATION_SERIAL, KMBOX_STAMP_ADDITIONAL_INFORMATION_DIGIC, KMBOX_STAMP_ADDITIONAL_INFORMATION_LITERAL_1, KMBOX_STAMP_ADDITIONAL_INFORMATION_LITERAL_2, KMBOX_STAMP_ADDITIONAL_INFORMATION_DATE };
  static Class enumClass;
}
