/*
 * Lists four operation kinds, CREATE, CHANGE, DELETE and NULL, each a final instance carrying a
 * name for toString and an int for native calls. The ints come from a counter bumped as each
 * constant is built, giving 0, 1, 2 and 3 in declaration order. valueToEnum maps an int back to
 * its instance, and because the constructors are private these four are the whole set.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE {
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_CREATE = new KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_CREATE");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_CHANGE = new KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_CHANGE");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_DELETE = new KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_DELETE");
  public final static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_NULL = new KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE("KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at index swigValue first and falls back to a full scan; 3 returns NULL at
   * once, while 4 fails both and throws IllegalArgumentException.
   */
  public static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE.class + " with value " + swigValue);
  }

  private KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * After an explicit int, counter numbering resumes one higher: an entry given 10 would make the
   * next plain one 11.
   */
  private KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE(String swigName, KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE[] swigValues = { KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_CREATE, KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_CHANGE, KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_DELETE, KMLOGINF_OPERATION_INSPECTION_LOG_OPERATION_TYPE_NULL };
  /**
   * Its initializer runs after the constants have counted it up from the default 0, so it is reset
   * to 0 afterward.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
