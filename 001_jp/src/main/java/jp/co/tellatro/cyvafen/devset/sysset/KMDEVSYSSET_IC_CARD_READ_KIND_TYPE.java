/*
 * Type-safe enum of IC card read kinds whose int codes line up with the native side. The first
 * constant takes its code from KmDevSysSetJNI, and the counter swigNext gives each later constant
 * the next code. value() turns a constant into its code, and valueToEnum turns a native code back
 * into a constant.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_IC_CARD_READ_KIND_TYPE {
  public final static KMDEVSYSSET_IC_CARD_READ_KIND_TYPE KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_NULL = new KMDEVSYSSET_IC_CARD_READ_KIND_TYPE("KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_NULL_get());
  public final static KMDEVSYSSET_IC_CARD_READ_KIND_TYPE KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_IDM = new KMDEVSYSSET_IC_CARD_READ_KIND_TYPE("KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_IDM");
  public final static KMDEVSYSSET_IC_CARD_READ_KIND_TYPE KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_FELICA = new KMDEVSYSSET_IC_CARD_READ_KIND_TYPE("KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_FELICA");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans every constant, and throws
   * IllegalArgumentException when none matches. For example, if the native NULL code were 5, IDM
   * would be 6 and FELICA 7. A lookup of 6 then fails the index test, because the array length is
   * 3, and the scan finds it.
   */
  public static KMDEVSYSSET_IC_CARD_READ_KIND_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_IC_CARD_READ_KIND_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_IC_CARD_READ_KIND_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes this constant's code and restarts the counter just above it, so the name-only constants
   * after it continue the sequence.
   */
  private KMDEVSYSSET_IC_CARD_READ_KIND_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_IC_CARD_READ_KIND_TYPE(String swigName, KMDEVSYSSET_IC_CARD_READ_KIND_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMDEVSYSSET_IC_CARD_READ_KIND_TYPE[] swigValues = { KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_NULL, KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_IDM, KMDEVSYSSET_IC_CARD_READ_KIND_TYPE_FELICA };
  private static int swigNext = 0;
}
