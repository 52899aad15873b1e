/*
 * Defines the mode codes as typesafe-enum constants. NO_SETUP reads its code from KmScnJNI, and
 * FULL and SIMPLE take the next two integers through the counter next. valueToEnum maps a code
 * back to its constant, and toString returns the constant's name.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_IFAX_MODE_TYPE {
  public final static KMSCN_IFAX_MODE_TYPE KMSCN_IFAX_MODE_TYPE_NO_SETUP = new KMSCN_IFAX_MODE_TYPE("KMSCN_IFAX_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_IFAX_MODE_TYPE_NO_SETUP_get());
  public final static KMSCN_IFAX_MODE_TYPE KMSCN_IFAX_MODE_TYPE_FULL = new KMSCN_IFAX_MODE_TYPE("KMSCN_IFAX_MODE_TYPE_FULL");
  public final static KMSCN_IFAX_MODE_TYPE KMSCN_IFAX_MODE_TYPE_SIMPLE = new KMSCN_IFAX_MODE_TYPE("KMSCN_IFAX_MODE_TYPE_SIMPLE");

  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  public static KMSCN_IFAX_MODE_TYPE valueToEnum(int value) {
    KMSCN_IFAX_MODE_TYPE[] values = KMSCN_IFAX_MODE_TYPE.values;
    // For example, if the native code were 10, FULL would be 11 and SIMPLE 12; valueToEnum(12)
    // fails this check because 12 is not below the array length 3, and the loop below finds
    // SIMPLE.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    StringBuffer buffer = new StringBuffer("No enum ");
    // The Class object is looked up by name only while enumClass is still null, then cached for
    // later error messages.
    Class cls = enumClass;
    if (cls == null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.scan.KMSCN_IFAX_MODE_TYPE");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      enumClass = cls;
    }
    throw new IllegalArgumentException(buffer.append(cls).append(" with value ").append(value).toString());
  }

  private final String name;
  private final int value;
  private KMSCN_IFAX_MODE_TYPE(String name) {
    this.name = name;
    value = next++;
  }
  private KMSCN_IFAX_MODE_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }
  private KMSCN_IFAX_MODE_TYPE(String name, KMSCN_IFAX_MODE_TYPE initial) {
    this.name = name;
    this.value = initial.value;
    next = value+1;
  }
  private static KMSCN_IFAX_MODE_TYPE[] values = {
    KMSCN_IFAX_MODE_TYPE_NO_SETUP,
    KMSCN_IFAX_MODE_TYPE_FULL,
    KMSCN_IFAX_MODE_TYPE_SIMPLE,
  };
  private static int next = 0;
  static Class enumClass = null;
}
