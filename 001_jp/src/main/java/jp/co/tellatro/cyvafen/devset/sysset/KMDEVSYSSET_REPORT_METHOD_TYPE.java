/*
 * Defines three fixed report-method constants, each pairing a name with an int code, and maps
 * codes back to constants with valueToEnum. The first constant gets its code from a native call.
 * Each later constant takes the running counter swigNext, so the codes follow on by one.
 * swigValues lists the constants in declaration order for lookups.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_REPORT_METHOD_TYPE {
  /**
   * This constructor sets swigNext to the native value plus one, and the next two constants
   * consume that counter. For example, a native 0 gives OUTPUT 1 and SEND 2.
   */
  public final static KMDEVSYSSET_REPORT_METHOD_TYPE KMDEVSYSSET_REPORT_METHOD_TYPE_NULL = new KMDEVSYSSET_REPORT_METHOD_TYPE("KMDEVSYSSET_REPORT_METHOD_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_REPORT_METHOD_TYPE_NULL_get());
  public final static KMDEVSYSSET_REPORT_METHOD_TYPE KMDEVSYSSET_REPORT_METHOD_TYPE_OUTPUT = new KMDEVSYSSET_REPORT_METHOD_TYPE("KMDEVSYSSET_REPORT_METHOD_TYPE_OUTPUT");
  public final static KMDEVSYSSET_REPORT_METHOD_TYPE KMDEVSYSSET_REPORT_METHOD_TYPE_SEND = new KMDEVSYSSET_REPORT_METHOD_TYPE("KMDEVSYSSET_REPORT_METHOD_TYPE_SEND");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_REPORT_METHOD_TYPE valueToEnum(int swigValue) {
    // Fast path for when each code equals its index in swigValues.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan. For example, if NULL were 5, then OUTPUT is 6, which fails the index check (6
    // is not below 3), and the scan finds it at index 1.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_REPORT_METHOD_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_REPORT_METHOD_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_REPORT_METHOD_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Lets a constant reuse another constant's code, with the counter continuing after it.
   */
  private KMDEVSYSSET_REPORT_METHOD_TYPE(String swigName, KMDEVSYSSET_REPORT_METHOD_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initialisers run top to bottom, so this array sees the constants already built.
   */
  private static KMDEVSYSSET_REPORT_METHOD_TYPE[] swigValues = { KMDEVSYSSET_REPORT_METHOD_TYPE_NULL, KMDEVSYSSET_REPORT_METHOD_TYPE_OUTPUT, KMDEVSYSSET_REPORT_METHOD_TYPE_SEND };
  /**
   * This 0 runs after the constants are built, so it does not change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
