/*
 * Five named int constants used by the native first-print-position setting. The first value comes
 * from KmDevSysSetJNI, and the rest follow in declaration order, so NORMAL, BLACK_AND_WHITE, COLOR
 * and AUTO are that value plus 1 to 4. valueToEnum maps an int read from native code back to its
 * constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE {
  public final static KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_NULL = new KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE("KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_NULL", jp.co.tellatro.cyvafen.devset.sysset.KmDevSysSetJNI.KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_NULL_get());
  public final static KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_NORMAL = new KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE("KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_NORMAL");
  public final static KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_BLACK_AND_WHITE = new KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE("KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_BLACK_AND_WHITE");
  public final static KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_COLOR = new KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE("KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_COLOR");
  public final static KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_AUTO = new KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE("KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_AUTO");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An int that matches no constant throws IllegalArgumentException.
   */
  public static KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE(String swigName) {
    this.swigName = swigName;
    // Takes the running counter and advances it, so each constant declared with this constructor
    // gets one more than the one before.
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Restarts the counter after an explicit value, so later constants continue from that value.
    swigNext = swigValue+1;
  }

  /**
   * Gives a second name to an existing constant's value and continues numbering after that value.
   */
  private KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE(String swigName, KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static initializers run in textual order, so an array listed
   * earlier would hold nulls.
   */
  private static KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE[] swigValues = { KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_NULL, KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_NORMAL, KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_BLACK_AND_WHITE, KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_COLOR, KMDEVSYSSET_FIRST_PRINT_POSITION_TYPE_AUTO };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
