/*
 * Models a fixed set of three constants whose int codes come from KmScnJNI getters when the class
 * is initialized, and maps codes back to constants. Each constant keeps its code and its name for
 * toString. valueToEnum first tries the code as an index into values and falls back to a linear
 * scan.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_PREVENT_BLEED_THROUGH {
  public final static KMSCN_PREVENT_BLEED_THROUGH KMSCN_PREVENT_BLEED_THROUGH_NO_SETUP = new KMSCN_PREVENT_BLEED_THROUGH("KMSCN_PREVENT_BLEED_THROUGH_NO_SETUP", KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_NO_SETUP_get());
  public final static KMSCN_PREVENT_BLEED_THROUGH KMSCN_PREVENT_BLEED_THROUGH_OFF = new KMSCN_PREVENT_BLEED_THROUGH("KMSCN_PREVENT_BLEED_THROUGH_OFF", KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_OFF_get());
  public final static KMSCN_PREVENT_BLEED_THROUGH KMSCN_PREVENT_BLEED_THROUGH_ON = new KMSCN_PREVENT_BLEED_THROUGH("KMSCN_PREVENT_BLEED_THROUGH_ON", KmScnJNI.KMSCN_PREVENT_BLEED_THROUGH_ON_get());
  
  public final int value() {
    return value;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * For example, a code of 1 held by the constant at position 1 returns from the first test
   * without a scan. A code held by no constant goes through the whole loop and ends in
   * IllegalArgumentException.
   */
  public static KMSCN_PREVENT_BLEED_THROUGH valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].value == value)) {
      return values[value];
    }
    for (int i = 0; i < values.length; i++) {
      if (values[i].value == value) {
        return values[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMSCN_PREVENT_BLEED_THROUGH.class + " with value " + value);
  }
  
  private final int value;
  private final String swigName;
  
  private KMSCN_PREVENT_BLEED_THROUGH(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }
  
  /**
   * Records the given code and sets swigNext one past it, so any constant numbered by the counter
   * afterwards would continue from here.
   */
  private KMSCN_PREVENT_BLEED_THROUGH(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = value+1;
  }
  
  private KMSCN_PREVENT_BLEED_THROUGH(String swigName, KMSCN_PREVENT_BLEED_THROUGH swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }
  
  private static KMSCN_PREVENT_BLEED_THROUGH[] values = { KMSCN_PREVENT_BLEED_THROUGH_NO_SETUP, KMSCN_PREVENT_BLEED_THROUGH_OFF, KMSCN_PREVENT_BLEED_THROUGH_ON };
  private static int swigNext = 0;
}
