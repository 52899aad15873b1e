/*
 * Models four constants with int codes. The first takes its code from a KmScnJNI getter, and the
 * other three are numbered by counting up from it. valueToEnum maps a code back to its constant,
 * trying the code as an index into values before scanning, and throws IllegalArgumentException
 * when none matches.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE {
  /**
   * This two-argument constructor sets swigNext to the code plus one, and the next three constants
   * consume that counter in order. If the getter returned 5, NORMAL would be 6, HIGH 7 and
   * INTERRUPTION 8.
   */
  public final static KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_NO_SETUP = new KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE("KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_NO_SETUP", KmScnJNI.KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_NO_SETUP_get());
  public final static KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_NORMAL = new KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE("KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_NORMAL");
  public final static KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_HIGH = new KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE("KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_HIGH");
  public final static KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_INTERRUPTION = new KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE("KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_INTERRUPTION");
  
  public final int value() {
    return value;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE valueToEnum(int value) {
    if ((value < values.length) && (value >= 0) && (values[value].value == value)) {
      return values[value];
    }
    for (int i = 0; i < values.length; i++) {
      if (values[i].value == value) {
        return values[i];
      }
    }
    throw new IllegalArgumentException("No enum " + KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE.class + " with value " + value);
  }
  
  private final int value;
  private final String swigName;
  
  /**
   * Takes the current counter and advances it, so the declaration order of the name-only constants
   * fixes their codes. Reordering them changes the ints that the Array and Pointer wrappers pass
   * to KmScnJNI.
   */
  private KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE(String swigName) {
    this.swigName = swigName;
    this.value = swigNext++;
  }
  
  private KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    swigNext = value+1;
  }
  
  private KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE(String swigName, KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }
  
  private static KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE[] values = { KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_NO_SETUP, KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_NORMAL, KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_HIGH, KMSCN_PRIORITY_OVERRIDE_SETTING_TYPE_INTERRUPTION };
  private static int swigNext = 0;
}
