/*
 * Defines the two collate settings as fixed instances, each carrying a name and an int value.
 * swigToEnum maps an int back to its instance.
 */
package jp.co.tellatro.cyvafen.kmmobilekpsl;

public final class KMMOBILEKPSL_COLLATE {
  public final static KMMOBILEKPSL_COLLATE KMMOBILEKPSL_COLLATE_OFF = new KMMOBILEKPSL_COLLATE("KMMOBILEKPSL_COLLATE_OFF", 0);
  /**
   * Uses the counter that OFF's constructor left at 1, so ON's value is 1.
   */
  public final static KMMOBILEKPSL_COLLATE KMMOBILEKPSL_COLLATE_ON = new KMMOBILEKPSL_COLLATE("KMMOBILEKPSL_COLLATE_ON");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first and checks that the element matches, then falls back to a
   * scan. For example, 1 returns ON directly, while 5 fails both and throws
   * IllegalArgumentException.
   */
  public static KMMOBILEKPSL_COLLATE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMMOBILEKPSL_COLLATE.class + " with value " + swigValue);
  }

  private KMMOBILEKPSL_COLLATE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMMOBILEKPSL_COLLATE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KMMOBILEKPSL_COLLATE(String swigName, KMMOBILEKPSL_COLLATE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * This initializer runs after the constants are built, so resetting the counter to 0 leaves
   * their values unchanged.
   */
  private static int swigNext = 0;
  private static KMMOBILEKPSL_COLLATE[] swigValues = { KMMOBILEKPSL_COLLATE_OFF, KMMOBILEKPSL_COLLATE_ON };
}
