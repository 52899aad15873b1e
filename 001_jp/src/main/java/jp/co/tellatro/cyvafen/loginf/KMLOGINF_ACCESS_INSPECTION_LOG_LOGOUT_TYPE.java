/*
 * Defines five fixed logout-type constants, each pairing a name with an int code, and maps codes
 * back to constants. The name-only constructor takes codes from the counter swigNext in
 * declaration order, giving MANUAL 0 through NULL 4. swigValues lists them in that order, so a
 * code normally indexes its own constant.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE {
  /**
   * These initialise before swigNext's own initializer, so the counter begins at its default zero.
   */
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_MANUAL = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_MANUAL");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_AUTO = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_AUTO");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_NONE = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_NONE");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_POWER_OFF = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_POWER_OFF");
  public final static KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_NULL = new KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE("KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE valueToEnum(int index) {
    // A direct hit when the code equals its array position; for example, 2 returns NONE without
    // scanning.
    if ((index < swigValues.length) && (index >= 0) && (swigValues[index].swigValue == index))
      return swigValues[index];
    // Scans all five constants for a code that does not match its position; 5 or -1 finds nothing
    // and reaches the throw.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == index)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE.class + " with value " + index);
  }

  private KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and resumes numbering after it.
   */
  private KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code to create an alias.
   */
  private KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE(String swigName, KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE[] swigValues = { KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_MANUAL, KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_AUTO, KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_NONE, KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_POWER_OFF, KMLOGINF_ACCESS_INSPECTION_LOG_LOGOUT_TYPE_NULL };
  /**
   * Reset to zero once the constants exist; codes already assigned are unaffected.
   */
  private static int swigNext = 0;
}
