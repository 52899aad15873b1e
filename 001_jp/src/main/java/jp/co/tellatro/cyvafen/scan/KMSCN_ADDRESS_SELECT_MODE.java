/*
 * Enum-like class for address selection modes, whose constants carry int values shared with native
 * code. KMSCN_ADDRESS_SELECT_MODE_NO_SETUP takes its value from a native call, and each later
 * constant takes the next int in declaration order. valueToEnum maps an int back to its constant,
 * and the Array and Pointer classes use it when reading native storage.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_ADDRESS_SELECT_MODE {
  /**
   * If the native call returned 2, then OFF would be 3, DIRECT_INPUT 4, ADDRESS_BOOK 5,
   * EXTERNAL_ADDRESS_BOOK 6 and LOGIN_USER 7.
   */
  public final static KMSCN_ADDRESS_SELECT_MODE KMSCN_ADDRESS_SELECT_MODE_NO_SETUP = new KMSCN_ADDRESS_SELECT_MODE("KMSCN_ADDRESS_SELECT_MODE_NO_SETUP", KmScnJNI.KMSCN_ADDRESS_SELECT_MODE_NO_SETUP_get());
  public final static KMSCN_ADDRESS_SELECT_MODE KMSCN_ADDRESS_SELECT_MODE_OFF = new KMSCN_ADDRESS_SELECT_MODE("KMSCN_ADDRESS_SELECT_MODE_OFF");
  public final static KMSCN_ADDRESS_SELECT_MODE KMSCN_ADDRESS_SELECT_MODE_DIRECT_INPUT = new KMSCN_ADDRESS_SELECT_MODE("KMSCN_ADDRESS_SELECT_MODE_DIRECT_INPUT");
  public final static KMSCN_ADDRESS_SELECT_MODE KMSCN_ADDRESS_SELECT_MODE_ADDRESS_BOOK = new KMSCN_ADDRESS_SELECT_MODE("KMSCN_ADDRESS_SELECT_MODE_ADDRESS_BOOK");
  public final static KMSCN_ADDRESS_SELECT_MODE KMSCN_ADDRESS_SELECT_MODE_EXTERNAL_ADDRESS_BOOK = new KMSCN_ADDRESS_SELECT_MODE("KMSCN_ADDRESS_SELECT_MODE_EXTERNAL_ADDRESS_BOOK");
  public final static KMSCN_ADDRESS_SELECT_MODE KMSCN_ADDRESS_SELECT_MODE_LOGIN_USER = new KMSCN_ADDRESS_SELECT_MODE("KMSCN_ADDRESS_SELECT_MODE_LOGIN_USER");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_ADDRESS_SELECT_MODE valueToEnum(int value) {
    // This is a fast path for when a constant's value equals its position in swigValues. For
    // example, if the values run 0 to 5, valueToEnum(3) returns swigValues[3] without scanning.
    if (value < swigValues.length && value >= 0 && swigValues[value].swigValue == value)
      return swigValues[value];
    // Otherwise every constant is checked in order. With values 2 to 7, valueToEnum(3) misses the
    // fast path, because swigValues[3] holds 5, and the scan finds OFF at index 1.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_ADDRESS_SELECT_MODE.class + " with value " + value);
  }

  private KMSCN_ADDRESS_SELECT_MODE(String swigName) {
    this.swigName = swigName;
    // Takes the counter left by the previous constant, so reordering the declarations changes the
    // values.
    this.swigValue = swigNext++;
  }

  private KMSCN_ADDRESS_SELECT_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Restarts numbering after an explicit value, so the following implicit constants continue
    // from it.
    swigNext = swigValue+1;
  }

  /**
   * Gives this name the same value as another constant, and numbering continues after that value.
   */
  private KMSCN_ADDRESS_SELECT_MODE(String swigName, KMSCN_ADDRESS_SELECT_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so it holds them in declaration order, which is the order both
   * lookup paths rely on.
   */
  private static KMSCN_ADDRESS_SELECT_MODE[] swigValues = { KMSCN_ADDRESS_SELECT_MODE_NO_SETUP, KMSCN_ADDRESS_SELECT_MODE_OFF, KMSCN_ADDRESS_SELECT_MODE_DIRECT_INPUT, KMSCN_ADDRESS_SELECT_MODE_ADDRESS_BOOK, KMSCN_ADDRESS_SELECT_MODE_EXTERNAL_ADDRESS_BOOK, KMSCN_ADDRESS_SELECT_MODE_LOGIN_USER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
