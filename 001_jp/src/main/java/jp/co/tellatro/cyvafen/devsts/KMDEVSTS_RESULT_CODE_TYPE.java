/*
 * Lists native result codes as fixed singleton objects, each pairing a name with an integer, and
 * valueToEnum maps integers back to those objects.
 */
package jp.co.tellatro.cyvafen.devsts;

public final class KMDEVSTS_RESULT_CODE_TYPE {
  public final static KMDEVSTS_RESULT_CODE_TYPE KMDEVSTS_RESULT_CODE_TYPE_NULL = new KMDEVSTS_RESULT_CODE_TYPE("KMDEVSTS_RESULT_CODE_TYPE_NULL");
  public final static KMDEVSTS_RESULT_CODE_TYPE KMDEVSTS_RESULT_CODE_TYPE_SUCCESS = new KMDEVSTS_RESULT_CODE_TYPE("KMDEVSTS_RESULT_CODE_TYPE_SUCCESS");
  public final static KMDEVSTS_RESULT_CODE_TYPE KMDEVSTS_RESULT_CODE_TYPE_INTERNAL_ERROR = new KMDEVSTS_RESULT_CODE_TYPE("KMDEVSTS_RESULT_CODE_TYPE_INTERNAL_ERROR");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, then scans every entry; for example, 1 returns the
   * SUCCESS object at once, while 7 matches nothing and throws IllegalArgumentException.
   */
  public static KMDEVSTS_RESULT_CODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSTS_RESULT_CODE_TYPE.class + " with value " + swigValue);
  }

  /**
   * Static fields initialize in textual order, so the three constants take swigNext as 0, 1 and 2
   * before the swigNext initializer further down resets the counter to 0.
   */
  private KMDEVSTS_RESULT_CODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSTS_RESULT_CODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSTS_RESULT_CODE_TYPE(String swigName, KMDEVSTS_RESULT_CODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVSTS_RESULT_CODE_TYPE[] swigValues = { KMDEVSTS_RESULT_CODE_TYPE_NULL, KMDEVSTS_RESULT_CODE_TYPE_SUCCESS, KMDEVSTS_RESULT_CODE_TYPE_INTERNAL_ERROR };
  private static int swigNext = 0;
}
