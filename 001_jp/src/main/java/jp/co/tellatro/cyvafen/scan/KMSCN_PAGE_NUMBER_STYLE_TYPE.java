/*
 * Maps native page-number-style integers to a fixed set of Java constants, each with a name and an
 * int value. The first constant takes its value from the native library. Each later one counts up
 * from it through the shared swigNext counter, so declaration order sets the numbers.
 */
package jp.co.tellatro.cyvafen.scan;

@SuppressWarnings("serial")
public final class KMSCN_PAGE_NUMBER_STYLE_TYPE {
  public final static KMSCN_PAGE_NUMBER_STYLE_TYPE KMSCN_PAGE_NUMBER_STYLE_TYPE_NO_SETUP = new KMSCN_PAGE_NUMBER_STYLE_TYPE("KMSCN_PAGE_NUMBER_STYLE_TYPE_NO_SETUP", KmScnJNI.KMSCN_PAGE_NUMBER_STYLE_TYPE_NO_SETUP_get());
  public final static KMSCN_PAGE_NUMBER_STYLE_TYPE KMSCN_PAGE_NUMBER_STYLE_TYPE_NONE = new KMSCN_PAGE_NUMBER_STYLE_TYPE("KMSCN_PAGE_NUMBER_STYLE_TYPE_NONE");
  public final static KMSCN_PAGE_NUMBER_STYLE_TYPE KMSCN_PAGE_NUMBER_STYLE_TYPE_MODE_1 = new KMSCN_PAGE_NUMBER_STYLE_TYPE("KMSCN_PAGE_NUMBER_STYLE_TYPE_MODE_1");
  public final static KMSCN_PAGE_NUMBER_STYLE_TYPE KMSCN_PAGE_NUMBER_STYLE_TYPE_MODE_P1 = new KMSCN_PAGE_NUMBER_STYLE_TYPE("KMSCN_PAGE_NUMBER_STYLE_TYPE_MODE_P1");
  public final static KMSCN_PAGE_NUMBER_STYLE_TYPE KMSCN_PAGE_NUMBER_STYLE_TYPE_MODE_1_N = new KMSCN_PAGE_NUMBER_STYLE_TYPE("KMSCN_PAGE_NUMBER_STYLE_TYPE_MODE_1_N");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The value is first tried as an index, which succeeds when the numbers run 0 to 4 in order.
   * Otherwise every constant is scanned and the first match is returned; for example, if the
   * native base were 10, input 12 finds MODE_1 by the scan. Values that match no constant throw
   * IllegalArgumentException.
   */
  public static KMSCN_PAGE_NUMBER_STYLE_TYPE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_PAGE_NUMBER_STYLE_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_PAGE_NUMBER_STYLE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_PAGE_NUMBER_STYLE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMSCN_PAGE_NUMBER_STYLE_TYPE(String swigName, KMSCN_PAGE_NUMBER_STYLE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This array must stay after the constants, because static fields initialize in textual order
   * and placing it earlier would fill it with nulls.
   */
  private static KMSCN_PAGE_NUMBER_STYLE_TYPE[] swigValues = { KMSCN_PAGE_NUMBER_STYLE_TYPE_NO_SETUP, KMSCN_PAGE_NUMBER_STYLE_TYPE_NONE, KMSCN_PAGE_NUMBER_STYLE_TYPE_MODE_1, KMSCN_PAGE_NUMBER_STYLE_TYPE_MODE_P1, KMSCN_PAGE_NUMBER_STYLE_TYPE_MODE_1_N };
  private static int swigNext = 0;
}
