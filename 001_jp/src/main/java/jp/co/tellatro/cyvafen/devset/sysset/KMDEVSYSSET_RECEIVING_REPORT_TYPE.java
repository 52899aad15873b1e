/*
 * Maps a four-member native enumeration to Java constants that carry a name and an int code. The
 * array and pointer wrappers use it to convert codes in both directions. The first constant's code
 * comes from the native side, and ON, OFF and ERROR_FCODE follow it with consecutive numbers.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_RECEIVING_REPORT_TYPE {
  public final static KMDEVSYSSET_RECEIVING_REPORT_TYPE KMDEVSYSSET_RECEIVING_REPORT_TYPE_NULL = new KMDEVSYSSET_RECEIVING_REPORT_TYPE("KMDEVSYSSET_RECEIVING_REPORT_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_RECEIVING_REPORT_TYPE_NULL_get());
  public final static KMDEVSYSSET_RECEIVING_REPORT_TYPE KMDEVSYSSET_RECEIVING_REPORT_TYPE_ON = new KMDEVSYSSET_RECEIVING_REPORT_TYPE("KMDEVSYSSET_RECEIVING_REPORT_TYPE_ON");
  public final static KMDEVSYSSET_RECEIVING_REPORT_TYPE KMDEVSYSSET_RECEIVING_REPORT_TYPE_OFF = new KMDEVSYSSET_RECEIVING_REPORT_TYPE("KMDEVSYSSET_RECEIVING_REPORT_TYPE_OFF");
  public final static KMDEVSYSSET_RECEIVING_REPORT_TYPE KMDEVSYSSET_RECEIVING_REPORT_TYPE_ERROR_FCODE = new KMDEVSYSSET_RECEIVING_REPORT_TYPE("KMDEVSYSSET_RECEIVING_REPORT_TYPE_ERROR_FCODE");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_RECEIVING_REPORT_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_RECEIVING_REPORT_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_RECEIVING_REPORT_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the code explicitly and moves the counter past it, so the next constant built with the
   * name-only constructor gets code+1. For example, a native first code of 0 gives 1, 2 and 3 to
   * the other three constants.
   */
  private KMDEVSYSSET_RECEIVING_REPORT_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_RECEIVING_REPORT_TYPE(String swigName, KMDEVSYSSET_RECEIVING_REPORT_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static fields initialise in text order; placed above
   * them, the array would hold nulls. swigNext is reset to 0 only after all constants exist.
   */
  private static KMDEVSYSSET_RECEIVING_REPORT_TYPE[] swigValues = { KMDEVSYSSET_RECEIVING_REPORT_TYPE_NULL, KMDEVSYSSET_RECEIVING_REPORT_TYPE_ON, KMDEVSYSSET_RECEIVING_REPORT_TYPE_OFF, KMDEVSYSSET_RECEIVING_REPORT_TYPE_ERROR_FCODE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
