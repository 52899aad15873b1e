/*
 * Models the media duplex setting as three fixed constants, each pairing its name with an integer
 * code shared with native code. The first constant takes its code from KmDevSysSetJNI, and the
 * other two take the following codes in declaration order. valueToEnum maps a native code back to
 * its constant, and toString returns the name.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_MEDIA_DUPLEX_TYPE {
  public static final KMDEVSYSSET_MEDIA_DUPLEX_TYPE KMDEVSYSSET_MEDIA_DUPLEX_TYPE_NULL = new KMDEVSYSSET_MEDIA_DUPLEX_TYPE("KMDEVSYSSET_MEDIA_DUPLEX_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_MEDIA_DUPLEX_TYPE_NULL_get());
  public static final KMDEVSYSSET_MEDIA_DUPLEX_TYPE KMDEVSYSSET_MEDIA_DUPLEX_TYPE_ENABLE = new KMDEVSYSSET_MEDIA_DUPLEX_TYPE("KMDEVSYSSET_MEDIA_DUPLEX_TYPE_ENABLE");
  public static final KMDEVSYSSET_MEDIA_DUPLEX_TYPE KMDEVSYSSET_MEDIA_DUPLEX_TYPE_DISABLE = new KMDEVSYSSET_MEDIA_DUPLEX_TYPE("KMDEVSYSSET_MEDIA_DUPLEX_TYPE_DISABLE");
  private static KMDEVSYSSET_MEDIA_DUPLEX_TYPE[] swigValues = { KMDEVSYSSET_MEDIA_DUPLEX_TYPE_NULL, KMDEVSYSSET_MEDIA_DUPLEX_TYPE_ENABLE, KMDEVSYSSET_MEDIA_DUPLEX_TYPE_DISABLE };
  /**
   * Static initializers run in textual order, so the three constants above are built first and
   * take their codes from this counter as the constructors leave it; this line then sets it back
   * to 0.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
  static Class enumClass;

  public final int value()
  {
    return this.swigValue;
  }

  public String toString() {
    return this.swigName;
  }

  public static KMDEVSYSSET_MEDIA_DUPLEX_TYPE valueToEnum(int value)
  {
    // This is a fast path for when a code equals its array index. If the native NULL code is 0,
    // ENABLE gets 1 and DISABLE gets 2, so valueToEnum(2) returns swigValues[2] without scanning.
    // Any other code falls through to the loop, and an unmatched code throws
    // IllegalArgumentException naming this class.
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].swigValue == value))
      return swigValues[value];
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == value) {
        return swigValues[i];
      }
    }
    StringBuffer buffer = new StringBuffer().append("No enum ");
    Class cls;
    // The Class object is looked up once and cached in enumClass, where it is used only for the
    // error text.
    if (enumClass == null)
    {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_MEDIA_DUPLEX_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      enumClass = cls;
    }
    else
    {
      cls = enumClass;
    }
    throw new IllegalArgumentException(buffer.append(cls).append(" with value ").append(value).toString());
  }

  private KMDEVSYSSET_MEDIA_DUPLEX_TYPE(String name)
  {
    this.swigName = name;
    this.swigValue = (swigNext++);
  }

  private KMDEVSYSSET_MEDIA_DUPLEX_TYPE(String name, int value) {
    this.swigName = name;
    this.swigValue = value;
    swigNext = (value + 1);
  }

  /**
   * Copies another constant's code and resumes counting after it.
   */
  private KMDEVSYSSET_MEDIA_DUPLEX_TYPE(String name, KMDEVSYSSET_MEDIA_DUPLEX_TYPE type) {
    this.swigName = name;
    this.swigValue = type.swigValue;
    swigNext = (this.swigValue + 1);
  }
}
