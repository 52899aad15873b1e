/*
 * Maps three named constants to the integer codes of a native enumeration. NULL takes its code
 * from the native library, and the other two follow in order. valueToEnum converts a native code
 * back to the shared instance.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE {

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native NULL code is 0, the codes are 0, 1 and 2, so value 2 hits slot 2 directly and
   * returns EACH_PAGE. Any other base makes the fast path miss, and the loop scans all three
   * constants.
   */
  public static KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unknown code throws this exception rather than returning null.
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE.class + " with value " + swigValue);
  }

  public static final KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_NULL = new KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_NULL_get());
  /**
   * Takes NULL's code plus one from swigNext. EACH_PAGE then takes the code after that.
   */
  public static final KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAPER = new KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAPER");
  public static final KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAGE = new KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE("KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAGE");

  private final String swigName;
  private final int swigValue;
  private static int swigNext = 0;
  /**
   * The array lists the constants in declaration order, and the fast path in valueToEnum indexes
   * it by code.
   */
  private static KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE[] swigValues = { KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_NULL, KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAPER, KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE_EACH_PAGE };

  private KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE(String swigName, KMDEVSYSSET_STAMP_ADDITIONAL_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

}
