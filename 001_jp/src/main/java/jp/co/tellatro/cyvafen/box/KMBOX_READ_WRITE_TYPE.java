/*
 * Enum-like class whose constants carry ints shared with native code. The first constant takes its
 * value from nativeKmBoxJNI and each later one takes the next integer, so with a first value n the
 * three constants hold n, n+1 and n+2. valueToEnum maps an int back to its constant.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_READ_WRITE_TYPE {
  public final static KMBOX_READ_WRITE_TYPE KMBOX_READ_WRITE_TYPE_NOSETUP = new KMBOX_READ_WRITE_TYPE("KMBOX_READ_WRITE_TYPE_NOSETUP", nativeKmBoxJNI.KMBOX_READ_WRITE_TYPE_NOSETUP_get());
  public final static KMBOX_READ_WRITE_TYPE KMBOX_READ_WRITE_TYPE_READ_ONLY = new KMBOX_READ_WRITE_TYPE("KMBOX_READ_WRITE_TYPE_READ_ONLY");
  public final static KMBOX_READ_WRITE_TYPE KMBOX_READ_WRITE_TYPE_READ_AND_WRITE = new KMBOX_READ_WRITE_TYPE("KMBOX_READ_WRITE_TYPE_READ_AND_WRITE");

  public final int value() {
    return value;
  }

  @Override
  public String toString() {
    return name;
  }

  public static KMBOX_READ_WRITE_TYPE valueToEnum(int value) {
    // Fast path when an int equals its own index, for example 1 finding values[1] when n is 0. The
    // bounds checks come first, so a negative or too-large int never indexes the array.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMBOX_READ_WRITE_TYPE.class + " with value " + value);
  }

  private KMBOX_READ_WRITE_TYPE(String name) {
    this.name = name;
    this.value = next++;
  }

  private KMBOX_READ_WRITE_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    next = value+1;
  }

  private KMBOX_READ_WRITE_TYPE(String name, KMBOX_READ_WRITE_TYPE item) {
    this.name = name;
    this.value = item.value;
    next = item.value+1;
  }

  private final static KMBOX_READ_WRITE_TYPE[] values = {
    KMBOX_READ_WRITE_TYPE_NOSETUP,
    KMBOX_READ_WRITE_TYPE_READ_ONLY,
    KMBOX_READ_WRITE_TYPE_READ_AND_WRITE,
  };
  /**
   * Its initializer runs after the constants are built, so it only resets the counter once their
   * values are fixed.
   */
  private static int next = 0;
  private final int value;
  private final String name;
}
