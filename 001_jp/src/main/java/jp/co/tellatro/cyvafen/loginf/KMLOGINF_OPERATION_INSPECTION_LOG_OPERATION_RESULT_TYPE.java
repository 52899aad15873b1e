/*
 * Defines a fixed set of three result codes, SUCCESS, FAILURE and NULL, each a final instance
 * pairing a printable name with an int. Each instance takes its int from a shared counter as it is
 * built, so the codes follow declaration order: 0, 1 and 2. valueToEnum turns an int back into the
 * matching instance and rejects any other int.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE {
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_SUCCESS = new KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_SUCCESS");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_FAILURE = new KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_FAILURE");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_NULL = new KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an array index first, which works while codes match positions, then scans
   * every entry; for example 1 returns FAILURE at once, while 5 or -1 misses both and throws
   * IllegalArgumentException.
   */
  public static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE.class + " with value " + swigValue);
  }

  /**
   * Reads the counter before its own initializer has run, so it starts at the default 0 and ends
   * at 3.
   */
  private KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE(String swigName, KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize in text order, and placed earlier this
   * array would capture nulls.
   */
  private static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE[] swigValues = { KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_SUCCESS, KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_FAILURE, KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_RESULT_TYPE_NULL };
  /**
   * This initializer runs after the constants have counted up, resetting the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
