/*
 * Defines three security communication log type constants, each pairing a name with an integer,
 * and maps integers back to constants. All three use the counting constructor, so in declaration
 * order they receive 0, 1 and 2.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE {
  public final static KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE_IP_SEC = new KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE("KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE_IP_SEC");
  public final static KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE_SSL = new KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE("KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE_SSL");
  public final static KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE_NULL = new KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE("KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because values equal positions, the indexed check succeeds for 0 to 2: valueToEnum(1) returns
   * SSL at once. Any other integer fails the bounds check, the scan finds no match, and
   * IllegalArgumentException is thrown.
   */
  public static KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE.class + " with value " + swigValue);
  }

  private KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins this constant to an explicit value and makes the next counted constant take that value
   * plus one.
   */
  private KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE(String swigName, KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE[] swigValues = { KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE_IP_SEC, KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE_SSL, KMLOGINF_SECURITY_COMMUNICATION_LOG_TYPE_NULL };
  /**
   * Runs after the constants are built, which saw the counter at its default of zero, so this
   * reset leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
