package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_FAX_SENDING_REPORT_TYPE {
  public final static KMDEVSYSSET_FAX_SENDING_REPORT_TYPE KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_NULL = new KMDEVSYSSET_FAX_SENDING_REPORT_TYPE("KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_NULL_get());
  public final static KMDEVSYSSET_FAX_SENDING_REPORT_TYPE KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_ON = new KMDEVSYSSET_FAX_SENDING_REPORT_TYPE("KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_ON");
  public final static KMDEVSYSSET_FAX_SENDING_REPORT_TYPE KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_OFF = new KMDEVSYSSET_FAX_SENDING_REPORT_TYPE("KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_OFF");
  public final static KMDEVSYSSET_FAX_SENDING_REPORT_TYPE KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_ERROR_ONLY = new KMDEVSYSSET_FAX_SENDING_REPORT_TYPE("KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_ERROR_ONLY");
  public final static KMDEVSYSSET_FAX_SENDING_REPORT_TYPE KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_USER_DESIGNATION = new KMDEVSYSSET_FAX_SENDING_REPORT_TYPE("KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_USER_DESIGNATION");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_FAX_SENDING_REPORT_TYPE valueToEnum(int swigValue) {
    // Fast path when codes run densely from zero in declaration order: if the first code were 0,
    // ON through USER_DESIGNATION would be 1 to 4 and valueToEnum(2) returns swigValues[2]
    // directly; otherwise the loop scans every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_FAX_SENDING_REPORT_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_FAX_SENDING_REPORT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_FAX_SENDING_REPORT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter so the following name-only constructors number on from this code.
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_FAX_SENDING_REPORT_TYPE(String swigName, KMDEVSYSSET_FAX_SENDING_REPORT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must be declared after the constants, since static fields initialize in text order and an
   * earlier array would hold nulls.
   */
  private static KMDEVSYSSET_FAX_SENDING_REPORT_TYPE[] swigValues = { KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_NULL, KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_ON, KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_OFF, KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_ERROR_ONLY, KMDEVSYSSET_FAX_SENDING_REPORT_TYPE_USER_DESIGNATION };
  /**
   * This initializer runs after the constants are built and resets the counter to 0, which changes
   * no existing code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
