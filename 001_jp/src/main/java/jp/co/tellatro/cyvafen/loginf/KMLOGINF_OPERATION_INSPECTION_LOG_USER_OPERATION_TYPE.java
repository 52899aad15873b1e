/*
 * Defines a closed set of user-operation kinds as constants, each with a name and an int value
 * numbered from 0 in declaration order.
 * KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_Pointer sends the int from value through
 * KmLogInfJNI, and valueToEnum maps an int read back to its constant.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE {
  /**
   * Declaration order sets the values: USER_NAME 0, PASSWORD 1, ACCESS_LEVEL 2, JOB_AUTHORIZATION
   * 3, ACCOUNT_LOCKED_OUT 4, NULL 5. Inserting a constant renumbers every later one.
   */
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_USER_NAME = new KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_USER_NAME");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_PASSWORD = new KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_PASSWORD");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_ACCESS_LEVEL = new KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_ACCESS_LEVEL");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_JOB_AUTHORIZATION = new KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_JOB_AUTHORIZATION");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_ACCOUNT_LOCKED_OUT = new KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_ACCOUNT_LOCKED_OUT");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_NULL = new KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_NULL");
  
  public final int value() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the array index first, which hits whenever a constant's value equals its position, as
   * all six do here; for example, 3 returns JOB_AUTHORIZATION at once. Otherwise a linear search
   * covers values that differ from their index, and anything unmatched, such as 6 or -1, throws
   * IllegalArgumentException.
   */
  public static KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE.class + " with value " + swigValue);
  }
  
  private KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  /**
   * Sets an explicit value, and the next name-only constant continues from value+1.
   */
  private KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Gives this constant the same value as swigEnum, and numbering continues after it.
   */
  private KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE(String swigName, KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private final int swigValue;
  private final String swigName;
  /**
   * Static fields initialize in text order, so the constants above are numbered before this
   * initializer runs, and its reset to 0 does not affect them.
   */
  private static int swigNext = 0;
  private static KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE[] swigValues = { KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_USER_NAME, KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_PASSWORD, KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_ACCESS_LEVEL, KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_JOB_AUTHORIZATION, KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_ACCOUNT_LOCKED_OUT, KMLOGINF_OPERATION_INSPECTION_LOG_USER_OPERATION_TYPE_NULL };
}
