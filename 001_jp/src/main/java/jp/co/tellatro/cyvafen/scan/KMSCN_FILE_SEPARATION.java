/*
 * Defines four typed constants whose int codes are all read from KmScnJNI getters at class
 * initialization. valueToEnum and value() convert between codes and constants.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_FILE_SEPARATION {
  public final static KMSCN_FILE_SEPARATION KMSCN_FILE_SEPARATION_NO_SETUP = new KMSCN_FILE_SEPARATION("KMSCN_FILE_SEPARATION_NO_SETUP", KmScnJNI.KMSCN_FILE_SEPARATION_NO_SETUP_get());
  public final static KMSCN_FILE_SEPARATION KMSCN_FILE_SEPARATION_OFF = new KMSCN_FILE_SEPARATION("KMSCN_FILE_SEPARATION_OFF", KmScnJNI.KMSCN_FILE_SEPARATION_OFF_get());
  public final static KMSCN_FILE_SEPARATION KMSCN_FILE_SEPARATION_EACH_PAGE = new KMSCN_FILE_SEPARATION("KMSCN_FILE_SEPARATION_EACH_PAGE", KmScnJNI.KMSCN_FILE_SEPARATION_EACH_PAGE_get());
  public final static KMSCN_FILE_SEPARATION KMSCN_FILE_SEPARATION_ON = new KMSCN_FILE_SEPARATION("KMSCN_FILE_SEPARATION_ON", KmScnJNI.KMSCN_FILE_SEPARATION_ON_get());

  public final int value() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the codes are 0 to 3 in declaration order, a lookup of 2 is answered directly from
   * swigValues[2]. Any other layout falls back to a linear scan that returns the first constant
   * with that code, and a code with no match throws IllegalArgumentException.
   */
  public static KMSCN_FILE_SEPARATION valueToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KMSCN_FILE_SEPARATION.class + " with value " + swigValue);
  }

  private KMSCN_FILE_SEPARATION(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KMSCN_FILE_SEPARATION(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, so two names can share one code; valueToEnum would then return
   * whichever comes first in swigValues.
   */
  private KMSCN_FILE_SEPARATION(String swigName, KMSCN_FILE_SEPARATION swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static KMSCN_FILE_SEPARATION[] swigValues = { KMSCN_FILE_SEPARATION_NO_SETUP, KMSCN_FILE_SEPARATION_OFF, KMSCN_FILE_SEPARATION_EACH_PAGE, KMSCN_FILE_SEPARATION_ON };
  /**
   * Its initializer runs after every constant is built, so resetting it to 0 does not change any
   * assigned code.
   */
  private static int swigNext = 0;
}
