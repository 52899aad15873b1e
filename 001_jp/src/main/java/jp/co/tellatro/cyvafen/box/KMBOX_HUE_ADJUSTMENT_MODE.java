/*
 * Maps a native hue adjustment enumeration onto twelve named integer constants and converts a raw
 * integer back to the instance. Only the first constant's number comes from the native library.
 * Each later constant is one above the one declared before it, so the set is a consecutive run
 * whose start the native side decides.
 */
package jp.co.tellatro.cyvafen.box;

public final class KMBOX_HUE_ADJUSTMENT_MODE {
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_NOSETUP = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_NOSETUP", nativeKmBoxJNI.KMBOX_HUE_ADJUSTMENT_MODE_NOSETUP_get());
  /**
   * Numbered from swigNext, which the constructor above set to the native value plus one. With a
   * native value N this constant is N+1, and INDIVIDUAL_B ends at N+11.
   */
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_NONE = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_NONE");
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_WHOLE = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_WHOLE");
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_YG_BM = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_YG_BM");
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_GC_MR = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_GC_MR");
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_CB_RY = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_CB_RY");
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_C = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_C");
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_M = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_M");
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_Y = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_Y");
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_R = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_R");
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_G = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_G");
  public final static KMBOX_HUE_ADJUSTMENT_MODE KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_B = new KMBOX_HUE_ADJUSTMENT_MODE("KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_B");

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index check only hits when native numbering starts at 0, so that index i holds
   * value i. Any other start falls through to the linear scan, and a number outside the run throws
   * IllegalArgumentException instead of returning null.
   */
  public static KMBOX_HUE_ADJUSTMENT_MODE valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMBOX_HUE_ADJUSTMENT_MODE.class + " with value " + swigValue);
  }

  private KMBOX_HUE_ADJUSTMENT_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Pins this constant to an explicit number and makes the next one-argument constant continue
   * from it.
   */
  private KMBOX_HUE_ADJUSTMENT_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same number as an existing one, so two names share a value, and
   * numbering continues after it.
   */
  private KMBOX_HUE_ADJUSTMENT_MODE(String swigName, KMBOX_HUE_ADJUSTMENT_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must list every constant in declaration order. A constant left out can never be returned by
   * valueToEnum, and a reordering defeats the direct index path.
   */
  private static KMBOX_HUE_ADJUSTMENT_MODE[] swigValues = { KMBOX_HUE_ADJUSTMENT_MODE_NOSETUP, KMBOX_HUE_ADJUSTMENT_MODE_NONE, KMBOX_HUE_ADJUSTMENT_MODE_WHOLE, KMBOX_HUE_ADJUSTMENT_MODE_YG_BM, KMBOX_HUE_ADJUSTMENT_MODE_GC_MR, KMBOX_HUE_ADJUSTMENT_MODE_CB_RY, KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_C, KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_M, KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_Y, KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_R, KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_G, KMBOX_HUE_ADJUSTMENT_MODE_INDIVIDUAL_B };
  /**
   * Static fields initialize in textual order, so this reset runs after the constants above are
   * built and does not change their numbers.
   */
  private static int swigNext = 0;

}
