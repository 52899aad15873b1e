/*
 * Enumerates hue adjustment modes as constants with int codes for KmScnJNI. Only NO_SETUP takes
 * its code from KmScnJNI. Each later constant uses the one-argument constructor, which takes the
 * running counter swigNext, so their codes run consecutively from NO_SETUP's. valueToEnum maps a
 * code back to its constant, by array slot or by scan.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_HUE_ADJUSTMENT_MODE_TYPE {

  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_NO_SETUP = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_NO_SETUP", KmScnJNI.KMSCN_HUE_ADJUSTMENT_MODE_TYPE_NO_SETUP_get());
  /**
   * Gets NO_SETUP's code plus one, because the two-argument constructor set swigNext. If KmScnJNI
   * reports 5, this is 6 and INDIVIDUAL_B is 16.
   */
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_NONE = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_NONE");
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_WHOLE = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_WHOLE");
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_YG_BM = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_YG_BM");
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_GC_MR = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_GC_MR");
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_CB_RY = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_CB_RY");
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_C = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_C");
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_M = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_M");
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_Y = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_Y");
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_R = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_R");
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_G = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_G");
  public final static KMSCN_HUE_ADJUSTMENT_MODE_TYPE KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_B = new KMSCN_HUE_ADJUSTMENT_MODE_TYPE("KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_B");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KMSCN_HUE_ADJUSTMENT_MODE_TYPE valueToEnum(int swigValue) {
    // The direct slot lookup hits only when NO_SETUP's code is 0, since then each code equals its
    // array index. With NO_SETUP at 5, code 6 checks slot 6 and finds INDIVIDUAL_C holding 11. It
    // then falls through to the linear scan, which returns NONE at index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes outside the assigned range, such as one below NO_SETUP's, end up here.
    throw new IllegalArgumentException("No enum " + KMSCN_HUE_ADJUSTMENT_MODE_TYPE.class + " with value " + swigValue);
  }

  private KMSCN_HUE_ADJUSTMENT_MODE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_HUE_ADJUSTMENT_MODE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code as an alias and moves the counter past it, so a one-argument
   * constant that follows continues from the alias.
   */
  private KMSCN_HUE_ADJUSTMENT_MODE_TYPE(String swigName, KMSCN_HUE_ADJUSTMENT_MODE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants: static initializers run in textual order, so any constant declared
   * after this line would be null in the array.
   */
  private static KMSCN_HUE_ADJUSTMENT_MODE_TYPE[] swigValues = { KMSCN_HUE_ADJUSTMENT_MODE_TYPE_NO_SETUP, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_NONE, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_WHOLE, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_YG_BM, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_GC_MR, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_CB_RY, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_C, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_M, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_Y, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_R, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_G, KMSCN_HUE_ADJUSTMENT_MODE_TYPE_INDIVIDUAL_B };
  /**
   * This initializer runs after all the constants above, so their codes are already fixed when the
   * counter is reset.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
