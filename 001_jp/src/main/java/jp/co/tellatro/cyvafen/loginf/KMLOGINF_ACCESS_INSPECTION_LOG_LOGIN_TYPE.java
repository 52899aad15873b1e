/*
 * Defines six fixed login-type constants, each pairing a name with an int code, and maps codes
 * back to constants. The name-only constructor takes codes from the shared counter swigNext in
 * declaration order, so PANEL is 0 and NULL is 5. valueToEnum relies on swigValues listing the
 * constants in that same order.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE {
  /**
   * Static fields initialise in textual order, so these run before swigNext's own initializer; the
   * counter starts at its default zero and each constructor call takes the next number.
   */
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_PANEL = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_PANEL");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_COMMAND_CENTER = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_COMMAND_CENTER");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_PRINTABLE_DATA = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_PRINTABLE_DATA");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_HOST_SIDE_APPLICATION = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_HOST_SIDE_APPLICATION");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_OPTION_NETWORK_WEBPAGE = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_OPTION_NETWORK_WEBPAGE");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_NULL = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE valueToEnum(int index) {
    // When a code equals its array position, the index selects the constant directly; for example,
    // 3 returns HOST_SIDE_APPLICATION without scanning.
    if ((index < swigValues.length) && (index >= 0) && (swigValues[index].swigValue == index))
      return swigValues[index];
    // Falls back to a linear scan for codes that differ from their position; an input such as 6 or
    // -1 finds no match here and reaches the throw.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == index)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE.class + " with value " + index);
  }

  private KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and moves the counter past it, so a later name-only constructor would
   * continue from swigValue+1.
   */
  private KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's code, giving an alias with the same value.
   */
  private KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE(String swigName, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE[] swigValues = { KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_PANEL, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_COMMAND_CENTER, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_PRINTABLE_DATA, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_HOST_SIDE_APPLICATION, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_OPTION_NETWORK_WEBPAGE, KMLOGINF_ACCESS_INSPECTION_LOG_LOGIN_TYPE_NULL };
  /**
   * Runs after the constants are built and resets the counter to zero; the codes they already hold
   * stay fixed.
   */
  private static int swigNext = 0;
}
