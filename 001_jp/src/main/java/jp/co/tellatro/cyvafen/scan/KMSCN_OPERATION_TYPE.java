/*
 * Defines the three operation-type constants, each taking its int code from KmScnJNI when the
 * class initialises, so the Java side fixes no numbers. value hands a code to KmScnJNI calls, and
 * valueToEnum maps a code back, throwing IllegalArgumentException when nothing matches.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_OPERATION_TYPE {
  public final static KMSCN_OPERATION_TYPE KMSCN_OPERATION_TYPE_NO_SETUP = new KMSCN_OPERATION_TYPE("KMSCN_OPERATION_TYPE_NO_SETUP", KmScnJNI.KMSCN_OPERATION_TYPE_NO_SETUP_get());
  public final static KMSCN_OPERATION_TYPE KMSCN_OPERATION_TYPE_CONTINUE = new KMSCN_OPERATION_TYPE("KMSCN_OPERATION_TYPE_CONTINUE", KmScnJNI.KMSCN_OPERATION_TYPE_CONTINUE_get());
  public final static KMSCN_OPERATION_TYPE KMSCN_OPERATION_TYPE_TERMINATE = new KMSCN_OPERATION_TYPE("KMSCN_OPERATION_TYPE_TERMINATE", KmScnJNI.KMSCN_OPERATION_TYPE_TERMINATE_get());

  public final int value() {
    return value;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_OPERATION_TYPE valueToEnum(int value) {
    // The index lookup applies only when codes happen to match array positions. Otherwise the scan
    // checks all three in declaration order, so if two getters returned the same code, the earlier
    // constant would win.
    if (value < values.length && value >= 0 && values[value].value == value)
      return values[value];
    for (int i = 0; i < values.length; i++)
      if (values[i].value == value)
        return values[i];
    throw new IllegalArgumentException("No enum " + KMSCN_OPERATION_TYPE.class + " with value " + value);
  }

  private KMSCN_OPERATION_TYPE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }

  private KMSCN_OPERATION_TYPE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = value+1;
  }

  private KMSCN_OPERATION_TYPE(String swigName, KMSCN_OPERATION_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private static KMSCN_OPERATION_TYPE[] values = { KMSCN_OPERATION_TYPE_NO_SETUP, KMSCN_OPERATION_TYPE_CONTINUE, KMSCN_OPERATION_TYPE_TERMINATE };
  private static int swigNext = 0;
  private final int value;
  private final String swigName;
}
