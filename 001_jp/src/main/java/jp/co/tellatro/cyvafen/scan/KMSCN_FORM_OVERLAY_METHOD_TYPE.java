/*
 * Defines four fixed constants, each with an int value and a name. The first takes its value from
 * KmScnJNI, and each later one takes the previous value plus one. value gives the int, toString
 * gives the name, and valueToEnum maps an int back to its constant.
 */
package jp.co.tellatro.cyvafen.scan;

public final class KMSCN_FORM_OVERLAY_METHOD_TYPE {
  public final static KMSCN_FORM_OVERLAY_METHOD_TYPE KMSCN_FORM_OVERLAY_METHOD_TYPE_NO_SETUP = new KMSCN_FORM_OVERLAY_METHOD_TYPE("KMSCN_FORM_OVERLAY_METHOD_TYPE_NO_SETUP", KmScnJNI.KMSCN_FORM_OVERLAY_METHOD_TYPE_NO_SETUP_get());
  public final static KMSCN_FORM_OVERLAY_METHOD_TYPE KMSCN_FORM_OVERLAY_METHOD_TYPE_ORIGINAL_BACKGROUND = new KMSCN_FORM_OVERLAY_METHOD_TYPE("KMSCN_FORM_OVERLAY_METHOD_TYPE_ORIGINAL_BACKGROUND");
  public final static KMSCN_FORM_OVERLAY_METHOD_TYPE KMSCN_FORM_OVERLAY_METHOD_TYPE_FORM_BACKGROUND = new KMSCN_FORM_OVERLAY_METHOD_TYPE("KMSCN_FORM_OVERLAY_METHOD_TYPE_FORM_BACKGROUND");
  public final static KMSCN_FORM_OVERLAY_METHOD_TYPE KMSCN_FORM_OVERLAY_METHOD_TYPE_LUMINOSITY_COMPOSITION = new KMSCN_FORM_OVERLAY_METHOD_TYPE("KMSCN_FORM_OVERLAY_METHOD_TYPE_LUMINOSITY_COMPOSITION");

  public final int value() {
        return value;
  }

  public String toString() {
        return swigName;
  }

  public static KMSCN_FORM_OVERLAY_METHOD_TYPE valueToEnum(int value) { 
    // Fast path: when a constant's value equals its position, the int is also its array index.
    // Otherwise the loop scans every constant, and an int that matches none throws. Example: if
    // the first value were 5, the others would be 6, 7 and 8. Then valueToEnum(7) fails the index
    // check, since 7 is not below 4, and the scan finds index 2; valueToEnum(1) matches nothing
    // and throws.
    if (value < values.length && value >= 0 && values[value].value == value)
       return values[value];
    for (int i = 0; i < values.length; i++) 
       if (values[i].value == value)
         return values[i];
    throw new IllegalArgumentException("No enum "+KMSCN_FORM_OVERLAY_METHOD_TYPE.class+" with value "+value);
  }

  private KMSCN_FORM_OVERLAY_METHOD_TYPE(String swigName) {
    this.swigName = swigName;
    // Takes the counter's current value and advances it, so constants declared after the first are
    // numbered in declaration order.
    this.value = swigNext++;
  }

  private KMSCN_FORM_OVERLAY_METHOD_TYPE(String swigName, int value) {
    this.swigName = swigName;
    this.value = value;
    // Resets the counter so the next constant without an explicit value continues from this one.
    swigNext = value+1;
  }

  private KMSCN_FORM_OVERLAY_METHOD_TYPE(String swigName, KMSCN_FORM_OVERLAY_METHOD_TYPE swigEnum) {
    this.swigName = swigName;
    this.value = swigEnum.value;
    swigNext = this.value+1;
  }

  private final int value;
  private final String swigName;
  /**
   * Static fields initialize in textual order, so this array must follow the constants or it would
   * hold nulls. The swigNext = 0 below also runs after the constants are built, so it does not
   * change their numbers.
   */
  private static KMSCN_FORM_OVERLAY_METHOD_TYPE[] values = { KMSCN_FORM_OVERLAY_METHOD_TYPE_NO_SETUP, KMSCN_FORM_OVERLAY_METHOD_TYPE_ORIGINAL_BACKGROUND, KMSCN_FORM_OVERLAY_METHOD_TYPE_FORM_BACKGROUND, KMSCN_FORM_OVERLAY_METHOD_TYPE_LUMINOSITY_COMPOSITION };
  private static int swigNext = 0;
}
