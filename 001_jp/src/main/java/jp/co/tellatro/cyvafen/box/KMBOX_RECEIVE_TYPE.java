/*
 * Enum-like class for receive types. The first constant's int comes from nativeKmBoxJNI, later
 * constants count upward from it, and toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_RECEIVE_TYPE {
  public final static KMBOX_RECEIVE_TYPE KMBOX_RECEIVE_TYPE_NOSETUP = new KMBOX_RECEIVE_TYPE("KMBOX_RECEIVE_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_RECEIVE_TYPE_NOSETUP_get());
  public final static KMBOX_RECEIVE_TYPE KMBOX_RECEIVE_TYPE_FAX = new KMBOX_RECEIVE_TYPE("KMBOX_RECEIVE_TYPE_FAX");
  public final static KMBOX_RECEIVE_TYPE KMBOX_RECEIVE_TYPE_I_FAX = new KMBOX_RECEIVE_TYPE("KMBOX_RECEIVE_TYPE_I_FAX");

  public final int value() {
    return value;
  }

  @Override
  public String toString() {
    return name;
  }

  public static KMBOX_RECEIVE_TYPE valueToEnum(int value) {
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    // Slow path for values that are not their own indexes: it scans every constant and throws
    // IllegalArgumentException for an int none of them holds, such as n+3 when the first value is
    // n.
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMBOX_RECEIVE_TYPE.class + " with value " + value);
  }

  private KMBOX_RECEIVE_TYPE(String name) {
    this.name = name;
    this.value = next++;
  }

  /**
   * Sets next to value+1, which is how the constants after NOSETUP get consecutive numbers through
   * the name-only constructor.
   */
  private KMBOX_RECEIVE_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }

  private KMBOX_RECEIVE_TYPE(String name, KMBOX_RECEIVE_TYPE item) {
    this.name = name;
    this.value = item.value;
    next = item.value+1;
  }

  private final static KMBOX_RECEIVE_TYPE[] values = {
    KMBOX_RECEIVE_TYPE_NOSETUP,
    KMBOX_RECEIVE_TYPE_FAX,
    KMBOX_RECEIVE_TYPE_I_FAX,
  };
  private static int next = 0;
  private final int value;
  private final String name;
}
