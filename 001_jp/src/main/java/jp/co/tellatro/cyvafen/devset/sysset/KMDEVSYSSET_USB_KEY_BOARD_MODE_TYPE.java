/*
 * Models a native keyboard-mode enumeration as a class of fixed constants, each pairing its name
 * with a native int value. The first constant takes its value from KmDevSysSetJNI, and each later
 * one takes the next integer from the shared counter nextValue. values holds the constants in
 * declaration order so that valueToEnum can map native ints back to them.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE {
  public final static KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_NULL = new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE("KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_NULL_get());
  public final static KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_US = new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE("KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_US");
  public final static KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_EUROPE_US = new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE("KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_EUROPE_US");
  public final static KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_FRANCE = new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE("KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_FRANCE");
  public final static KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_GERMANY = new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE("KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_GERMANY");
  public final static KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_UK = new KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE("KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_UK");

  public final int value() {
    return value;
  }

  public String toString() {
    return name;
  }

  public static KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE valueToEnum(int value) {
    // The fast path indexes values directly when a constant's value equals its position, as when
    // the first native value is 0. Otherwise a linear scan looks for the match: if the first value
    // were 10, valueToEnum(12) would scan to the third constant. A value with no match throws.
    if ((value < values.length) && (value >= 0) && values[value].value == value)  return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE.class + " with value " + value);
  }

  private KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE(String name) {
    this.name = name;
    // Takes the counter and advances it, so each constant declared after the first gets the
    // previous value plus one.
    this.value = nextValue++;
  }

  private KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE(String name, int value) {
    this.name = name;
    this.value = value;
    // Writes the static counter through this, seeding the numbering for the constants declared
    // after this one.
    this.nextValue = value+1;
  }

  private KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE(String name, KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE swigEnum) {
    this.name = name;
    this.value = swigEnum.value;
    this.nextValue = this.value + 1;
  }

  private final int value;
  private final String name;
  private static KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE[] values = { KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_NULL, KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_US, KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_EUROPE_US, KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_FRANCE, KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_GERMANY, KMDEVSYSSET_USB_KEY_BOARD_MODE_TYPE_UK,  };
  /**
   * Static initializers run in textual order, so this reset to 0 runs after every constant is
   * built and does not change their values.
   */
  private static int nextValue = 0;
}
