/*
 * Maps the native background exposure adjustment, from no setup and off through five positive
 * steps to auto, onto Java constants. Each constant carries its name and the int the native
 * library reports for it. All eight numbers come from native getters at class load, so Java fixes
 * none of them. valueToEnum reverses the mapping for ints read back from native arrays and
 * pointers. toString gives the constant's name.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_BACKGROUND_EXPOSURE_ADJUST {
  public final static KMSCN_BACKGROUND_EXPOSURE_ADJUST KMSCN_BACKGROUND_EXPOSURE_ADJUST_NO_SETUP = new KMSCN_BACKGROUND_EXPOSURE_ADJUST("KMSCN_BACKGROUND_EXPOSURE_ADJUST_NO_SETUP", KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_NO_SETUP_get());
  public final static KMSCN_BACKGROUND_EXPOSURE_ADJUST KMSCN_BACKGROUND_EXPOSURE_ADJUST_OFF = new KMSCN_BACKGROUND_EXPOSURE_ADJUST("KMSCN_BACKGROUND_EXPOSURE_ADJUST_OFF", KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_OFF_get());
  public final static KMSCN_BACKGROUND_EXPOSURE_ADJUST KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_1 = new KMSCN_BACKGROUND_EXPOSURE_ADJUST("KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_1", KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_1_get());
  public final static KMSCN_BACKGROUND_EXPOSURE_ADJUST KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_2 = new KMSCN_BACKGROUND_EXPOSURE_ADJUST("KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_2", KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_2_get());
  public final static KMSCN_BACKGROUND_EXPOSURE_ADJUST KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_3 = new KMSCN_BACKGROUND_EXPOSURE_ADJUST("KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_3", KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_3_get());
  public final static KMSCN_BACKGROUND_EXPOSURE_ADJUST KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_4 = new KMSCN_BACKGROUND_EXPOSURE_ADJUST("KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_4", KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_4_get());
  public final static KMSCN_BACKGROUND_EXPOSURE_ADJUST KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_5 = new KMSCN_BACKGROUND_EXPOSURE_ADJUST("KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_5", KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_5_get());
  public final static KMSCN_BACKGROUND_EXPOSURE_ADJUST KMSCN_BACKGROUND_EXPOSURE_ADJUST_AUTO = new KMSCN_BACKGROUND_EXPOSURE_ADJUST("KMSCN_BACKGROUND_EXPOSURE_ADJUST_AUTO", KmScnJNI.KMSCN_BACKGROUND_EXPOSURE_ADJUST_AUTO_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path returns swigValues[v] only when the entry at index v really has value v. For
   * example, if the native values were 0 through 7, a lookup of 3 returns POSITIVE_2 directly. If
   * not, a linear scan returns the first entry with that value, so duplicate native numbers
   * resolve to the earliest constant. No match throws IllegalArgumentException.
   */
  public static KMSCN_BACKGROUND_EXPOSURE_ADJUST valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_BACKGROUND_EXPOSURE_ADJUST.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant one above the last one built; every constant here uses the int form
   * instead.
   */
  private KMSCN_BACKGROUND_EXPOSURE_ADJUST(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the native number and moves the counter past it, so a following name-only constant
   * would get the next int.
   */
  private KMSCN_BACKGROUND_EXPOSURE_ADJUST(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's number and moves the counter past it.
   */
  private KMSCN_BACKGROUND_EXPOSURE_ADJUST(String swigName, KMSCN_BACKGROUND_EXPOSURE_ADJUST swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Built after all eight constants, in declaration order, which sets the index each occupies for
   * the fast path.
   */
  private static KMSCN_BACKGROUND_EXPOSURE_ADJUST[] swigValues = { KMSCN_BACKGROUND_EXPOSURE_ADJUST_NO_SETUP, KMSCN_BACKGROUND_EXPOSURE_ADJUST_OFF, KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_1, KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_2, KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_3, KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_4, KMSCN_BACKGROUND_EXPOSURE_ADJUST_POSITIVE_5, KMSCN_BACKGROUND_EXPOSURE_ADJUST_AUTO };
  /**
   * The constructors run before this initializer and see the default zero. The initializer then
   * sets it to zero once the constants exist.
   */
  private static int swigNext = 0;
}
