/*
 * Maps native print-job status display item codes to six Java constants, each pairing a name with
 * an int code. The first constant takes its code from KmDevSysSetJNI. The others are built with
 * names only and count up by one from there, and valueToEnum reverses the mapping.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE {
  private final String swigName;
  private final int swigValue;

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  static Class cachedClass;

  /**
   * If the first code is 0, code 3 goes straight to swigValues[3], which is COPIES. If the first
   * code were 10, code 13 would fail the slot check because the index is out of range, and the
   * scan would find COPIES instead. A code matching no constant throws IllegalArgumentException
   * with a message like "No enum class ... with value 42".
   */
  public static KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE valueToEnum(int code) {
    if ((code<swigValues.length) && (code>=0) && (swigValues[code].swigValue==code)) 
      return swigValues[code];
    for (int i=0; i< swigValues.length; i++)
      if (swigValues[i].swigValue==code)
        return swigValues[i];
    StringBuffer msg = new StringBuffer();
    msg.append("No enum ");
    Class cls;
    if (cachedClass==null) {
      try {
        cls = Class.forName("jp.co.tellatro.cyvafen.devset.sysset.KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      cachedClass = cls;
    }
    msg.append(cachedClass);
    msg.append(" with value ").append(code);
    throw new IllegalArgumentException(msg.toString());
  }

  /**
   * Takes the next free code, so each name-only constant gets a code one above the constant
   * declared just before it.
   */
  private KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes an explicit code and moves the counter past it, so later name-only constants continue
   * from here.
   */
  private KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Shares the code of an existing constant and makes later name-only constants continue after
   * that shared code.
   */
  private KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE(String swigName, KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  public final static KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL = new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL_get());
  public final static KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME = new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME");
  public final static KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME = new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME");
  public final static KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_COPIES = new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_COPIES");
  public final static KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_INFORMATION = new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_INFORMATION");
  public final static KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_PRINT_OUT_COUNT = new KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE("KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_PRINT_OUT_COUNT");

  /**
   * The order here matches declaration order, and the fast path in valueToEnum relies on the index
   * matching the code when numbering starts at 0.
   */
  private static KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE[] swigValues = { 
    KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_NULL, KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_JOB_NAME, KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_USER_NAME, KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_COPIES, KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_ORIGINAL_INFORMATION, KMDEVSYSSET_PRINT_JOB_STATUS_DISPLAY_ITEM_TYPE_PRINT_OUT_COUNT
  };
  private static int swigNext = 0;

}
