/*
 * Lists scan resolutions as fixed constants carrying native integer codes, and converts codes back
 * to constants for the array and pointer wrappers. The first constant's code comes from the
 * bridge, and the six after it are numbered consecutively from that code in declaration order.
 */
package jp.co.tellatro.cyvafen.devset.jobset;

public final class KMDEVJOBSET_SCAN_RESOLUTION_TYPE
{
  public static final KMDEVJOBSET_SCAN_RESOLUTION_TYPE KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_200X100 = new KMDEVJOBSET_SCAN_RESOLUTION_TYPE("KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_200X100", KmDevJobSetJNI.KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_200X100_get());
  public static final KMDEVJOBSET_SCAN_RESOLUTION_TYPE KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_200X200 = new KMDEVJOBSET_SCAN_RESOLUTION_TYPE("KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_200X200");
  public static final KMDEVJOBSET_SCAN_RESOLUTION_TYPE KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_200X400 = new KMDEVJOBSET_SCAN_RESOLUTION_TYPE("KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_200X400");
  public static final KMDEVJOBSET_SCAN_RESOLUTION_TYPE KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_300X300 = new KMDEVJOBSET_SCAN_RESOLUTION_TYPE("KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_300X300");
  public static final KMDEVJOBSET_SCAN_RESOLUTION_TYPE KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_400X400 = new KMDEVJOBSET_SCAN_RESOLUTION_TYPE("KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_400X400");
  public static final KMDEVJOBSET_SCAN_RESOLUTION_TYPE KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_600X600 = new KMDEVJOBSET_SCAN_RESOLUTION_TYPE("KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_600X600");
  public static final KMDEVJOBSET_SCAN_RESOLUTION_TYPE KMDEVJOBSET_SCAN_RESOLUTION_TYPE_NULL = new KMDEVJOBSET_SCAN_RESOLUTION_TYPE("KMDEVJOBSET_SCAN_RESOLUTION_TYPE_NULL");
  /**
   * Order matches declaration order, which lets valueToEnum use a code as an index when the first
   * code is 0. It must sit after the constants or it would hold nulls.
   */
  private static KMDEVJOBSET_SCAN_RESOLUTION_TYPE[] swigValues = { KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_200X100, KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_200X200, KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_200X400, KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_300X300, KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_400X400, KMDEVJOBSET_SCAN_RESOLUTION_TYPE_RESOLUTION_600X600, KMDEVJOBSET_SCAN_RESOLUTION_TYPE_NULL };
  /**
   * This runs after all constants are built, because static initializers run top to bottom, so it
   * resets a counter the constructors have already advanced.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
  
  public final int value()
  {
    return swigValue;
  }
  
  public String toString()
  {
    return swigName;
  }
  
  /**
   * If the bridge code is 0, value 3 hits index 3 directly and yields 300X300. If it were 1, index
   * 3 holds code 4, so the scan runs and finds code 3, 200X400, at index 2.
   */
  public static KMDEVJOBSET_SCAN_RESOLUTION_TYPE valueToEnum(int value)
  {
    KMDEVJOBSET_SCAN_RESOLUTION_TYPE[] swigValues = KMDEVJOBSET_SCAN_RESOLUTION_TYPE.swigValues;
    if ((value < swigValues.length) && (value >= 0) && (swigValues[value].swigValue == value)) {
      return swigValues[value];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == value) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMDEVJOBSET_SCAN_RESOLUTION_TYPE.class + " with value " + value);
  }
  
  /**
   * Takes the next code in sequence and advances the counter.
   */
  private KMDEVJOBSET_SCAN_RESOLUTION_TYPE(String swigName)
  {
    this.swigName = swigName;
    swigValue = (swigNext++);
  }
  
  /**
   * Fixes the code explicitly and restarts numbering just after it.
   */
  private KMDEVJOBSET_SCAN_RESOLUTION_TYPE(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = (swigValue + 1);
  }
  
  /**
   * Shares another constant's code, so the two compare equal by value(), and continues numbering
   * after it.
   */
  private KMDEVJOBSET_SCAN_RESOLUTION_TYPE(String swigName, KMDEVJOBSET_SCAN_RESOLUTION_TYPE swigEnum)
  {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = (swigValue + 1);
  }
}
