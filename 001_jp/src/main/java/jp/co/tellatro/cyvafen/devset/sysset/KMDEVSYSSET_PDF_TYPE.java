/*
 * Maps the integer codes for the PDF output type to four singleton constants. NULL's code comes
 * from the native library, and NORMAL, A_1A and A_1B take the next three integers through
 * swigNext. A base of b therefore yields the codes b to b+3. value() sends a code to native calls,
 * and valueToEnum recovers the constant from a returned code.
 */
package jp.co.tellatro.cyvafen.devset.sysset;

public final class KMDEVSYSSET_PDF_TYPE {
  public final static KMDEVSYSSET_PDF_TYPE KMDEVSYSSET_PDF_TYPE_NULL = new KMDEVSYSSET_PDF_TYPE("KMDEVSYSSET_PDF_TYPE_NULL", KmDevSysSetJNI.KMDEVSYSSET_PDF_TYPE_NULL_get());
  public final static KMDEVSYSSET_PDF_TYPE KMDEVSYSSET_PDF_TYPE_NORMAL = new KMDEVSYSSET_PDF_TYPE("KMDEVSYSSET_PDF_TYPE_NORMAL");
  public final static KMDEVSYSSET_PDF_TYPE KMDEVSYSSET_PDF_TYPE_A_1A = new KMDEVSYSSET_PDF_TYPE("KMDEVSYSSET_PDF_TYPE_A_1A");
  public final static KMDEVSYSSET_PDF_TYPE KMDEVSYSSET_PDF_TYPE_A_1B = new KMDEVSYSSET_PDF_TYPE("KMDEVSYSSET_PDF_TYPE_A_1B");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMDEVSYSSET_PDF_TYPE valueToEnum(int swigValue) {
    // When the native base is 0, code 3 indexes A_1B directly. Any other base needs the linear
    // scan, and codes outside the four throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMDEVSYSSET_PDF_TYPE.class + " with value " + swigValue);
  }

  private KMDEVSYSSET_PDF_TYPE(String swigName) {
    this.swigName = swigName;
    // The post-increment gives this constant the current counter and leaves the next number for
    // the following one.
    this.swigValue = swigNext++;
  }

  private KMDEVSYSSET_PDF_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMDEVSYSSET_PDF_TYPE(String swigName, KMDEVSYSSET_PDF_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order here matches declaration order, and the index shortcut in valueToEnum relies on
   * that.
   */
  private static KMDEVSYSSET_PDF_TYPE[] swigValues = { KMDEVSYSSET_PDF_TYPE_NULL, KMDEVSYSSET_PDF_TYPE_NORMAL, KMDEVSYSSET_PDF_TYPE_A_1A, KMDEVSYSSET_PDF_TYPE_A_1B };
  private static int swigNext = 0;
}
