/*
 * Gives Java names to the send-job status display item kinds and maps each one to an int shared
 * with native code. The NULL constant takes its int from KmDevSysSetJNI, and each later constant
 * takes the next number in turn through the shared swigNext counter. valueToEnum turns an int from
 * native calls back into one of these constants.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE {
  private final String swigName;
  private final int swigValue;
  /**
   * Running counter used during static initialization. The one-argument constructor takes the
   * current value and then increments it, while the other constructors reset it to their own value
   * plus one, so later constants carry on from there.
   */
  private static int swigNext = 0;


  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose int equals value, and throws when none does. For example, if the
   * NULL getter returned 0, DESTINATION would hold 1, and valueToEnum(3) would return
   * swigValues[3], which is JOB_NAME.
   */
  public static KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE valueToEnum(int value) {
    // Fast path: when each constant's int equals its position in the array, a direct index finds
    // the match without a scan.
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].swigValue == value))
      return swigValues[value];
    // Fallback linear scan for when the values do not match the indexes, such as when the NULL
    // value from native code is not 0.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == value)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE.class + " with value " + value);
  }

  private KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins this constant to an explicit value and moves swigNext so the next one-argument constant
   * continues at swigValue+1.
   */
  private KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE(String swigName, KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The NULL value is read from native code, and the five constants below it count upward from
   * that value in declaration order.
   */
  public static final KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL = new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL_get());
  public static final KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_DESTINATION = new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_DESTINATION");
  public static final KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME = new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME");
  public static final KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME = new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME");
  public static final KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_PAGES = new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_PAGES");
  public static final KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_INFORMATION = new KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_INFORMATION");
  /**
   * Listed in declaration order, and placed after the constants because static initializers run in
   * textual order; otherwise the array would hold nulls.
   */
  private static KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE[] swigValues = { KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL, KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_DESTINATION, KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME, KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME, KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_PAGES, KMDEVSYSSET_SEND_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_INFORMATION };

}
