/*
 * Defines seven colour-image instances, numbered upward from BLACK at 0. swigToEnum converts an
 * int back to its instance.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public final class KMMOBILEKPSL_COLOR_IMAGE {
  public final static KMMOBILEKPSL_COLOR_IMAGE KMMOBILEKPSL_COLOR_IMAGE_BLACK = new KMMOBILEKPSL_COLOR_IMAGE("KMMOBILEKPSL_COLOR_IMAGE_BLACK", 0);
  /**
   * Name-only constructors take the running counter, giving CYAN 1, MAGENTA 2, YELLOW 3, RED 4,
   * GREEN 5 and BLUE 6.
   */
  public final static KMMOBILEKPSL_COLOR_IMAGE KMMOBILEKPSL_COLOR_IMAGE_CYAN = new KMMOBILEKPSL_COLOR_IMAGE("KMMOBILEKPSL_COLOR_IMAGE_CYAN");
  public final static KMMOBILEKPSL_COLOR_IMAGE KMMOBILEKPSL_COLOR_IMAGE_MAGENTA = new KMMOBILEKPSL_COLOR_IMAGE("KMMOBILEKPSL_COLOR_IMAGE_MAGENTA");
  public final static KMMOBILEKPSL_COLOR_IMAGE KMMOBILEKPSL_COLOR_IMAGE_YELLOW = new KMMOBILEKPSL_COLOR_IMAGE("KMMOBILEKPSL_COLOR_IMAGE_YELLOW");
  public final static KMMOBILEKPSL_COLOR_IMAGE KMMOBILEKPSL_COLOR_IMAGE_RED = new KMMOBILEKPSL_COLOR_IMAGE("KMMOBILEKPSL_COLOR_IMAGE_RED");
  public final static KMMOBILEKPSL_COLOR_IMAGE KMMOBILEKPSL_COLOR_IMAGE_GREEN = new KMMOBILEKPSL_COLOR_IMAGE("KMMOBILEKPSL_COLOR_IMAGE_GREEN");
  public final static KMMOBILEKPSL_COLOR_IMAGE KMMOBILEKPSL_COLOR_IMAGE_BLUE = new KMMOBILEKPSL_COLOR_IMAGE("KMMOBILEKPSL_COLOR_IMAGE_BLUE");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * For 4, the bounds check passes and swigValues[4] is RED with value 4, so RED returns without a
   * scan. For -1 or 7, the bounds check fails, the scan finds no match and the method throws.
   */
  public static KMMOBILEKPSL_COLOR_IMAGE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMMOBILEKPSL_COLOR_IMAGE.class + " with value " + swigValue);
  }

  private KMMOBILEKPSL_COLOR_IMAGE(String swigName) {
    this.swigName = swigName;
    // The instance takes the current counter value, and the post-increment then moves the counter
    // on for the next constant.
    this.swigValue = swigNext++;
  }

  private KMMOBILEKPSL_COLOR_IMAGE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMMOBILEKPSL_COLOR_IMAGE(String swigName, KMMOBILEKPSL_COLOR_IMAGE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  /**
   * This array must come after the constants because static fields initialize in text order;
   * placed earlier, it would hold nulls. The direct index lookup also relies on each element
   * sitting at the index equal to its value.
   */
  private static KMMOBILEKPSL_COLOR_IMAGE[] swigValues = { KMMOBILEKPSL_COLOR_IMAGE_BLACK, KMMOBILEKPSL_COLOR_IMAGE_CYAN, KMMOBILEKPSL_COLOR_IMAGE_MAGENTA, KMMOBILEKPSL_COLOR_IMAGE_YELLOW, KMMOBILEKPSL_COLOR_IMAGE_RED, KMMOBILEKPSL_COLOR_IMAGE_GREEN, KMMOBILEKPSL_COLOR_IMAGE_BLUE };
}
