/*
 * Defines the sending mode constants, pairing each name with an integer and mapping integers back
 * to constants; the counting constructor numbers them 0, 1 and 2 in declaration order.
 */
package jp.co.tellatro.cyvafen.loginf;

public final class KMLOGINF_SENDING_MODE_TYPE {
  public final static KMLOGINF_SENDING_MODE_TYPE KMLOGINF_SENDING_MODE_TYPE_IFAX = new KMLOGINF_SENDING_MODE_TYPE("KMLOGINF_SENDING_MODE_TYPE_IFAX");
  public final static KMLOGINF_SENDING_MODE_TYPE KMLOGINF_SENDING_MODE_TYPE_DIRECT_SMTP = new KMLOGINF_SENDING_MODE_TYPE("KMLOGINF_SENDING_MODE_TYPE_DIRECT_SMTP");
  public final static KMLOGINF_SENDING_MODE_TYPE KMLOGINF_SENDING_MODE_TYPE_NULL = new KMLOGINF_SENDING_MODE_TYPE("KMLOGINF_SENDING_MODE_TYPE_NULL");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * valueToEnum(2) takes the indexed fast path and returns the last constant. A negative value
   * skips the fast path, and since no constant matches it, the scan ends in
   * IllegalArgumentException.
   */
  public static KMLOGINF_SENDING_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMLOGINF_SENDING_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMLOGINF_SENDING_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMLOGINF_SENDING_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the integer of an existing constant, so two names can then share one integer.
   */
  private KMLOGINF_SENDING_MODE_TYPE(String swigName, KMLOGINF_SENDING_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order matches declaration order, so each constant sits at the index equal to its
   * value, which the fast path in valueToEnum depends on.
   */
  private static KMLOGINF_SENDING_MODE_TYPE[] swigValues = { KMLOGINF_SENDING_MODE_TYPE_IFAX, KMLOGINF_SENDING_MODE_TYPE_DIRECT_SMTP, KMLOGINF_SENDING_MODE_TYPE_NULL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
