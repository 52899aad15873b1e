/*
 * Defines a fixed set of job-status display items as a class of constants, each pairing a name
 * with an int code. The first constant takes its code from KmDevSysSetJNI and each later one takes
 * the next integer, so the codes run without gaps. valueToEnum maps a code back to its constant,
 * and value() gives the code to pass the other way.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE {
  /**
   * Only this constant's code comes from the KmDevSysSetJNI getter. Its constructor sets swigNext
   * to that code plus one, and the following constants take the next codes in declaration order.
   * If the getter returned 0, JOB_NAME would be 1 and DESTINATION_INFORMATION 7.
   */
  public final static KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL = new KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL_get());
  public final static KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME = new KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME");
  public final static KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME = new KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME");
  public final static KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_PAGES = new KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_PAGES");
  public final static KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_COLOR = new KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_COLOR");
  public final static KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_COPIES = new KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_COPIES");
  public final static KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_COMPLETED_PAGES = new KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_COMPLETED_PAGES");
  public final static KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_DESTINATION_INFORMATION = new KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_DESTINATION_INFORMATION");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which succeeds when codes start at 0, and otherwise
   * scans the array. With a first code of -1, valueToEnum(3) finds that types[3] holds 2, so the
   * scan returns types[4]. A code that matches no constant throws IllegalArgumentException.
   */
  public static KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE valueToEnum(int value) {
    KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE[] types = swigValues;
    if (value < types.length && value >= 0 && types[value].swigValue == value)
      return types[value];
    for (int i = 0; i < types.length; i++)
      if (types[i].swigValue == value)
        return types[i];
    throw new IllegalArgumentException("No enum " + jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE.class + " with value " + value);
  }

  private KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE(String swigName, KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay below the constants, because static fields initialise in textual order
   * and an earlier declaration would fill it with nulls. swigNext is reset to 0 only after every
   * constant has been built, so their codes stay as assigned.
   */
  private static KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE[] swigValues = { KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL, KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME, KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME, KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_PAGES, KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_COLOR, KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_COPIES, KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_COMPLETED_PAGES, KMDEVSYSSET_JOB_STATUS_DISPLAY_ITEM_TYPE_DESTINATION_INFORMATION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
