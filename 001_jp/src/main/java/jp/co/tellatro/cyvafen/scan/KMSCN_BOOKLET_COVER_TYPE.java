/*
 * Represents the booklet cover choices as fixed constants, each pairing a name with the int code
 * used across the native boundary. NO_SETUP takes its code from KmScnJNI and the next three count
 * upward from it. valueToEnum maps a code back to its constant, so wrappers that read ints from
 * native memory get these same objects.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_BOOKLET_COVER_TYPE {
  public final static KMSCN_BOOKLET_COVER_TYPE KMSCN_BOOKLET_COVER_TYPE_NO_SETUP = new KMSCN_BOOKLET_COVER_TYPE("KMSCN_BOOKLET_COVER_TYPE_NO_SETUP", KmScnJNI.KMSCN_BOOKLET_COVER_TYPE_NO_SETUP_get());
  public final static KMSCN_BOOKLET_COVER_TYPE KMSCN_BOOKLET_COVER_TYPE_NONE = new KMSCN_BOOKLET_COVER_TYPE("KMSCN_BOOKLET_COVER_TYPE_NONE");
  public final static KMSCN_BOOKLET_COVER_TYPE KMSCN_BOOKLET_COVER_TYPE_FRONT = new KMSCN_BOOKLET_COVER_TYPE("KMSCN_BOOKLET_COVER_TYPE_FRONT");
  public final static KMSCN_BOOKLET_COVER_TYPE KMSCN_BOOKLET_COVER_TYPE_FRONT_AND_BACK = new KMSCN_BOOKLET_COVER_TYPE("KMSCN_BOOKLET_COVER_TYPE_FRONT_AND_BACK");

  public final int value() {
    return m_value;
  }

  public String toString() {
    return m_name;
  }

  public static KMSCN_BOOKLET_COVER_TYPE valueToEnum(int value) {
    // This fast path works when a constant's code equals its position in values, as when
    // NO_SETUP's code is 0; otherwise the loop below scans every constant.
    if (value < values.length && value >= 0 && values[value].m_value == value) {
      return values[value];
    }
    for (int i = 0; i < values.length; i++) {
      if (values[i].m_value == value) {
        return values[i];
      }
    }
    // No constant matched; the class object is looked up once and cached only to name the type in
    // the exception message.
    Class orClass = enumClassCache;
    if (orClass == null) {
      try {
        orClass = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_BOOKLET_COVER_TYPE");
        enumClassCache = orClass;
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    throw new IllegalArgumentException("No enum " + orClass + " with value " + value);
  }

  static Class enumClassCache;

  private KMSCN_BOOKLET_COVER_TYPE(String name) {
    m_name = name;
    m_value = m_next++;
  }

  private KMSCN_BOOKLET_COVER_TYPE(String name, int value) {
    m_name = name;
    m_value = value;
    m_next = value+1;
  }

  private KMSCN_BOOKLET_COVER_TYPE(String name, KMSCN_BOOKLET_COVER_TYPE enumValue) {
    m_name = name;
    m_value = enumValue.m_value;
    m_next = m_value+1;
  }

  private final String m_name;
  private final int m_value;
  private static KMSCN_BOOKLET_COVER_TYPE[] values = {
    KMSCN_BOOKLET_COVER_TYPE_NO_SETUP,
    KMSCN_BOOKLET_COVER_TYPE_NONE,
    KMSCN_BOOKLET_COVER_TYPE_FRONT,
    KMSCN_BOOKLET_COVER_TYPE_FRONT_AND_BACK,
  };
  /**
   * Static fields initialize in textual order, so this reset to 0 runs after all four constants
   * have taken their codes. For example, if NO_SETUP's getter returns 5, then NONE, FRONT and
   * FRONT_AND_BACK get 6, 7 and 8.
   */
  private static int m_next = 0;

}
